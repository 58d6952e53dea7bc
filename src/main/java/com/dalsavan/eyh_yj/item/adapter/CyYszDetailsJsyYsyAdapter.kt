/*
 * Shows a list of RyBean records in a RecyclerView, binding the rylbmc, xm, sfzhm and lxdh fields
 * of each record to the text views of one ItemCyYszDetailCxRyBinding row. Callers replace the
 * whole list through setList, which copies it and redraws every row. A callback registered through
 * setDailClick receives the tapped row's bean and position when its ivDail icon is clicked; until
 * one is set, taps do nothing.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.bean.response.RyBean
import com.dalsavan.eyh_yj.databinding.ItemCyYszDetailCxRyBinding

/**
 * @description 驾驶员、押送员适配器
 */
class CyYszDetailsJsyYsyAdapter(val context: Context?): RecyclerView.Adapter<CyYszDetailsJsyYsyAdapter.ViewHolder>() {

    /**
     * Created once from the constructor context and reused for every row that onCreateViewHolder
     * inflates.
     */
    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    private var list: MutableList<RyBean> = mutableListOf()

    /**
     * Returns the adapter's own list, not a copy, so changes made through it show up only after
     * the caller notifies the adapter.
     */
    val data get() = list

    private var dailClick: (RyBean, Int) -> Unit = { _, _ ->
    }

    override fun getItemCount(): Int  = list.size

    fun setDailClick(input: (RyBean, Int) -> Unit) {
        dailClick = input
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<RyBean>) {
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // rows on screen.
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            val bean = list[position]
            // The category text gets a trailing colon so it reads as a label in front of the name.
            text2.text = "${bean.rylbmc}:"
            text3.text = bean.xm.toString()
            text4.text = bean.sfzhm
            text1.text = bean.lxdh

            // The position passed to the callback is the one captured when this row was bound.
            ivDail.click {
                dailClick.invoke(bean, position)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCyYszDetailCxRyBinding.inflate(mInflater, parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val viewBinding: ItemCyYszDetailCxRyBinding) : RecyclerView.ViewHolder(viewBinding.root)


}
