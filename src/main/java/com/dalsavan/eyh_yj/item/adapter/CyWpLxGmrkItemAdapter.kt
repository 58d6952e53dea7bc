/*
 * Binds each WplxBean into item_wp_lx_gmrk. Each row shows dwmc, the sl count with a 箱 suffix, the
 * cs count with a 次 suffix and a 1-based row number taken from the layout position.
 */
package com.dalsavan.eyh_yj.item.adapter

import com.dalsavan.eyh_yj.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsavan.eyh_yj.bean.response.WplxBean

class CyWpLxGmrkItemAdapter : BaseQuickAdapter<WplxBean, BaseViewHolder>(R.layout.item_wp_lx_gmrk) {
    override fun convert(holder: BaseViewHolder, item: WplxBean) {
        holder.setText(R.id.tv_dwmc, item.dwmc)
                .setText(R.id.tv_sl, "${item.sl}箱")
                .setText(R.id.tv_cs, "${item.cs}次")
                .setText(R.id.tv_num, "${holder.layoutPosition + 1}")
        // In BaseViewHolder, setVisible(false) makes a view invisible but keeps its space in the
        // layout, unlike setGone.
        holder.setVisible(R.id.tv_sl1, false)
        // Only the last row hides its divider. With three items, position 2 gives 3 == data.size.
        if (holder.layoutPosition + 1 == data.size) {
            holder.setVisible(com.dalsavan.eyh_yj.R.id.line, false)
        } else {
            holder.setVisible(com.dalsavan.eyh_yj.R.id.line, true)
        }
    }
}
