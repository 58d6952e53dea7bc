/*
 * Shows a list of YszSpJdBean approval nodes as numbered rows. setList copies the given list and
 * redraws every row. onBindViewHolder then fills one bean per position, hides each labeled line
 * whose source string is empty, and gives the last row its own arrow and no connector. Tapping a
 * signature image passes its URL to the callback set through setCkQmClick, which does nothing
 * until set. getData returns the adapter's own mutable list, so changes made through it only
 * appear after the adapter is notified.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.YszSpJdBean
import com.dalsavan.eyh_yj.databinding.ItemAdapterYszSpJdBinding
import com.dalsavan.eyh_yj.util.GlideExt

/**
 * 审批节点列表
 */
class YszSpJdAdapter(val context: Context?) : RecyclerView.Adapter<YszSpJdAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * 集合数据
     */
    private var list: MutableList<YszSpJdBean> = arrayListOf()

    /**
     * 返回集合数据
     */
    fun getData(): MutableList<YszSpJdBean> {
        return list
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * 查看签名事件
     */
    private var ckQmClick: ((url:String) -> Unit) = { _ -> }

    /**
     * The field is read when a tap happens, not when the row is bound, so a callback set later
     * still reaches rows already on screen.
     */
    fun setCkQmClick(ckQmClick: (url: String) -> Unit) {
        this.ckQmClick = ckQmClick
    }

    /**
     * 设置集合数据
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<YszSpJdBean>) {
        // Copying means later changes to the caller's list do not reach the adapter.
        // notifyDataSetChanged then rebinds every row, because no diff is computed.
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    class ViewHolder(val viewBinding: ItemAdapterYszSpJdBinding) : RecyclerView.ViewHolder(viewBinding.root)

    /**
     * 获取View
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewDataBinding = ItemAdapterYszSpJdBinding.inflate(mInflater, parent, false)
        return ViewHolder(viewDataBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val data = list[position]
        val title = data.title ?: ""
        val flowTitle = data.zt ?: ""
        viewBinding.tvTitle.text = title
        viewBinding.tvZt.text = flowTitle
        // Rows are numbered from 1. With 3 items, position 0 shows 1 and position 2 shows 3, which
        // equals size and so marks the last row.
        val num: Int = position + 1
        viewBinding.tvNum.text = num.toString()
        // Both branches set the line visibility and the background, because a recycled holder
        // would otherwise keep the last-row look from an earlier bind.
        if (num == list.size) {
            viewBinding.viewLineColor.gone()
            viewBinding.rlNum.setBackgroundResource(R.mipmap.ic_arrow_down2)
        } else {
            viewBinding.viewLineColor.visible()
            viewBinding.rlNum.setBackgroundResource(R.mipmap.ic_arrow_down)
        }
        // TextUtils.isEmpty treats null and "" alike, so either hides the line. The same
        // show-or-hide pattern repeats for jldxm, lxdh, sj and qmurl.
        if (TextUtils.isEmpty(data.spr)) {
            viewBinding.llTfr.gone()
        } else {
            viewBinding.llTfr.visible()
            viewBinding.tvTfr.text = data.spr ?: ""
        }
        if (TextUtils.isEmpty(data.jldxm)) {
            viewBinding.llQfr.gone()
        } else {
            viewBinding.llQfr.visible()
            viewBinding.tvQfr.text = data.jldxm ?: ""
        }
        if (TextUtils.isEmpty(data.lxdh)) {
            viewBinding.llTfrLxDh.gone()
        } else {
            viewBinding.llTfrLxDh.visible()
            viewBinding.tvLxdh.text = data.lxdh ?: ""
        }
        if (TextUtils.isEmpty(data.sj)) {
            viewBinding.llRq.gone()
        } else {
            viewBinding.llRq.visible()
            viewBinding.tvRq.text = data.sj ?: ""
            // The labels change only when sj is non-empty and title equals one of these two
            // literals exactly. Otherwise they keep the layout text or whatever an earlier bind
            // left.
            if (title == "受理") {
                viewBinding.tvTfrTitle.text = "受理人:"
                viewBinding.tvRqTitle.text = "受理日期:"
            } else if (title == "审批") {
                viewBinding.tvTfrTitle.text = "审批人:"
                viewBinding.tvRqTitle.text = "审批日期:"
            }
        }
        if (TextUtils.isEmpty(data.qmurl)) {
            viewBinding.llYszJdQm.gone()
        } else {
            viewBinding.llYszJdQm.visible()
            val qmUrl = data.qmurl ?: ""
            GlideExt.loadImageHost(viewBinding.imageYszJdQm, qmUrl)
            // The listener captures this row's qmUrl, so a tap reports the URL of the bean bound
            // last to this holder.
            viewBinding.imageYszJdQm.click {
                ckQmClick(qmUrl)
            }
        }
    }
}
