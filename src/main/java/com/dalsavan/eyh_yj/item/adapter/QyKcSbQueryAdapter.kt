/*
 * Shows a list of QyKcSbSearchResponse results, one row per entry, each displaying its dwmc text.
 * setList replaces the whole list and redraws all rows. Taps on a row's content area go to the
 * callback set by setItemClick, which does nothing until one is supplied.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.bean.response.QyKcSbSearchResponse
import com.dalsavan.eyh_yj.databinding.ItemQyKcSbQueryBinding

class QyKcSbQueryAdapter(val context: Context) : RecyclerView.Adapter<QyKcSbQueryAdapter.ViewHolder>() {

    /**
     * Built once from the constructor context and reused for every row inflated in
     * onCreateViewHolder.
     */
    val inflater = context.let { LayoutInflater.from(it) }
    private var list: List<QyKcSbSearchResponse> = mutableListOf()
    private var itemClick: (QyKcSbSearchResponse, Int) -> Unit = { _, _ -> }

    fun setItemClick(input: (QyKcSbSearchResponse, Int) -> Unit) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<QyKcSbSearchResponse>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val data = list[position] ?: return
        viewBinding.queryText.text = data.dwmc
        // The callback receives the bound entry and the position it had when bound.
        viewBinding.csContent.click {
            itemClick(data, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = ItemQyKcSbQueryBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(val viewBinding: ItemQyKcSbQueryBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
