/*
 * Shows a list of QueryAllAqJcXmResponse groups, each with a title and a nested list of its jcx
 * entries drawn by CyDetailJcNrChildAdapter. The isAdd flag is passed unchanged to each child
 * adapter. selectData returns the same list that setList stored. The child adapters are given each
 * group's own jcx list, so isXz changes they write into those beans can be read back through
 * selectData.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.bean.response.QueryAllAqJcXmResponse
import com.dalsavan.eyh_yj.databinding.ItemCyDetailJcnrBinding

class CyDetailJcNrAdapter(val context: Context, private val isAdd: Boolean) : RecyclerView.Adapter<CyDetailJcNrAdapter.ViewHolder>() {

    private var list: List<QueryAllAqJcXmResponse> = listOf()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<QueryAllAqJcXmResponse>) {
        this.list = list
        notifyDataSetChanged()
    }

    val selectData: List<QueryAllAqJcXmResponse> get() = list

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.viewBinding.run {

            val item = list[position]
            // Each bind builds a fresh child adapter, so the selection state lives only in the
            // beans. An empty jcx clears the adapter, so a recycled holder doesn't keep showing an
            // earlier group's entries.
            if (item.jcx.isNotEmpty()) {
                val adapter = CyDetailJcNrChildAdapter(context, isAdd)
                recyclerList.adapter = adapter
                adapter.setList(item.jcx)
            } else {
                recyclerList.adapter = null
            }
            // A null title is shown as an empty string.
            titleText.text = item.title ?: ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCyDetailJcnrBinding.inflate(LayoutInflater.from(context), parent, false)
        )
    }

    class ViewHolder(val viewBinding: ItemCyDetailJcnrBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
