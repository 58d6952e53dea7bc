/*
 * Binds YszPsSpList records wrapped in YszSpYspViewData to rows inflated from
 * ItemYszYspListBinding. onCreateViewHolder stores the Context it receives in the delegate's
 * context field, and onBindViewHolder reads that field to resolve colors. A row must therefore be
 * created before any row is bound. Binding copies the non-null text fields, picks a color for
 * yszbh, shows or hides the approval-date views from sprq, and picks the ivZt image from zt.
 */
package com.dalsavan.eyh_yj.item.ysz_sp

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemYszYspListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YszSpYspViewDelegate : BaseItemViewDelegate<YszSpYspViewData, YszSpYspViewDelegate.ViewHolder>() {
    /**
     * Set only in onCreateViewHolder. Until then it is null, and the context!! reads in
     * onBindViewHolder would throw.
     */
    private var context: Context? = null
    /**
     * Suppressed because the approval-date label for tvSpTjTime is built by string concatenation.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(
        holder: ViewHolder,
        item: YszSpYspViewData,
    ) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        val data = item.data
        if (data.xh != null) {
            viewBinding.tvXh.text = data.xh
        }
        if (data.yszbh != null) {
            viewBinding.tvYszbh.text = data.yszbh
            // A certificate still being generated gets its own text color
            if (data.yszbh.isNotEmpty()) {
                if (data.yszbh == "运输证生成中") {
                    viewBinding.tvYszbh.setTextColor(ContextCompat.getColor(context!!, R.color.itemTextNumShaC))
                } else {
                    viewBinding.tvYszbh.setTextColor(ContextCompat.getColor(context!!, R.color.itemTextNumC))
                }
            } else {
                // An empty yszbh gets the same itemTextNumC color as an ordinary number.
                viewBinding.tvYszbh.setTextColor(ContextCompat.getColor(context!!, R.color.itemTextNumC))
            }
        }
        if (data.id != null) {
            viewBinding.tvId.text = data.id
        }
        if (data.xsdwmc != null) {
            viewBinding.tvXsdwmc.text = data.xsdwmc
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
        // vv1 and tvSpTjTime are hidden or shown together. For example, an sprq of "" hides both,
        // while any non-empty value shows both with the prefixed date.
        if (data.sprq.isNullOrEmpty()) {
            viewBinding.vv1.gone()
            viewBinding.tvSpTjTime.gone()
        } else {
            viewBinding.vv1.visible()
            viewBinding.tvSpTjTime.visible()
            viewBinding.tvSpTjTime.text = "审批日期：${data.sprq}"
        }
        // Only "1", "3" and "2" map to an image here.
        if (data.zt != null) {
            when (data.zt) {
                "1" -> {
                    viewBinding.ivZt.setImageResource(R.mipmap.yts)
                }

                "3" -> {
                    viewBinding.ivZt.setImageResource(R.mipmap.wts)
                }

                "2" -> {
                    viewBinding.ivZt.setImageResource(R.mipmap.ytsp)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup,
    ): YszSpYspViewDelegate.ViewHolder {
        // Each call overwrites the shared field, so binding uses the Context passed to the most
        // recent create call.
        this.context = context
        return ViewHolder(ItemYszYspListBinding.inflate(inflater, parent, false))
    }

    class ViewHolder(val viewBinding: ItemYszYspListBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
