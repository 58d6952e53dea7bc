/*
 * Binds YszPsSpList records wrapped in YszSpWspViewData to rows inflated from
 * ItemYszWspListBinding. onCreateViewHolder inflates a row and keeps its binding in a ViewHolder.
 * onBindViewHolder first runs the base delegate's bind, then copies each non-null text field of
 * the record into its matching TextView. It sets the ivZt image only when zt is "0".
 */
package com.dalsavan.eyh_yj.item.ysz_sp

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemYszWspListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YszSpWspViewDelegate : BaseItemViewDelegate<YszSpWspViewData, YszSpWspViewDelegate.ViewHolder>() {
    override fun onBindViewHolder(holder: ViewHolder, item: YszSpWspViewData) {
        // The base delegate's binding runs before this row's own fields are filled.
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        val data = item.data
        if (data.xh != null) {
            viewBinding.tvXh.text = data.xh
        }
        if (data.xsdwmc != null) {
            viewBinding.tvXsdwmc.text = data.xsdwmc
        }
        if (data.id != null) {
            viewBinding.tvId.text = data.id
        }
        if (data.gmdwmc != null) {
            viewBinding.tvGmdwmc.text = data.gmdwmc
        }
        if (data.yxqsrq != null) {
            viewBinding.tvYxqsrq.text = data.yxqsrq
        }
        if (data.yxjzrq != null) {
            viewBinding.tvYxjzrq.text = data.yxjzrq
        }
        // Only a zt of exactly "0" selects R.mipmap.dpi here.
        if (data.zt != null&&data.zt=="0") {
            viewBinding.ivZt.setImageResource(R.mipmap.dpi)
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup,
    ): YszSpWspViewDelegate.ViewHolder {
        // attachToParent is false because RecyclerView attaches the row view to its parent itself.
        return ViewHolder(ItemYszWspListBinding.inflate(inflater, parent, false))
    }

    /**
     * Keeps the binding so onBindViewHolder can reach the row's views directly.
     */
    class ViewHolder(val viewBinding: ItemYszWspListBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
