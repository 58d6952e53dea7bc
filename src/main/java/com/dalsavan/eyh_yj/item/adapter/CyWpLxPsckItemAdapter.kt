/*
 * Binds each WplxBean into item_wplx_ps_ck. Each row shows dwmc, sl with 箱, cs with 次 and a
 * 1-based row number.
 */
package com.dalsavan.eyh_yj.item.adapter

import com.dalsavan.eyh_yj.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.eyh_yj.bean.response.WplxBean

class CyWpLxPsckItemAdapter : BaseQuickAdapter<WplxBean, BaseViewHolder>(R.layout.item_wplx_ps_ck) {
    override fun convert(holder: BaseViewHolder, item: WplxBean) {
        holder.setText(R.id.tv_dwmc, item.dwmc)
                .setText(R.id.tv_sl, "${item.sl}箱")
                .setText(R.id.tv_cs, "${item.cs}次")
                .setText(R.id.tv_num, "${holder.layoutPosition + 1}")
        // Both branches set visibility explicitly, so a reused holder cannot carry a hidden
        // divider into a non-final row.
        if (holder.layoutPosition + 1 == data.size) {
            holder.setVisible(com.dalsavan.eyh_yj.R.id.line, false)
        } else {
            holder.setVisible(com.dalsavan.eyh_yj.R.id.line, true)
        }
    }

}
