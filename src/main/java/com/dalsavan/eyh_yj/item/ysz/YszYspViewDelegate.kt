/*
 * Builds and fills one row of a RecyclerView list from a YszYspViewData item. onCreateViewHolder
 * wraps an inflated ItemYspYszListBinding in a ViewHolder that keeps the binding, so
 * onBindViewHolder can reach the row's views directly. When a row is bound, the superclass bind
 * runs first, then each bean field is copied into its text view.
 */
package com.dalsavan.eyh_yj.item.ysz

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.databinding.ItemYspYszListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YszYspViewDelegate :
    BaseItemViewDelegate<YszYspViewData, YszYspViewDelegate.ViewHolder>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only to resolve the row's layout params.
        return ViewHolder(
            ItemYspYszListBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: YszYspViewData) {
        super.onBindViewHolder(holder, item)
        holder.viewBinding.let { binding ->
            item.data.let { data ->
                data.xh?.let { binding.tvXh.text = it }
                data.yszbh?.let { binding.tvYszbh.text = it }
                data.xsdwmc?.let { binding.tvXsdwmc.text = it }
                data.gmdwmc?.let { binding.tvGmdwmc.text = it }
                data.spsj?.let { binding.tvSpsj.text = it }
                data.yxqsrq?.let { binding.tvYxqsrq.text = it }
                data.yxjzrq?.let { binding.tvYxjzrq.text = it }
                // A null gajg changes nothing, so vv1, tvSpGaTitle and tvSpGa keep their current
                // visibility. An empty string hides all three views, and any other value is shown
                // with all three made visible.
                data.gajg?.let {
                    if (it.isNotEmpty()) {
                        binding.tvSpGa.text = it
                        binding.vv1.visible()
                        binding.tvSpGaTitle.visible()
                        binding.tvSpGa.visible()
                    } else {
                        binding.vv1.gone()
                        binding.tvSpGaTitle.gone()
                        binding.tvSpGa.gone()
                    }
                }
            }
        }
    }

    class ViewHolder(binding: ItemYspYszListBinding) : RecyclerView.ViewHolder(binding.root) {
        val viewBinding = binding
    }
}
