/*
 * Binds one RecyclerView row from a GxztPfListResponse: its 1-based position, the dwmc name with a
 * coloured validity suffix chosen by dwzt, and several count fields. Five count views forward taps
 * through performItemChildViewClick with the row's item and holder. The Context saved when a
 * holder is created is needed during binding to resolve colour and text size.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemPfGxztListItemBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate
import com.dalsavan.eyh_yj.util.SpanExt

class GxztPfListViewDelegate :
    BaseItemViewDelegate<GxztPfListViewData, GxztPfListViewDelegate.ViewHolder>() {

    /**
     * Assigned in onCreateViewHolder; binding dereferences it with !!, so this delegate must have
     * created a holder before any bind runs.
     */
    var context: Context? = null

    class ViewHolder(val viewBinding: ItemPfGxztListItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        this.context = context
        return ViewHolder(
            ItemPfGxztListItemBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, item: GxztPfListViewData) {
        super.onBindViewHolder(holder, item)
        holder.viewBinding.apply {
            textView8.text = "${holder.layoutPosition + 1}"
            item.data.apply {
                // 单位状态为 "0" 时标记为有效，否则为无效
                if (dwzt == "0") {

                    // SpanExt.getColorSpan builds the suffix span from the colour and pixel size
                    // resolved through the saved context; any dwzt other than exactly "0", null
                    // included, takes the else branch.
                    textView2.text =
                        SpanExt.getColorSpan(
                            dwmc,
                            "（有效）",
                            context!!.resources.getColor(R.color.blue_0D97ED),
                            context!!.resources.getDimension(com.baidu.mapapi.R.dimen.sp_14).toInt()
                        )
                } else {
                    textView2.text =
                        SpanExt.getColorSpan(
                            dwmc, "（无效）", context!!.resources.getColor(
                                R.color.red_E6626F
                            ),
                            context!!.resources.getDimension(com.baidu.mapapi.R.dimen.sp_14).toInt()
                        )
                }
                tvJhyszNumber.text = jhyszsl
                tvJhlNumber.text = jhsl
                tvPsyszNumber.text = psyszsl
                tvPscsNumber.text = pscs
                tvPslNumber.text = pssl
                textView1.text = kcsl

                // Every listener passes an empty tag, so only the clicked view tells them apart;
                // textView1 gets no listener.
                tvJhyszNumber.click { performItemChildViewClick(it, item, holder, "") }
                tvJhlNumber.click { performItemChildViewClick(it, item, holder, "") }
                tvPsyszNumber.click { performItemChildViewClick(it, item, holder, "") }
                tvPscsNumber.click { performItemChildViewClick(it, item, holder, "") }
                tvPslNumber.click { performItemChildViewClick(it, item, holder, "") }
            }
        }
    }
}
