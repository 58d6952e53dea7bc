package com.dalsavan.eyh_yj.item.ysdt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.databinding.ItemYsdtBdqyBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YsDtBdQyViewDelegate :
    BaseItemViewDelegate<YsDtBdQyViewData, YsDtBdQyViewDelegate.ViewHolder>() {

    class ViewHolder(val viewBinding: ItemYsdtBdqyBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView adds the item view itself; parent still
         * supplies the layout params.
         */
        return ViewHolder(
            ItemYsdtBdqyBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: YsDtBdQyViewData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        val data = item.data

        // A null field is shown as empty text, so a recycled view never keeps the previous row's text.
        (data.xh ?: "").run {
            binding.tvXh.text = this
        }

        (data.yszbh ?: "").run {
            binding.tvYszbh.text = this
        }

        (data.xsdwmc ?: "").run {
            binding.tvXsdwmc.text = this
        }

        // The time row is only shown when a time value is present
        (data.sj ?: "").run {
            // An empty string hides the divider, title and time together; a null sj is treated
            // as empty.
            if (length > 0) {
                binding.tvQyTime.text = this
                binding.vv1.visible()
                binding.tvQyTimeTitle.visible()
                binding.tvQyTime.visible()
            } else {
                binding.vv1.gone()
                binding.tvQyTimeTitle.gone()
                binding.tvQyTime.gone()
            }
        }
    }
}
