/*
 * Binds one purchase-record row of the Xj list. onCreateViewHolder inflates the row binding
 * unattached, and onBindViewHolder fills it from the response held by GxztJhRecordLsXjViewData.
 * Text views fed by nullable fields are cleared before they are filled conditionally, so recycled
 * holders show no stale text. Compared with GxztJhRecordLsViewDelegate, the company label comes
 * from xsdwmc and the stock count from rkxsl, the k view is never set, and the balance label takes
 * its sign from phzt but its count from different.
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
import com.dalsavan.eyh_yj.databinding.ItemGxztLsXjJhRecordBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class GxztJhRecordLsXjViewDelegate : BaseItemViewDelegate<GxztJhRecordLsXjViewData, GxztJhRecordLsXjViewDelegate.ViewHolder>() {
    /**
     * 创建对应 ItemView 的 Holder 对象
     */
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup
    ): ViewHolder {

        return ViewHolder(
            ItemGxztLsXjJhRecordBinding.inflate(
                inflater,
                parent,
                false
            )
        )
    }

    class ViewHolder(val viewBinding: ItemGxztLsXjJhRecordBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, item: GxztJhRecordLsXjViewData) {
        super.onBindViewHolder(holder, item)
        val viewBinding = holder.viewBinding
        /**
         * Numbering is 1-based, taken from the holder's layout position.
         */
        viewBinding.i.text = "${holder.layoutPosition + 1}"
        val dataBean = item.data
        viewBinding.d.text = ""
        viewBinding.e.text = ""
        viewBinding.g.text = ""
        viewBinding.h.text = ""
        viewBinding.f.text = ""
        item.data.jhsj?.let {
            viewBinding.d.text = "进货时间：" + it
        }
        item.data.xsdwmc?.let {
            viewBinding.e.text = "批发企业：" + it
        }
        /**
         * Only a zjlx equal to "0" shows j, with the gxzt_yszbh string plus yszid, and uses the
         * second icon. Every other value, null included, hides j.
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
        dataBean.pssl?.let {
            viewBinding.g.text = "批发企业\n" + "配送 " + it + " 箱"
        }
        dataBean.rkxsl?.let {
            viewBinding.h.text = "入库 " + it + " 箱"
        }
        item.data.phzt?.let {
            // phzt only chooses the branch and must parse with toInt. The count shown comes from
            // different, and a null different is shown as 0. For example, phzt "-1" with different
            // -4 gives the red label followed by 4, while phzt "0" gives the blue label whatever
            // different holds.
            when (it.toInt()) {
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
                    viewBinding.f.text = "多入" + Math.abs(item.data.different ?: 0) + '箱'
                    viewBinding.f.context?.resources?.getColor(R.color.red_dark, null)
                        ?.let { it1 ->
                            viewBinding.f.setTextColor(
                                it1
                            )
                        }
                }
                else -> {
                    viewBinding.f.text = "少入" + Math.abs(item.data.different ?: 0) + '箱'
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
