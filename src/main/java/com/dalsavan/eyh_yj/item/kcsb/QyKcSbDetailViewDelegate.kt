/*
 * Renders QyKcSbDetailViewData items as striped rows. onCreateViewHolder stores the context and
 * inflates ItemQyKcSbListBinding. onBindViewHolder reads that stored context to resolve text
 * colors, so a holder must be created through this delegate before any bind.
 */
package com.dalsavan.eyh_yj.item.kcsb

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemQyKcSbListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class QyKcSbDetailViewDelegate : BaseItemViewDelegate<QyKcSbDetailViewData, QyKcSbDetailViewDelegate.ViewHolder>() {
    private var context: Context? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        this.context = context

        val binding = ItemQyKcSbListBinding.inflate(inflater, parent)

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: QyKcSbDetailViewData) {
        super.onBindViewHolder(holder, item)
        val position = holder.position
        val binding = holder.viewBinding

        // Row backgrounds alternate by parity: position 0 is white, 1 is bg_gray2, and 2 is white
        // again.
        if (position % 2 == 0) {
            binding.contentLayout.setBackgroundResource(R.color.white)
        } else {
            binding.contentLayout.setBackgroundResource(R.color.bg_gray2)
        }

        val data = item.data
        // tbrq is set without an empty check, so a null value leaves the view blank.
        binding.textFive.text = data.tbrq
        // TextUtils.isEmpty treats both null and "" as empty, and that case shows the placeholder
        // text in red; otherwise the value is shown in color_1F2D3D. Both branches set the color
        // because a recycled holder would otherwise keep the red from an earlier row.
        if (TextUtils.isEmpty(data.rkl)) {
            binding.textFour.text = "未上报"
            binding.textFour.setTextColor(context!!.resources.getColor(R.color.red))
        } else {
            binding.textFour.text = data.rkl
            binding.textFour.setTextColor(context!!.resources.getColor(R.color.color_1F2D3D))
        }
        if (TextUtils.isEmpty(data.ckl)) {
            binding.textOne.text = "未上报"
            binding.textOne.setTextColor(context!!.resources.getColor(R.color.red))
        } else {
            binding.textOne.text = data.ckl
            binding.textOne.setTextColor(context!!.resources.getColor(R.color.color_1F2D3D))
        }
        if (TextUtils.isEmpty(data.kcl)) {
            binding.textTwo.text = "未上报"
            binding.textTwo.setTextColor(context!!.resources.getColor(R.color.red))
        } else {
            binding.textTwo.text = data.kcl
            binding.textTwo.setTextColor(context!!.resources.getColor(R.color.color_1F2D3D))
        }
    }

    class ViewHolder(val viewBinding: ItemQyKcSbListBinding) : RecyclerView.ViewHolder(viewBinding.rootLayout)
}
