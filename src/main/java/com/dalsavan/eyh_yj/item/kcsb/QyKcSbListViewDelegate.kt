/*
 * Binds one row of a RecyclerView list from the data wrapped in a QyKcSbListViewData.
 * onCreateViewHolder inflates the row binding and keeps the given Context in a field, which
 * onBindViewHolder later reads to resolve text colors, so a bind depends on this delegate having
 * created a holder first. Each bind sets the row background, fills three quantity columns, shows
 * or hides a count link, and sends taps on the underlined count and name to
 * performItemChildViewClick with the item, the holder and a null last argument.
 */
package com.dalsavan.eyh_yj.item.kcsb

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.databinding.ItemQyKcSbListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.R

class QyKcSbListViewDelegate :
    BaseItemViewDelegate<QyKcSbListViewData, QyKcSbListViewDelegate.ViewHolder>() {

    class ViewHolder(val viewBinding: ItemQyKcSbListBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Set only in onCreateViewHolder. onBindViewHolder dereferences it with !!, so it must be set
     * before any row is bound.
     */
    private var context: Context? = null

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        this.context = context
        return ViewHolder(
            ItemQyKcSbListBinding.inflate(inflater, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        item: QyKcSbListViewData
    ) {
        super.onBindViewHolder(holder, item)

        with(holder.viewBinding) {
            // Alternate row backgrounds
            if (holder.position % 2 == 0) {
                // Even positions get white and odd ones bg_gray2, e.g. 0 white, 1 bg_gray2, 2
                // white.
                this.contentLayout.setBackgroundResource(R.color.white)
            } else {
                this.contentLayout.setBackgroundResource(R.color.bg_gray2)
            }
            with(item.data) {
                // A level of "3" hides the count column and sets no listener on it here. Any other
                // level shows dwsl underlined, or an underlined empty string when dwsl is null.
                if (this.xzqhLevel == "3") {
                    tvQysl.gone()
                } else {
                    tvQysl.visible()
                    tvQysl.text = SpanExt.getUnderLineSpan(this.dwsl ?: "")
                    // The listener is set again on each bind so that it captures the current item
                    // and holder, not those of an earlier row this recycled view showed.
                    tvQysl.click {
                        performItemChildViewClick(
                            it,
                            item,
                            holder,
                            null
                        )
                    }
                }
                // All three quantity columns follow one rule. A null or empty value shows the
                // fixed placeholder text in red, and any other value shows as it is in blue_zero.
                // TextUtils.isEmpty treats null and "" alike.
                if (TextUtils.isEmpty(this.rkl)) {
                    textFour.text = "未上报"
                    textFour.setTextColor(context!!.resources.getColor(R.color.red))
                } else {
                    textFour.text = this.rkl
                    textFour.setTextColor(context!!.resources.getColor(R.color.blue_zero))
                }
                if (TextUtils.isEmpty(this.ckl)) {
                    textOne.text = "未上报"
                    textOne.setTextColor(context!!.resources.getColor(R.color.red))
                } else {
                    textOne.text = this.ckl
                    textOne.setTextColor(context!!.resources.getColor(R.color.blue_zero))
                }
                if (TextUtils.isEmpty(this.kcl)) {
                    textTwo.text = "未上报"
                    textTwo.setTextColor(context!!.resources.getColor(R.color.red))
                } else {
                    textTwo.text = this.kcl
                    textTwo.setTextColor(context!!.resources.getColor(R.color.blue_zero))
                }
                tvXzqh.text = SpanExt.getUnderLineSpan(this.mc ?: "")
                // The name link goes through the same callback as the count link, so a click
                // handler has to tell the two apart by the clicked view.
                tvXzqh.click {
                    performItemChildViewClick(
                        it,
                        item,
                        holder,
                        null
                    )
                }
            }
        }
    }

}
