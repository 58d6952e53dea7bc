/*
 * Builds and fills one row of a RecyclerView list from a YszYzxViewData item. onCreateViewHolder
 * keeps the inflated ItemYzxYszListBinding in the ViewHolder. onBindViewHolder calls the
 * superclass bind first, then copies bean fields into the text views. Unlike YszYspViewDelegate,
 * it also shows zxsj and never changes any view's visibility.
 */
package com.dalsavan.eyh_yj.item.ysz

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.databinding.ItemYzxYszListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YszYzxViewDelegate :
    BaseItemViewDelegate<YszYzxViewData, YszYzxViewDelegate.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        // RecyclerView attaches the row itself, so attachToRoot stays false.
        return ViewHolder(
            ItemYzxYszListBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: YszYzxViewData) {
        super.onBindViewHolder(holder, item)
        holder.viewBinding.let { binding ->
            item.data.let { data ->
                data.xh ?.let { binding.tvXh.text = it }
                data.yszbh ?.let { binding.tvYszbh.text = it }
                data.xsdwmc ?.let { binding.tvXsdwmc.text = it }
                data.gmdwmc ?.let { binding.tvGmdwmc.text = it }
                data.spsj ?.let { binding.tvSpsj.text = it }
                data.zxsj ?.let { binding.tvZxsj.text = it }
                data.yxqsrq ?.let { binding.tvYxqsrq.text = it }
                data.yxjzrq ?.let { binding.tvYxjzrq.text = it }
            }
        }
    }

    class ViewHolder(binding: ItemYzxYszListBinding) : RecyclerView.ViewHolder(binding.root) {
        val viewBinding = binding
    }
}
