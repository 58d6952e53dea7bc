/*
 * Covers the view with a translucent dark layer and cuts a clear square out of its center. The
 * square's edge is outlined in green. Each draw recomputes the square's top-left corner and stores
 * it in sleft and stop, where callers can read it.
 */
package com.cytalix.wecode.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View

class MaskView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * sleft and stop stay 0 until the first onDraw runs.
     */
    var sleft : Float = 0.0f;
    var stop : Float = 0.0f;

    private val maskPaint = Paint().apply {
        color = Color.parseColor("#80000000") // 设置蒙层颜色，半透明
        style = Paint.Style.FILL
    }

    private val clearPaint = Paint().apply {
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private val squarePaint = Paint().apply {
        color = Color.GREEN // 设置正方形边框颜色
        style = Paint.Style.STROKE
        strokeWidth = 4f // 设置边框宽度
    }

    /**
     * The side is 200 dp in pixels. For example, a density of 2.75 gives 550 px.
     */
    val squareSize: Float = dpToPx(200, context) // 正方形边长，转换到px

    private fun dpToPx(dp: Int, context: Context): Float {
        return dp * context.resources.displayMetrics.density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // 绘制整个View覆盖的蒙层
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), maskPaint)

        // 计算正方形的位置
        sleft = (width - squareSize) / 2
        // Example: for a 1080 x 1920 view with a 550 px square, sleft is 265 and stop is 685. A
        // view narrower than the square gives a negative value.
        stop = (height - squareSize) / 2
        // 绘制透明矩形区域
        canvas.drawRect(sleft, stop, sleft + squareSize, stop + squareSize, clearPaint)

        // 绘制矩形框
        canvas.drawRect(sleft, stop, sleft + squareSize, stop + squareSize, squarePaint)
    }
}
