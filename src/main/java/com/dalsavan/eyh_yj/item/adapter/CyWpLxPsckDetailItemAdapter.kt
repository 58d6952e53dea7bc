/*
 * Binds each PfpsmxBean into item_dk_ps_xx_detail. Each row shows dwmc, the pssj time, the sl
 * count with a 箱 suffix and a 1-based row number.
 */
package com.dalsavan.eyh_yj.item.adapter

import com.dalsavan.eyh_yj.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.eyh_yj.bean.response.PfpsmxBean

class CyWpLxPsckDetailItemAdapter : BaseQuickAdapter<PfpsmxBean, BaseViewHolder>(R.layout.item_dk_ps_xx_detail) {
    override fun convert(holder: BaseViewHolder, item: PfpsmxBean) {
        holder.setText(R.id.tv_ppmc, item.dwmc)
                .setText(R.id.tv_date, item.pssj)
                .setText(R.id.tv_ps_sl, "${item.sl}箱")
                .setText(R.id.tv_num, "${holder.layoutPosition + 1}")
        // Divider shown between rows but hidden on the final one. For example, with four items,
        // position 3 gives 4 == data.size.
        if (holder.layoutPosition + 1 == data.size) {
            holder.setVisible(R.id.line, false)
        } else {
            holder.setVisible(R.id.line, true)
        }
    }
}
