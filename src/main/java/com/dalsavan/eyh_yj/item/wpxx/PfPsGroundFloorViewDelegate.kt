/*
 * Turns each PfPsGroundFloorViewData into a filled ItemPfPsGroundFloorBinding row. Creating a
 * holder inflates the layout without attaching it and records the Context. Binding then writes xh,
 * dwmc, cs, sl and xkz where they are non-null. It also marks the yxq date as expired in red or
 * valid in green, using ygq and that stored Context.
 */
package com.dalsavan.eyh_yj.item.wpxx

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemPfPsGroundFloorBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class PfPsGroundFloorViewDelegate :
    BaseItemViewDelegate<PfPsGroundFloorViewData, PfPsGroundFloorViewDelegate.ViewHolder>() {
    class ViewHolder(val viewBinding: ItemPfPsGroundFloorBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Must be set by onCreateViewHolder before onBindViewHolder runs, or the !! colour lookups
     * throw.
     */
    private var context: Context? = null

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        this.context = context
        val viewBinding = ItemPfPsGroundFloorBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: PfPsGroundFloorViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        val data = item.data
        data.xh?.apply { viewBinding.tvXh.text = this }
        data.dwmc?.apply { viewBinding.tvDwmc.text = this }
        data.cs?.apply { viewBinding.tvCs.text = this }
        data.sl?.apply { viewBinding.tvSl.text = "$this 箱" }
        data.xkz?.apply { viewBinding.tvXkz.text = this }
        // Cleared first, so a reused holder shows no date when yxq is null, though its colour
        // stays as before; other views keep their old text when their field is null.
        viewBinding.tvYxq.text = ""
        if (data.ygq == "1") {
            data.yxq?.apply {
                viewBinding.tvYxq.text = "$this (过期)"
                viewBinding.tvYxq.setTextColor(ContextCompat.getColor(context!!, R.color.red))
            }
        } else {
            data.yxq?.apply {
                viewBinding.tvYxq.text = "$this (有效)"
                viewBinding.tvYxq.setTextColor(ContextCompat.getColor(context!!, R.color.green))
            }
        }
    }
}
