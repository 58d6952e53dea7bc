/*
 * Binds one row of a RecyclerView table from a GxztLsXjViewData. It follows the same
 * position-based styling and click forwarding as GxztLsViewDelegate but fills five cells. Two of
 * those cells join a pair of counts into one "a/b" text. Taps on the first cell and on the count
 * cell reach performItemChildViewClick with a tag naming the cell.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.context
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemGxztLsXjBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class GxztLsXjViewDelegate : BaseItemViewDelegate<GxztLsXjViewData, GxztLsXjViewDelegate.ViewHolder>() {

    class ViewHolder(val viewBinding: ItemGxztLsXjBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(ItemGxztLsXjBinding.inflate(inflater, parent, false))
    }

    /**
     * Suppresses the lint warning for the string templates assigned to text5, text4 and text2
     * below.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: GxztLsXjViewData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        // The first row is not clickable; the other rows open the region's details
        if (holder.layoutPosition == 0) {
            // An empty handler replaces any listener that a recycled holder kept from a non-first
            // position.
            binding.tvXzqhmc.click { }
            binding.tvXzqhmc.paint.isUnderlineText = false
            binding.tvXzqhmc.setTextColor(holder.context.resources.getColor(R.color.color_1F2D3D, null))
        } else {
            // Setting flags outright drops anti-aliasing, so the next line re-enables it.
            binding.tvXzqhmc.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            binding.tvXzqhmc.paint.isAntiAlias = true
            binding.tvXzqhmc.click { performItemChildViewClick(it, item, holder, "xzqh") }
            binding.tvXzqhmc.setTextColor(holder.context.resources.getColor(R.color.cy_status_valid, null))
        }
        // The raw layout position is shown as the row index, and in this layout it goes to text5.
        binding.text5.text = "${holder.layoutPosition}"
        binding.tvLsdwsl.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvLsdwsl.paint.isAntiAlias = true
        binding.tvLsdwsl.click { performItemChildViewClick(it, item, holder, "sl") }
        binding.tvLsdwsl.setTextColor(holder.context.resources.getColor(R.color.cy_status_valid, null))

        val data = item.data
        // A null field leaves the cell empty.
        binding.tvXzqhmc.text = data.xzqhmc
        binding.tvLsdwsl.text = data.dwsl
        binding.text1.text = data.rkxsl
        // Joins two counts as "a/b", so a ckxsl of 3 and a cklssl of 5 give "3/5".
        binding.text4.text = data.ckxsl?.let { "$it/${data.cklssl}" }
        // Uses the same pairing for kcxsl and kclssl, so 12 and 40 give "12/40".
        binding.text2.text = data.kcxsl?.let { "$it/${data.kclssl}" }
    }
}
