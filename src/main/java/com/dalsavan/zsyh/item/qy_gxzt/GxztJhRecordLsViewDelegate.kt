/*
 * Binds one purchase-record row into a RecyclerView holder. onCreateViewHolder inflates the row
 * binding without attaching it to the parent, and onBindViewHolder fills it from the data bean of
 * the GxztJhRecordLsViewData. Binding first clears the five text views that come from nullable
 * fields, then writes each one only when its field is present, so a recycled holder never keeps
 * text from an earlier row. The icon, the visibility of j and the k text are set in both branches
 * on every bind, and the colour of the f text follows the sign of phsl.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.BaseApplication
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemGxztLsJhRecordBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class GxztJhRecordLsViewDelegate : BaseItemViewDelegate<GxztJhRecordLsViewData, GxztJhRecordLsViewDelegate.ViewHolder>() {
    /**
     * 创建对应 ItemView 的 Holder 对象
     */
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {

        return ViewHolder(
            ItemGxztLsJhRecordBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    class ViewHolder(val viewBinding: ItemGxztLsJhRecordBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: GxztJhRecordLsViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        /**
         * Rows are numbered from 1: layout position 0 shows "1" and position 9 shows "10".
         */
        viewBinding.i.text = "${holder.layoutPosition + 1}"
        val dataBean = item.data
        /**
         * These views are cleared on every bind because each is refilled only when its field is
         * non-null below. Without clearing, a reused holder would show the values of the previous
         * row.
         */
        viewBinding.d.text = ""
        viewBinding.e.text = ""
        viewBinding.g.text = ""
        viewBinding.h.text = ""
        viewBinding.f.text = ""
        item.data.jhsj?.let {
            viewBinding.d.text = "进货时间：" + it
        }
        item.data.pfdwmc?.let {
            viewBinding.e.text = "批发企业：" + it
        }
        /**
         * Every zjlx other than "0" takes this branch and hides j, including null. Only "0" shows
         * j, with the gxzt_yszbh string followed by yszid, and uses the other icon.
         */
        if (item.data.zjlx != "0") {
            viewBinding.j.visibility = View.GONE
            viewBinding.b.setImageResource(R.drawable.ic_gxzt_qy)
        } else {
            viewBinding.j.visibility = View.VISIBLE
            val yszbh = BaseApplication.instance.getString(R.string.gxzt_yszbh) + item.data.yszid
            viewBinding.j.text = yszbh
            viewBinding.b.setImageResource(R.drawable.ic_gxzt_ys)
        }
        //有无采购意向
        if (!item.data.cgid.isNullOrEmpty()) {
            viewBinding.k.text = "采购意向\n" + item.data.cgyxsl + " 箱"
        } else {
            viewBinding.k.text = "无\n采购意向"
        }
        dataBean.pssl?.let {
            viewBinding.g.text = "批发企业\n" + "配送 " + it + " 箱"
        }
        dataBean.rksl?.let {
            viewBinding.h.text = "入库 " + it + " 箱"
        }
        dataBean.phsl?.let {
            // phsl is parsed with toInt, so it must hold a decimal integer string. Zero gets the
            // blue label. Negative and positive values get red labels that carry the magnitude, so
            // "-3" and "3" both show 3 after their own label.
            when (val phsl = it.toInt()) {
                0 -> {
                    viewBinding.f.text = "平衡"
                    viewBinding.f.context?.resources?.getColor(R.color.blue_dark, null)
                        ?.let { it1 ->
                            viewBinding.f.setTextColor(
                                it1
                            )
                        }
                }
                in Int.MIN_VALUE..-1 -> {
                    viewBinding.f.text = "多入" + Math.abs(phsl) + '箱'
                    viewBinding.f.context?.resources?.getColor(R.color.red_dark, null)
                        ?.let { it1 ->
                            viewBinding.f.setTextColor(
                                it1
                            )
                        }
                }
                else -> {
                    viewBinding.f.text = "少入" + Math.abs(phsl) + '箱'
                    viewBinding.f.context?.resources?.getColor(R.color.red_dark, null)
                        ?.let { it1 ->
                            viewBinding.f.setTextColor(
                                it1
                            )
                        }
                }
            }
        }
    }
}
