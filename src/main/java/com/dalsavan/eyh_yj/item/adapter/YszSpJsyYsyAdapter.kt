/*
 * Shows a list of JsYOrYyyBean people, one row per item. setList copies the given list and rebinds
 * all rows. onBindViewHolder fills the text fields, showing an empty string for null fields, and
 * picks the status badge and the date color from ygq. getData returns the adapter's own mutable
 * list, so edits made through it are not shown until the adapter is notified.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.JsYOrYyyBean
import com.dalsavan.eyh_yj.databinding.ItemYszSpJsyYyyBinding

/**
 * 人员列表
 */
class YszSpJsyYsyAdapter(val context: Context?) : RecyclerView.Adapter<YszSpJsyYsyAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * 集合数据
     */
    private var list: MutableList<JsYOrYyyBean> = arrayListOf()

    /**
     * 返回集合数据
     */
    fun getData(): MutableList<JsYOrYyyBean> {
        return list
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * 设置集合数据
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<JsYOrYyyBean>) {
        // Taking a copy keeps the adapter's list separate from the caller's list, and every row is
        // redrawn because no diff is computed.
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    class ViewHolder(val viewBinding: ItemYszSpJsyYyyBinding) : RecyclerView.ViewHolder(viewBinding.root)

    /**
     * 获取View
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewDataBinding = ItemYszSpJsyYyyBinding.inflate(mInflater, parent, false)
        return ViewHolder(viewDataBinding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val data = list[position]
        viewBinding.tvRylbmc.text = data.rylbmc + " :"
        viewBinding.tvXm.text = data.xm ?: ""
        viewBinding.tvXm.text = data.xm ?: ""
        viewBinding.tvSfzhm.text = data.sfzhm ?: ""
        viewBinding.tvRycyz.text = data.rycyz ?: ""
        viewBinding.tvRycyzyxjzrq.text = data.rycyzyxjzrq ?: ""
        viewBinding.tvLxdh.text = data.lxdh ?: ""
        // Only the exact string "1" selects the 无效 state. Null, empty or any other value falls
        // into the 有效 branch.
        val ygq = data.ygq ?: ""
        if (ygq == "1") {
            viewBinding.tvYgq.text = "无效"
            // Both branches set text, color and background so a recycled row never keeps the other
            // state. The !! throws if context is null at this point.
            viewBinding.tvRycyzyxjzrq.setTextColor(ContextCompat.getColor(context!!, R.color.color_d5815d))
            viewBinding.tvYgq.setBackgroundResource(R.drawable.bg_ygq)
        } else {
            viewBinding.tvYgq.text = "有效"
            viewBinding.tvRycyzyxjzrq.setTextColor(ContextCompat.getColor(context!!, R.color.color_4cc29c))
            viewBinding.tvYgq.setBackgroundResource(R.drawable.bg_yxq)
        }
    }
}
