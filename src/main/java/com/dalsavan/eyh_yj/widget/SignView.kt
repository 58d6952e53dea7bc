/*
 * A signature pad view: each touch gesture adds a dark, round-capped 10px stroke to one shared
 * Path, which onDraw paints over the background. The strokes can be rendered into a bitmap along
 * with the background, then either written as JPEG to an existing file or downsampled and
 * recompressed into a small image. ifDraw records whether any touch-down happened since the last
 * reset, and createBitmap returns that flag with the result. path is only created in onMeasure, so
 * touches and drawing depend on the view having been measured first.
 */
package com.dalsavan.eyh_yj.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat

import com.dalsavan.base.BaseApplication

import com.dalsavan.eyh_yj.R
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class SignView : View {
    /**
     * Last touch point, used as the start of the next curve segment.
     */
    var mPreX = 0f
    var mPreY = 0f
    var ifDraw = false
    lateinit var path: Path
    lateinit var mPathPaint: Paint
    lateinit var cavas: Canvas

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(
        context: Context,
        attributeSet:
        AttributeSet
    ) : super(context, attributeSet) {
        init(context, attributeSet)
    }

    /**
     * Pairs the drawn flag with the image; bitmap is null when nothing was drawn since the last
     * reset.
     */
    data class DrawState(val ifDraw: Boolean, val bitmap: Bitmap?)

    @SuppressLint("WrongThread")
    private fun compressImage(bitmap: Bitmap, maxSize: Int): Bitmap? {
        val baos = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos) //质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        var options = 80
        /**
         * Sizes are whole KB by integer division, so maxSize 5 stops only once the data is under
         * 6144 bytes. Quality steps 80, 70, down to 10, then the loop stops.
         */
        while (baos.toByteArray().size / 1024 > maxSize && options >= 10) { //循环判断如果压缩后图片是否大于maxSize ,大于继续压缩
            if (options < 10) {
                options = 10
            }
            baos.reset() //重置baos即清空baos
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos) //这里压缩options%，把压缩后的数据存放到baos中

            options -= 10 //每次都减少10
        }
        val isBm = ByteArrayInputStream(baos.toByteArray()) //把压缩后的数据baos存放到ByteArrayInputStream中
        /**
         * Decodes the final JPEG bytes into a new bitmap, so callers get the lossy result rather
         * than the input; null if the bytes cannot be decoded.
         */
        return BitmapFactory.decodeStream(isBm, null, null)
//把ByteArrayInputStream数据生成图片
    }

    private fun getBitMap(): Bitmap {
        // Renders at ARGB_8888, falling back to a color resource when the view has no background
        // drawable.
        val bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val bgDrawable = this.background
        if (bgDrawable != null)
            bgDrawable.draw(canvas)
        else
            canvas.drawColor(ContextCompat.getColor(BaseApplication.instance, R.color.ysz_sp_sign_bg))
        // draw() runs onDraw, so the current path is painted over the background just filled in.
        this.draw(canvas)
        return bitmap
    }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        mPathPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPathPaint.isAntiAlias = true
        mPathPaint.isDither = true
        mPathPaint.style = Paint.Style.STROKE
        mPathPaint.strokeWidth = 10f
        mPathPaint.color = Color.parseColor("#171717")
        mPathPaint.strokeJoin = Paint.Join.ROUND
        mPathPaint.strokeCap = Paint.Cap.ROUND
    }

    private fun resetSign() {
        path = Path()
        cavas = Canvas()
    }

    @SuppressLint("WrongThread")
    fun SaveBitmapToFile(fileapth: String): Boolean {
        val file = File(fileapth)
        // Writes only when the file already exists; otherwise nothing is saved and the method
        // returns false.
        if (file.exists()) {
            var bm: Bitmap = getBitMap()

            var out: FileOutputStream? = null
            try {
                out = FileOutputStream(file)
                // The result of compress is returned; a missing file or directory ends in the
                // catch and falls through to false.
                return bm.compress(Bitmap.CompressFormat.JPEG, 100, out)
            } catch (e: FileNotFoundException) {
                e.printStackTrace()
            } finally {
                try {
                    out?.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }

            }
        }
        return false
    }

    @SuppressLint("WrongThread")
    fun compressScale(image: Bitmap): Bitmap? {
        val baos = ByteArrayOutputStream()
        image.compress(Bitmap.CompressFormat.JPEG, 100, baos)

        // Integer KB, so recompression at quality 80 starts only at 1025 KB, i.e. 1,049,600 bytes
        // or more.
        if (baos.toByteArray().size / 1024 > 1024) { // 大于1MB
            // 适当压缩
            baos.reset() // 重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, 80, baos)
        }

        var isBm = ByteArrayInputStream(baos.toByteArray())
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true // 只解码图片边沿，获取宽高
        var bitmap = BitmapFactory.decodeStream(isBm, null, options)
        options.inJustDecodeBounds = false
        // Decodes at a quarter of each side, e.g. a 1080x600 signature becomes 270x150 before the
        // size loop aims for 5 KB.
        options.inSampleSize = 4
        bitmap = BitmapFactory.decodeStream(ByteArrayInputStream(baos.toByteArray()), null, options)

        // 压缩到指定大小

        return compressImage(bitmap!!, 5)

    }

    fun createBitmap(): DrawState {
        // Uses RGB_565 and a white fallback, unlike getBitMap, and the bitmap is compressed only
        // when something was drawn.
        var bitmap = Bitmap.createBitmap(this.width, this.height, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        val bgDrawable = this.background
        if (bgDrawable != null)
            bgDrawable.draw(canvas)
        else
            canvas.drawColor(Color.WHITE)
        this.draw(canvas)
        return if (ifDraw)
            DrawState(ifDraw, compressScale(bitmap))
        else
            DrawState(ifDraw, null)
    }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawPath(path, mPathPaint);
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Runs on every measure pass; path and cavas are created only on the first one, so
        // strokes survive layout changes, and touches and draws must come after measuring.
        if (!::path.isInitialized) resetSign();
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y;
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {

                mPreX = event.x;
                mPreY = event.y;
                // Each touch-down starts a new subpath in the same Path, so separate strokes
                // accumulate until reset.
                path.moveTo(mPreX, mPreY);
                if (!ifDraw)
                    ifDraw = true

            }
            MotionEvent.ACTION_MOVE -> {
                // The control point is the previous touch point and the curve ends at the new one,
                // joining consecutive move events into one stroke.
                path.quadTo(mPreX, mPreY, x, y);
                mPreX = x;
                mPreY = y;
            }
            MotionEvent.ACTION_UP -> {
                path.lineTo(event.x, event.y);
                cavas.drawPath(path, mPathPaint);
            }
        }
        invalidate()
        // Returning true keeps this view receiving the rest of the gesture's move and up events.
        return true
    }

    fun reset() {

        // A fresh Path discards every stroke; clearing ifDraw makes createBitmap return a null
        // bitmap until the next touch.
        resetSign();
        invalidate();
        ifDraw = false
    }

    fun rotateToDegrees(
        tmpBitmap: Bitmap,
        degrees: Float
    ): Bitmap {
        // Initialize a new matrix
        val matrix = Matrix()
        matrix.reset()
        // Rotate the bitmap
        matrix.setRotate(degrees)
        // Filtering smooths the rotated pixels; a 90-degree turn of a 200x100 bitmap yields
        // 100x200.
        return Bitmap.createBitmap(tmpBitmap, 0, 0, tmpBitmap.width, tmpBitmap.height, matrix, true)
    }
}
