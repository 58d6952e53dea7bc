/*
 * Binds each WplxBean into item_cy_wplx_new_detail, showing dwmc, the sl count in 箱 and a 1-based
 * row number. Two constructor strings, fixed for the adapter's lifetime, pick the variant. type
 * decides whether the number is shown, and lx decides which quantity label is used.
 */
package com.dalsavan.eyh_yj.item.adapter

import com.dalsavan.eyh_yj.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.eyh_yj.bean.response.WplxBean

class CyWpLxNewDetailItemAdapter(val type: String? = "", val lx: String = "") : BaseQuickAdapter<WplxBean, BaseViewHolder>(R.layout.item_cy_wplx_new_detail) {
    override fun convert(holder: BaseViewHolder, item: WplxBean) {
        holder.setText(R.id.tv_dw_name, item.dwmc)
                .setText(R.id.tv_sl, "${item.sl}箱")
                .setText(R.id.tv_num, "${holder.layoutPosition + 1}")
        // The number is hidden only when type is "1". The default empty string and null both leave
        // it visible. It is never set back to visible, which holds because type cannot change.
        when (type) {
            "1" -> {
                holder.setGone(R.id.tv_num, true)
            }
        }
        // Only "1" gets the 入库 label. Any other value, including the default empty string, gets
        // 出库.
        when (lx) {
            "1" -> {
                holder.setText(R.id.tv_label, "入库数量:")
            }
            else -> {
                holder.setText(R.id.tv_label, "出库数量:")
            }
        }
        // Hides the divider under the final row only. With two items, the row at position 1 gives
        // 2 == data.size.
        if (holder.layoutPosition + 1 == data.size) {
            holder.setVisible(com.dalsavan.eyh_yj.R.id.line, false)
        } else {
            holder.setVisible(com.dalsavan.eyh_yj.R.id.line, true)
        }
    }
}
