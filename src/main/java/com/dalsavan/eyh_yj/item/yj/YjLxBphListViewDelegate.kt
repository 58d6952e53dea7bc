/*
 * Fills a RecyclerView row that shows outbound and inbound box counts for one CyYjLxBphBean. Each
 * ViewHolder saves the difference view's layout text colors when it is created. onBindViewHolder
 * writes the labels and counts. It then marks the row as matching with a fixed color, or states
 * how many boxes more or fewer came in and restores the saved colors.
 */
package com.dalsavan.eyh_yj.item.yj

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.BaseApplication
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemYjLxbphListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YjLxBphListViewDelegate :
    BaseItemViewDelegate<YjLxBphListViewData, YjLxBphListViewDelegate.ViewHolder>() {

    private var context: Context? = null

    class ViewHolder(val viewBinding: ItemYjLxbphListBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        /**
         * This is read once at construction, before any bind changes the color, so it holds the
         * layout's original ColorStateList.
         */
        val defaultDifferenceColors = viewBinding.tvDifference.textColors
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup,
    ): ViewHolder {
        this.context = context
        val viewBinding = ItemYjLxbphListBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: YjLxBphListViewData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        val data = item.data
        binding.apply {
            tvXh.text = data.xh
            tvYszbh.text = BaseApplication.instance.getString(R.string.yszbh) + (data.yszid ?: "")
            tvXsdwmc.text = data.xsdwmc
            tvCkzsl.text = "出库:${data.ckzsl} 箱"
            tvGmdwmc.text = data.gmdwmc
            // Only the exact string "0" counts as a match; "0.0", an empty string or null fall
            // through to the else branch.
            if (data.difference == "0") {
                tvDifference.text = "一致"
                // This color is set only when difference is "0"; the else branch restores the layout color.
                tvDifference.setTextColor(
                    ContextCompat.getColor(BaseApplication.instance, R.color.aux_text_color_15)
                )
            }else{
                // An lx of "1" gives 多入, and any other lx gives 少入; for example, lx "2" with
                // difference "3" shows 少入3箱.
                tvDifference.text = (if (data.lx == "1") "多入" else "少入") + "${data.difference}箱"
                // Holders are reused, so without this, a holder last bound to a matching row would
                // keep the aux_text_color_15 color.
                tvDifference.setTextColor(holder.defaultDifferenceColors)
            }
            tvRkzsl.text = "入库:${data.rkzsl} 箱"
        }
    }
}
