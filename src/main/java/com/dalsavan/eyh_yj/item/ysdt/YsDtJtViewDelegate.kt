/*
 * Shows one YszDtBean as a RecyclerView row through an ItemYsdtJtBinding. onCreateViewHolder
 * inflates the binding into a ViewHolder, and onBindViewHolder runs the base bind first. It then
 * copies five text fields from the bean onto that binding.
 */
package com.dalsavan.eyh_yj.item.ysdt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.databinding.ItemYsdtJtBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YsDtJtViewDelegate :
    BaseItemViewDelegate<YsDtJtViewData, YsDtJtViewDelegate.ViewHolder>() {

    class ViewHolder(val viewBinding: ItemYsdtJtBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        /**
         * attachToRoot is false because the RecyclerView adds the item view to the parent itself.
         */
        return ViewHolder(
            ItemYsdtJtBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: YsDtJtViewData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        val data = item.data

        // Each field is set only when it is non-null, so a null field leaves the TextView's
        // current text in place, which on a recycled holder is the earlier row's.
        data.xh?.run {
            binding.tvXh.text = this
        }

        data.yszbh?.run {
            binding.tvYszbh.text = this
        }

        data.xsdwmc?.run {
            binding.tvXsdwmc.text = this
        }

        data.gmdwmc?.run {
            binding.tvGmdwmc.text = this
        }

        data.sj?.run {
            binding.tvQyTime.text = this
        }

    }
}
