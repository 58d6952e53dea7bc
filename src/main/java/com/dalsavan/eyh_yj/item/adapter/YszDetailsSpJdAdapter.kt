/*
 * Shows the steps of a flow as a numbered list, one row per FlowBean. setList stores a copy of the
 * given list and redraws every row. onCreateViewHolder inflates one row layout per holder, and
 * onBindViewHolder fills that row from the bean at its position. A bean's title decides three
 * things: the label texts, which bean fields fill them, and which of the extra label/value pairs
 * stay visible.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.bean.response.FlowBean
import com.dalsavan.eyh_yj.databinding.ItemYszDetailsSpJdBinding

/**
 * 运输证流程进度
 */
class YszDetailsSpJdAdapter(val context: Context?) :
    RecyclerView.Adapter<YszDetailsSpJdAdapter.ViewHolder>() {

    private val mInflater = LayoutInflater.from(context)
    /**
     * Starts empty, so getItemCount is 0 until setList is called; setList replaces the whole list
     * rather than editing it in place.
     */
    private var list: List<FlowBean> = ArrayList()

    /**
     * Returns the adapter's own copy, not the list passed to setList.
     */
    fun getData() = this.list

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<FlowBean>) {
        // toMutableList builds a new list, so later changes to the caller's list do not reach the
        // adapter until setList is called again.
        this.list = list.toMutableList()
        // Redraws every row, since no per-item change is tracked.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.viewBinding) {
            val bean = list[position]
            bean.title?.let {
                tvTitle.text = it
            }
            bean.zt?.let {
                tvStatus.text = it
            }
            // Step numbers are 1-based: position 0 shows 1 and position 4 shows 5.
            tvIndex.text = (position + 1).toString()
            // The last step has no connecting line below it
            if (position == list.size - 1) {
                vLine.gone()
            } else {
                // Holders are recycled, so a row that was last in an earlier bind must have its
                // line shown again here.
                vLine.visible()
            }
            when (bean.title) {
                "申请" -> {
                    tvTitleTl2.text = "发起时间: "
                    bean.sj?.let { tvTitleTl2Value.text = it }
                    // For this title only the time line is shown.
                    tvTitleTl3.gone()
                    tvTitleTl3Value.gone()
                    tvTitleTl4.gone()
                    tvTitleTl4Value.gone()
                    tvTitleTl5.gone()
                    tvTitleTl5Value.gone()
                }
                "审批" -> {
                    tvTitleTl2.text = "审批时间: "
                    bean.sj?.let { tvTitleTl2Value.text = it }

                    // Made visible again here because an earlier bind of this holder may have
                    // hidden it.
                    tvTitleTl3.visible()
                    tvTitleTl3Value.visible()
                    tvTitleTl3.text = "审批公安机关: "
                    bean.jg?.let { tvTitleTl3Value.text = it }
                    tvTitleTl4.gone()
                    tvTitleTl4Value.gone()
                    tvTitleTl5.gone()
                    tvTitleTl5Value.gone()
                }
                "核销" -> {
                    tvTitleTl2.text = "核销时间: "
                    bean.sj?.let { tvTitleTl2Value.text = it }

                    tvTitleTl3.visible()
                    tvTitleTl3Value.visible()
                    tvTitleTl3.text = "核销公安机关: "
                    bean.jg?.let { tvTitleTl3Value.text = it }
                    tvTitleTl4.gone()
                    tvTitleTl4Value.gone()
                    tvTitleTl5.gone()
                    tvTitleTl5Value.gone()
                }
                "注销" -> {
                    tvTitleTl2.text = "注销时间: "
                    bean.sj?.let { tvTitleTl2Value.text = it }
                    tvTitleTl3.gone()
                    tvTitleTl3Value.gone()
                    tvTitleTl4.gone()
                    tvTitleTl4Value.gone()
                    tvTitleTl5.gone()
                    tvTitleTl5Value.gone()
                }
                "购买单位确认" -> {
                    tvTitleTl2.text = "确认时间: "
                    bean.sj?.let { tvTitleTl2Value.text = it }

                    tvTitleTl3.gone()
                    tvTitleTl3Value.gone()

                    tvTitleTl4.visible()
                    tvTitleTl4Value.visible()
                    tvTitleTl4.text = "确认人: "
                    bean.qrr?.let { tvTitleTl4Value.text = it }

                    tvTitleTl5.visible()
                    tvTitleTl5Value.visible()
                    tvTitleTl5.text = "手机号: "
                    bean.lxdh?.let { tvTitleTl5Value.text = it }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        return ViewHolder(ItemYszDetailsSpJdBinding.inflate(mInflater, parent, false))
    }

    class ViewHolder(val viewBinding: ItemYszDetailsSpJdBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

}
