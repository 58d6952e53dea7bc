/*
 * Shows a list of inspection categories, each row holding the category name and a nested
 * RecyclerView of that category's detail items. The nested list is driven by a
 * CyAddJcNrChildAdapter that gets the same context and isAdd flag. Data arrives only through
 * setList, which swaps the whole list and redraws every row.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbListResponse
import com.dalsavan.eyh_yj.databinding.ItemCyDetailJcnrBinding

/**
 * 检查内容类别列表，每个类别内嵌明细子列表
 */
class CyAddJcNrAdapter(private val context: Context, private val isAdd:Boolean) :
    RecyclerView.Adapter<CyAddJcNrAdapter.ViewHolder>() {

    class ViewHolder(val viewBinding: ItemCyDetailJcnrBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    private var list: List<CyJcNrMbListResponse> = mutableListOf()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<CyJcNrMbListResponse>) {
        /**
         * The reference is kept as given, so getSelectData returns the same list the caller passed
         * in.
         */
        this.list = list
        notifyDataSetChanged()
    }

    fun getSelectData() = list

    fun getContext() = context

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val bean = list[position]

        if (bean.aqjcmbmxBeanList.isNullOrEmpty().not()){
            // A new child adapter is built on every bind, so nothing from a row's earlier binding
            // carries over to its details.
            val childAdapter = CyAddJcNrChildAdapter(context,isAdd)
            viewBinding.recyclerList.adapter = childAdapter
            childAdapter.setList(bean.aqjcmbmxBeanList?: mutableListOf())
        } else {
            // Clearing the adapter stops a recycled row from still showing the previous category's
            // details.
            viewBinding.recyclerList.adapter = null
        }

        viewBinding.titleText.text = bean.lbmc ?:""

    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = ItemCyDetailJcnrBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(viewBinding)

    }


}
