/*
 * A settings row that inflates its layout into itself, then fills the title, left icon, right icon
 * and version visibility from XML attributes; callers set the version text afterwards through
 * setTvVersion.
 */
package com.dalsavan.widget.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.widget.R
import com.dalsavan.widget.databinding.ViewSettingItemBinding

class SettingItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?= null,
    attr: Int = 0
) : ConstraintLayout(context, attrs, attr){
    /**
     * Inflated with attachToParent true, so the row's children are added to this ConstraintLayout
     * before init reads the attributes.
     */
    val viewBinding= ViewSettingItemBinding.inflate(LayoutInflater.from(context),this, true)

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.SettingItemView,attr,0)
        viewBinding.tvTitle.text = ta.getString(R.styleable.SettingItemView_setting_item_title)
        viewBinding.ivIcon.setImageDrawable(ta.getDrawable(R.styleable.SettingItemView_setting_item_icon))
        viewBinding.ivIconR.setImageDrawable(ta.getDrawable(R.styleable.SettingItemView_setting_item_icon_r))
        // The version text stays hidden unless setting_item_show_version is set to true.
        if (ta.getBoolean(R.styleable.SettingItemView_setting_item_show_version,false)){
            viewBinding.tvVersion.visible()
        }else{
            viewBinding.tvVersion.gone()
        }
        ta.recycle()
    }

    fun setTvVersion(str:  String) {
        viewBinding.tvVersion.text = str
    }
}
