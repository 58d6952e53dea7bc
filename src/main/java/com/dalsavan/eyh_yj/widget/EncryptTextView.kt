/*
 * A TextView that shows an ID number, phone number or name either masked or in full, with an eye
 * icon that toggles between them on click. The attributes maskType and mask_icon_color_type choose
 * the masking rule and the icon set. originText keeps the unmasked value, while the displayed text
 * is rebuilt from prefix, masked or plain originText, and suffix. Every state change goes through
 * setDrawable, which picks the icons and then calls encrypt to rewrite the text. isSelected being
 * true means the text is shown in full.
 */
package com.dalsavan.eyh_yj.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.util.StringUtils

/**
 * 隐私身份证，手机号，姓名
 */
class EncryptTextView : AppCompatTextView {

    /**
     * -1 means no left drawable; only text(Int, CharSequence) changes it.
     */
    private var leftResId = -1

    private var prefix = ""
    private var suffix = ""
    /**
     * 0 masks an ID number, 1 a phone number and 2 a name; the default -1 matches no branch in
     * encrypt.
     */
    private var maskType = -1
    private var mask_icon_color_type = 0


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    private lateinit var originText: String

    private fun init(attrs: AttributeSet?) {
        val typeArray: TypedArray =
            context.obtainStyledAttributes(attrs, R.styleable.EncryptTextView)
        maskType = typeArray.getInt(R.styleable.EncryptTextView_maskType, -1)
        mask_icon_color_type = typeArray.getInt(R.styleable.EncryptTextView_mask_icon_color_type, 0)
        typeArray.recycle()
        // The text set in XML becomes the unmasked source; later values come from the text(...)
        // methods.
        originText = text.toString()
        // ORs in CENTER, so the existing gravity flags are kept while the content is centered.
        gravity = gravity or Gravity.CENTER
        setDrawable()
        // 点击切换明文/密文显示
        setOnClickListener {
            isSelected = !isSelected
            setDrawable()
        }
    }

    private fun setDrawable() {
        compoundDrawablePadding = 5
        val drawable: Drawable? = ContextCompat.getDrawable(
            context, if (isSelected) {
                if (mask_icon_color_type == 0) {
                    R.drawable.ic_eye_open_normal
                } else {
                    R.drawable.ic_eye_open_black
                };
            } else {
                if (mask_icon_color_type == 0) {
                    R.drawable.ic_eye_close_normal
                } else {
                    R.drawable.ic_eye_close_black
                }
            }
        )
        val leftDrawable = if (leftResId != -1) {
            ContextCompat.getDrawable(
                context, leftResId
            )
        } else null

        // The eye icon appears only for text longer than one character that is not the literal 暂无.
        // For maskType 0 it also needs at least 11 characters; e.g. a 10-character ID keeps just
        // the left drawable.
        if (originText.length > 1) {
            if (originText != "暂无") {
                if (maskType == 0) { // 证件号
                    // 不足11位不展示。
                    if (originText.length < 11) {
                        setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null)
                    } else {
                        setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, drawable, null)
                    }
                } else {
                    setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, drawable, null)
                }

            } else {
                setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null)
            }

        } else { //1位不展示
            setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null)
        }
        encrypt()

    }

    @SuppressLint("SetTextI18n")
    private fun encrypt() {
        // Empty or single-character text is shown unmasked, with the prefix only and no suffix.
        if (originText.length <= 1) {
            text = prefix + originText
            return
        }
        // For any other maskType the displayed text is left as it was.
        when (maskType) {
            0 -> text =
                prefix + (if (isSelected) originText else with(StringUtils) { originText.sfzhEcrypt() }) + suffix
            1 -> text =
                prefix + (if (isSelected) originText else with(StringUtils) { originText.phoneEcrypt() }) + suffix
            2 -> text =
                prefix + (if (isSelected) originText else with(StringUtils) { originText.nameEcrypt() }) + suffix
        }
    }

    //region API
    fun text(value: CharSequence?) {
        // Keeps the current prefix and suffix; only originText changes before the view refreshes.
        originText = value?.toString().orEmpty()
        setDrawable()
    }

    fun text(prefix: String, text: CharSequence?) {
        originText = text?.toString().orEmpty()
        this.prefix = prefix
        setDrawable()
    }

    fun text(leftDrawable: Int, text: CharSequence?) {
        this.leftResId = leftDrawable
        originText = text?.toString().orEmpty()
        setDrawable()
    }

    /**
     * 设置
     * @param prefix 左前缀
     * @param suffix 右后缀
     * @param text 中间隐藏的内容
     */
    fun text(prefix: String, suffix: String, text: CharSequence?) {
        originText = text?.toString().orEmpty()
        this.prefix = prefix
        this.suffix = suffix
        setDrawable()
    }


    //endregion
}
