/*
 * Draws a scan frame. A translucent dark mask covers the view, with a clear square cut out of it.
 * Green L-shaped marks sit on the four corners, and the center has a dashed circle with a small
 * solid cross. The square is centered horizontally, but its top is fixed at 400 px. Each draw
 * stores the square's position in sleft and stop. Both constructors run init, which builds the
 * paints and path once so every onDraw reuses them.
 */
package com.cytalix.wecode.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View

class SquareWithCircleView : View {

    /**
     * sleft and stop are 0 until the first onDraw runs.
     */
    var sleft : Float = 0.0f;
    var stop : Float = 0.0f;

    private val maskPaint = Paint().apply {
        color = Color.parseColor("#80000000")
        style = Paint.Style.FILL
    }

    private val clearPaint = Paint().apply {
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private var paint: Paint? = null

    private var path: Path? = null

    private var circlePaint: Paint? = null

    /**
     * The side length is in raw pixels, not dp. A new value shows on the next redraw.
     */
    var squareSize: Int = 600

    constructor(context: Context?) : super(context) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    private fun dpToPx(dp: Int): Int {
        return (dp * resources.displayMetrics.density).toInt()
    }

    private fun init() {
        paint = Paint()
        paint!!.color = Color.parseColor("#00F000") // 设置颜色
        paint!!.style = Paint.Style.STROKE // 只画边框
        paint!!.strokeWidth = 8f // 设置线宽
        paint!!.isAntiAlias = true // 抗锯齿

        path = Path()

        circlePaint = Paint()
        circlePaint!!.color = Color.parseColor("#00F000") // 设置虚线的颜色
        circlePaint!!.style = Paint.Style.STROKE // 只画边框
        circlePaint!!.isAntiAlias = true
        circlePaint!!.strokeWidth = 2f

        // 设置虚线样式
        val dashLength = 10
        val gapLength = 8
        // The dash pattern is 10 px drawn and 8 px skipped, starting at phase 0.
        circlePaint!!.pathEffect = DashPathEffect(floatArrayOf(dashLength.toFloat(), gapLength.toFloat()), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制整个View覆盖的蒙层
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), maskPaint)

        // 计算正方形的位置
        sleft = ((width - squareSize) / 2).toFloat()
        stop = 400f
        // 绘制透明矩形区域
        canvas.drawRect(sleft, stop, sleft + squareSize, stop + squareSize, clearPaint)

        val sizef = squareSize.toFloat()
        // Example: a 600 px side gives corner marks 75 px long.
        val cornerLength = sizef / 8 // 短线长度
        // This is half the 8 px stroke, so 4. Each horizontal mark starts 4 px outside the corner,
        // which covers the outer half of the vertical mark so the corner looks closed.
        val paintWidth = paint?.strokeWidth?.div(2) ?: 1f

        // 计算正方形四个角的位置
        val left = sleft
        val top = stop
        val right = left + sizef
        val bottom = top + sizef

        // 绘制四个角的短线
        // 左上角
        canvas.drawLine(left - paintWidth, top, left + cornerLength, top, paint!!)
        canvas.drawLine(left, top, left, top + cornerLength, paint!!)

        // 右上角
        canvas.drawLine(right + paintWidth, top, right - cornerLength, top, paint!!)
        canvas.drawLine(right, top, right, top + cornerLength, paint!!)

        // 左下角
        canvas.drawLine(left - paintWidth, bottom, left + cornerLength, bottom, paint!!)
        canvas.drawLine(left, bottom, left, bottom - cornerLength, paint!!)

        // 右下角
        canvas.drawLine(right + paintWidth, bottom, right - cornerLength, bottom, paint!!)
        canvas.drawLine(right, bottom, right, bottom - cornerLength, paint!!)

        // 绘制定位点
        val centerX = left + squareSize / 2
        val centerY = top + squareSize / 2

        // The circle's radius equals the corner mark length, 75 px for a 600 px side.
        val radius = cornerLength // 定位点所在圆的半径
        canvas.drawCircle(centerX, centerY, radius, circlePaint!!)

        // Each cross arm reaches a third of the radius, 25 px for a 600 px side.
        val cornerCircleRadius = radius / 3 // 十字线的半长
        // The path is reused on every draw, so it must be reset. Without this, earlier segments
        // would pile up in it.
        path!!.reset()

        path!!.apply {
            // 绘制定位点
            moveTo(centerX - cornerCircleRadius, centerY)
            lineTo(centerX + cornerCircleRadius, centerY)
            moveTo(centerX, centerY - cornerCircleRadius)
            lineTo(centerX, centerY + cornerCircleRadius)
        }
        canvas.drawPath(path!!, paint!!)
    }
}
