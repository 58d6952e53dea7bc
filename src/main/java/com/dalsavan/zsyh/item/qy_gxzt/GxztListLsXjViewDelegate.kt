/*
 * Builds and fills one list row from a GxztListLsXjViewData. onCreateViewHolder inflates the row
 * binding and stores the context, and onBindViewHolder writes a 1-based position, a name tagged by
 * status and several counts into the row's text views. Binding therefore relies on a holder having
 * been created first.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.R
import com.dalsavan.eyh_yj.databinding.ItemGxztListLsXjBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate
import com.dalsavan.eyh_yj.util.SpanExt

class GxztListLsXjViewDelegate : BaseItemViewDelegate<GxztListLsXjViewData, GxztListLsXjViewDelegate.ViewHolder>() {
    /**
     * Set only in onCreateViewHolder, and onBindViewHolder reads it with !!, so a bind before any
     * create throws.
     */
    var context: Context? = null
    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        this.context = context
        val viewBinding = ItemGxztListLsXjBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: GxztListLsXjViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        // layoutPosition is zero-based, so the first row shows 1.
        viewBinding.text7.text = (holder.layoutPosition + 1).toString()
        item.data.run {
            // Only the exact string "0" gets the blue valid suffix; any other value takes the red
            // invalid branch.
            if (dwzt == "0"){
                viewBinding.text5.text = SpanExt.getColorSpan(dwmc, "（有效）", context!!.resources.getColor(R.color.jad_blue), context!!.resources.getDimension(R.dimen.sp_14).toInt())
            }else{
                viewBinding.text5.text = SpanExt.getColorSpan(dwmc, "（无效）", context!!.resources.getColor(R.color.jad_red), context!!.resources.getDimension(R.dimen.sp_14).toInt())
            }
            // A null field leaves that view empty.
            viewBinding.text1.text = jhcs ?: ""
            viewBinding.text2.text = jhxsl ?: ""
            viewBinding.text4.text = ckcs ?: ""
            // Shows ckxsl and cklssl as a pair, e.g. "3/5". The view is empty only when ckxsl is
            // null.
            viewBinding.text6.text = ckxsl?.let { it + "/" + cklssl } ?: ""
            // Same pairing rule as above, using kcxsl and kclssl, e.g. "12/40".
            viewBinding.text3.text = kcxsl?.let { it + "/" + kclssl } ?: ""
        }
    }

    /**
     * The row's root view is cardSecond from the binding.
     */
    class ViewHolder(val viewBinding: ItemGxztListLsXjBinding) : RecyclerView.ViewHolder(viewBinding.cardSecond)
}
