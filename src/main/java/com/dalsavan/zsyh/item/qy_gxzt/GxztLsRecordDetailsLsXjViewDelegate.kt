/*
 * Inflates and binds one detail row from a GxztLsRecordDetailsLsXjViewData. Each row shows a
 * 1-based position, a slash-joined category pair, an item name with a dash fallback and a quantity
 * pair. It keeps no context.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.databinding.ItemGxztLsRecordDetailsLsXjBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class GxztLsRecordDetailsLsXjViewDelegate : BaseItemViewDelegate<GxztLsRecordDetailsLsXjViewData, GxztLsRecordDetailsLsXjViewDelegate.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        val binding = ItemGxztLsRecordDetailsLsXjBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: GxztLsRecordDetailsLsXjViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        // layoutPosition is zero-based, so the first row shows 1.
        viewBinding.text4.text = (holder.layoutPosition + 1).toString()
        item.data.let {
            // Joins the two fields with a slash, e.g. "A/B".
            viewBinding.text1.text = it.cplbmc + "/" + it.cpjbmc
            // A null name and an empty name both show "-".
            viewBinding.text3.text = if (it.wpmc.isNullOrEmpty()) "-" else it.wpmc
            // Quantity pair, e.g. sl "2" and lssl "10" give "2/10".
            viewBinding.text2.text = it.sl+"/" + it.lssl
        }
    }

    /**
     * The row's root view is layoutRoot from the binding.
     */
    class ViewHolder(val viewBinding: ItemGxztLsRecordDetailsLsXjBinding) : RecyclerView.ViewHolder(viewBinding.layoutRoot)
}
