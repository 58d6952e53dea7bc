/*
 * Inflates and binds one record row from a GxztLsRecordLsXjViewData. Each row shows a 1-based
 * position, a labelled time, a buyer name and an ID number passed to encryptText views, and a
 * labelled quantity.
 */
package com.dalsavan.zsyh.item.qy_gxzt

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.databinding.ItemGxztLsXjLsRecordBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class GxztLsRecordLsXjViewDelegate : BaseItemViewDelegate<GxztLsRecordLsXjViewData, GxztLsRecordLsXjViewDelegate.ViewHolder>() {
    override fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): ViewHolder {
        val viewBinding = ItemGxztLsXjLsRecordBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: GxztLsRecordLsXjViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        viewBinding.text3.text = (holder.layoutPosition + 1).toString()
        // Each field is written only when it is non-null. A null field leaves the view's earlier
        // text, which on a recycled holder can be a previous row's value.
        item.data.run {
            lssj?.let { viewBinding.text2.text = "零售时间：" + lssj }
            // The label and the value go to the view's text method as separate arguments, not
            // joined into one string.
            gmrxm?.let { viewBinding.encryptText1.text("购  买  人：", gmrxm) }
            zjhm?.let { viewBinding.encryptText2.text("身份证号：", zjhm) }
            // Only sl is checked. For example, sl 2 and lssl 3 read as "购买数量：2箱3个".
            sl?.let { viewBinding.text1.text = "购买数量：" + sl + "箱" + lssl + "个" }
        }
    }

    class ViewHolder(val viewBinding: ItemGxztLsXjLsRecordBinding) : RecyclerView.ViewHolder(viewBinding.cardSecond)
}
