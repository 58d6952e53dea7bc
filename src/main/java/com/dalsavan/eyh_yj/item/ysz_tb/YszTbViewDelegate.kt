/*
 * Binds one list row for a RecyclerView from a YszTbViewData item. onCreateViewHolder inflates the
 * item layout and wraps it in ViewHolder, and onBindViewHolder copies each field of item.data into
 * that binding. Text fields are written only when their value is non-null, while every visibility
 * choice sets both states, so it is reset on each bind.
 */
package com.dalsavan.eyh_yj.item.ysz_tb

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.constant.RoleType
import com.dalsavan.eyh_yj.databinding.ItemYszTbBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YszTbViewDelegate : BaseItemViewDelegate<YszTbViewData, YszTbViewDelegate.ViewHolder>(){
    class ViewHolder(val viewBinding: ItemYszTbBinding) : RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView attaches the item view itself.
         */
        val binding = ItemYszTbBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: YszTbViewData) {
        // The base binding runs before any field below is written.
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        val data = item.data

        // A null qrzt leaves the status text as it was, and any non-null value other than "1" gets
        // the second label.
        data.qrzt?.let {
            if (it == "1") {
                viewBinding.tvQrzt.text = "已确认"
            } else {
                viewBinding.tvQrzt.text = "未确认"
            }
        }

        data.yszbh?.let {
            viewBinding.tvYszBh.text = it
        }

        // The type label is hidden only when homeModelType equals "60001" and RoleType.isGCity()
        // is true, and it is shown in every other case.
        if (data.homeModelType == "60001" && RoleType.isGCity()) {
            viewBinding.tvTbState.gone()
        } else {
            viewBinding.tvTbState.visible()
            // A tblx outside the four listed codes leaves the label's previous text, since the
            // when has no else branch.
            data.tblx?.let { tblx ->
                when (tblx) {
                    "yd" -> viewBinding.tvTbState.text = "运达本地通报"
                    "qy" -> viewBinding.tvTbState.text = "本地启运通报"
                    "cy" -> viewBinding.tvTbState.text = "承运单位通报"
                    "tj" -> viewBinding.tvTbState.text = "经停本地通报"
                }
            }
        }

        data.xsdwmc?.let {
            viewBinding.tvXsDw.text = it
        }

        data.gmdwmc?.let {
            viewBinding.tvGmDw.text = it
        }

        // Exactly one marker is visible: "0" shows tvXsDwTyr, and any other value, null included,
        // shows tvGmDwTyr.
        if (data.tyr == "0") {
            viewBinding.tvXsDwTyr.visible()
            viewBinding.tvGmDwTyr.gone()
        } else {
            viewBinding.tvGmDwTyr.visible()
            viewBinding.tvXsDwTyr.gone()
        }

        data.kzjg?.let {
            viewBinding.tvKzjg.text = it
        }

        // These views are shown when an approval time is present and hidden otherwise.
        data.spsj?.let {
            viewBinding.tvSpSjTitle.visible()
            viewBinding.tvSpSj.visible()
            viewBinding.tvSpSj.text = it
        } ?: run {
            viewBinding.tvSpSjTitle.gone()
            viewBinding.tvSpSj.gone()
        }

        // Plate number is shown split: first character and the remainder
        data.ysclcph?.let {
            // An empty ysclcph gives an empty prefix and rest. For
            // "A12345" the prefix is "A" and the rest "12345".
            viewBinding.tvCphPrefix.text = it.take(1)
            viewBinding.tvCph.text = it.drop(1)
        }

        data.yxqssj?.let {
            viewBinding.tvYxQsSj.text = it
        }

        data.yxjzsj?.let {
            viewBinding.tvYxJzSj.text = it
        }
    }
}
