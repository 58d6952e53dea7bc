/*
 * Clips every draw to a circle centred in the view, whose diameter is the shorter side.
 */
package com.dalsavan.eyh_yj.widget.RoundedImageView

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view drawn inside a circle (the pie legend's colour dots).
 */
class RoundedImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    private val clip = Path()

    override fun onDraw(canvas: Canvas) {
        clip.reset()
        // Rebuilt on each draw so size changes apply: a 40 by 30 view gives radius 15 centred at
        // 20, 15.
        clip.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        canvas.clipPath(clip)
        super.onDraw(canvas)
    }
}
