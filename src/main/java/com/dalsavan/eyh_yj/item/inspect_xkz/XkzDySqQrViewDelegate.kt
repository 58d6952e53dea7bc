/*
 * Binds XkzDySqQrListBean rows into ItemXkzDySqQrBinding cards. onCreateViewHolder inflates the
 * card and stores the Context, which onBindViewHolder needs to read a color and a dimension, so
 * binding depends on a create having run on the same delegate first. Binding fills the sequence
 * and text fields, shows or hides the xkzbh line, and picks the time label from homeModelType. It
 * uses clzt to choose the status icon, the time string and whether the tvShType badge appears.
 */
package com.dalsavan.eyh_yj.item.inspect_xkz

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.XkzDySqQrListBean
import com.dalsavan.eyh_yj.databinding.ItemXkzDySqQrBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate
import com.dalsavan.eyh_yj.util.SpanExt

class XkzDySqQrViewDelegate : BaseItemViewDelegate<XkzDySqQrViewData, XkzDySqQrViewDelegate.ViewHolder>() {
    class ViewHolder(val viewBinding: ItemXkzDySqQrBinding) : RecyclerView.ViewHolder(viewBinding.cardRoot)

    /**
     * Assigned only in onCreateViewHolder. The force-unwraps in onBindViewHolder rely on that
     * assignment having happened.
     */
    private var context: Context? = null

    @SuppressLint("SetTextI18n")
    private fun setShTypeView(bean: XkzDySqQrListBean, view: AppCompatTextView) {
        // Only clpt "1" gets the first label with the 70b603 corner shape. Every other value, null
        // included, falls to else and gets the 2994ff shape.
        when (bean.clpt) {
            "1" -> {
                view.text = "通过app审核"
                view.setBackgroundResource(R.drawable.shape_corner_70b603_radius2)
            }
            else -> {
                view.text = "通过系统端审核"
                view.setBackgroundResource(R.drawable.shape_corner_2994ff_radius2)
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        this.context = context
        val viewBinding = ItemXkzDySqQrBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: XkzDySqQrViewData) {
        super.onBindViewHolder(holder, item)
        with(holder.viewBinding) {
            val bean = item.data
            // The shown number is one more than holder.position, so position 0 displays "1".
            tvSeq.text = "${holder.position + 1}"
            tvXzqhmc.text = bean.xzqhmc
            tvDwmc.text = bean.dwmc
            // A null or empty xkzbh hides both title and value. The else branch shows them again
            // explicitly because a recycled holder may still have them hidden.
            if (bean.xkzbh.isNullOrEmpty()) {
                tvXkzTitle.gone()
                tvXkz.gone()
            } else {
                tvXkzTitle.visible()
                tvXkz.visible()
                // Passes xkzbh and fzrqstr wrapped in full-width parentheses, plus a color and the
                // sp_14 dimension truncated to Int.
                tvXkz.text = SpanExt.getColorSpan(
                    bean.xkzbh!!, "（${bean.fzrqstr}）",
                    context!!.resources.getColor(R.color.color_xkz_bh),
                    context!!.resources.getDimension(com.baidu.mapapi.R.dimen.sp_14).toInt()
                )
            }
            // Only homeModelType "80002" gets the first time label. Any other value, null
            // included, gets the second.
            if (bean.homeModelType == "80002") {
                tvSjTitle.text = "审查时间 :"
            } else {
                tvSjTitle.text = "审核时间 :"
            }
            // Each listed value sets all three views' visibility. "0", "1" and "4" hide the time,
            // "2" and "3" show scsjstr, and "5" to "7" show qrsjstr plus the badge.
            when (bean.clzt) {
                "0" -> {
                    tvShType.gone()
                    tvSjTitle.gone()
                    tvSj.gone()
                    statusIcon.setImageResource(R.mipmap.icon_xkz_wtj)
                }
                "1", "4" -> {
                    tvShType.gone()
                    tvSjTitle.gone()
                    tvSj.gone()
                    statusIcon.setImageResource(R.mipmap.icon_xkz_dcl)
                }
                "2" -> {
                    tvShType.gone()
                    tvSjTitle.visible()
                    tvSj.visible()
                    tvSj.text = bean.scsjstr
                    statusIcon.setImageResource(R.mipmap.icon_xkz_tg)
                }
                "3" -> {
                    tvShType.gone()
                    tvSjTitle.visible()
                    tvSj.visible()
                    tvSj.text = bean.scsjstr
                    statusIcon.setImageResource(R.mipmap.icon_xkz_btg)
                }
                "5" -> {
                    tvShType.visible()
                    tvSjTitle.visible()
                    tvSj.visible()
                    tvSj.text = bean.qrsjstr
                    statusIcon.setImageResource(R.mipmap.icon_xkz_dqr)
                    setShTypeView(bean, tvShType)
                }
                "6" -> {
                    tvShType.visible()
                    tvSjTitle.visible()
                    tvSj.visible()
                    tvSj.text = bean.qrsjstr
                    statusIcon.setImageResource(R.mipmap.icon_xkz_tg)
                    setShTypeView(bean, tvShType)
                }
                "7" -> {
                    tvShType.visible()
                    tvSjTitle.visible()
                    tvSj.visible()
                    tvSj.text = bean.qrsjstr
                    statusIcon.setImageResource(R.mipmap.icon_xkz_btg)
                    setShTypeView(bean, tvShType)
                }
            }
        }
    }
}
