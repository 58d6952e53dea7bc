/*
 * An image view that enlarges itself while pressed and returns to normal size when released; the
 * ratio comes from the scaleRatio XML attribute or from setScaleSize.
 */
package com.dalsavan.widget.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.dalsavan.widget.R

/**
 * @Description:点击时会放大或缩小的ImageView
 **/
class ScaleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?= null,
    attr: Int = 0
) : AppCompatImageView(context, attrs, attr){

    /**
     * Default ratio, declared before init so it already holds 1.2 when used as the fallback for a
     * missing attribute.
     */
    private var scaleSize = 1.2f

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.ScaleImageView)
        setScaleSize(ta.getFloat(R.styleable.ScaleImageView_scaleRatio,scaleSize))
        ta.recycle()
    }

    override fun dispatchSetPressed(pressed: Boolean) {
        if (pressed) {
            scaleX = scaleSize
            scaleY = scaleSize
        }else {
            scaleX = 1f
            scaleY = 1f
        }
    }

    /**
     * 设置放大或者缩放的比例
     */
    fun setScaleSize(scale: Float) {
        scaleSize = scale
    }
}
