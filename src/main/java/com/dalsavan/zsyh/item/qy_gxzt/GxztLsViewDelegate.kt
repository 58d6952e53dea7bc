/*
 * Binds one row of a RecyclerView table from a GxztLsViewData. Each ViewHolder inflates
 * ItemGxztLsBinding once, and each bind restyles the first cell according to its layout position.
 * The bind then shows that position as a row index and fills four text cells from the response
 * object. Taps on the first cell and on the count cell go through performItemChildViewClick with a
 * string tag.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.context
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemGxztLsBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class GxztLsViewDelegate : BaseItemViewDelegate<GxztLsViewData, GxztLsViewDelegate.ViewHolder>() {

    class ViewHolder(val viewBinding: ItemGxztLsBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        return ViewHolder(ItemGxztLsBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, item: GxztLsViewData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        // The first row is not clickable; the other rows open the region's details
        if (holder.layoutPosition == 0) {
            // Holders are recycled, so row 0 installs an empty handler to drop any listener left
            // from an earlier bind at another position.
            binding.tvXzqhmc.click { }
            binding.tvXzqhmc.paint.isUnderlineText = false
            binding.tvXzqhmc.setTextColor(holder.context.resources.getColor(R.color.color_1F2D3D, null))
        } else {
            // Assigning flags replaces every paint flag, which also clears anti-aliasing, so the
            // next line turns it back on.
            binding.tvXzqhmc.paint.flags = Paint.UNDERLINE_TEXT_FLAG
            binding.tvXzqhmc.paint.isAntiAlias = true
            binding.tvXzqhmc.click { performItemChildViewClick(it, item, holder, "xzqh") }
            binding.tvXzqhmc.setTextColor(holder.context.resources.getColor(R.color.cy_status_valid, null))
        }
        // The row number is the layout position itself, so position 3 shows "3" and the first row
        // shows "0".
        binding.text4.text = "${holder.layoutPosition}"
        binding.tvLsdwsl.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.tvLsdwsl.paint.isAntiAlias = true
        // The "sl" tag, like "xzqh" above, lets the click listener tell which cell of the row was
        // tapped.
        binding.tvLsdwsl.click { performItemChildViewClick(it, item, holder, "sl") }
        binding.tvLsdwsl.setTextColor(holder.context.resources.getColor(R.color.cy_status_valid, null))

        val data = item.data
        // A null field leaves the cell empty.
        binding.tvXzqhmc.text = data.xzqhmc
        binding.tvLsdwsl.text = data.dwsl
        binding.text1.text = data.jhsl
        binding.text2.text = data.kcsl
    }
}
