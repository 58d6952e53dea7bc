/*
 * Lists parent beans, each holding a nested list of its customJb children, and keeps the parent
 * and child check marks in step in both directions. Each bind builds a child adapter for that row.
 * A child toggle recomputes the parent's flag from its children. A parent click pushes the
 * parent's new flag down to every child and then refreshes the nested list.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFwBean
import com.dalsavan.eyh_yj.databinding.ItemXkzDetailFwParentBinding

class XkzDetailFwParentAdapter(
    val context: Context,
) : RecyclerView.Adapter<XkzDetailFwParentAdapter.ViewHolder>() {
    private var list: List<XkzDyDetailFwBean> = arrayListOf()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<XkzDyDetailFwBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            val bean = list[position]
            // A fresh child adapter per bind means the closures below capture this bean and this
            // adapter, not those of a recycled row.
            val adapter = XkzDetailFwChildAdapter(context)
            tvName.text = bean.lbmc
            tvCheck.isSelected = bean.selected
            rvChild.adapter = adapter
            // A null customJb shows an empty nested list.
            adapter.setList(bean.customJb ?: arrayListOf())
            // the parent counts as selected while any of its children is selected
            adapter.setChildClick { _, _ ->
                bean.selected = bean.customJb?.map { it.selected }?.contains(true) ?: false
                tvCheck.isSelected = bean.selected
            }
            llCheck.click {
                // The parent's flipped flag overwrites every child. For example, a parent marked
                // because one child was selected becomes unmarked and clears all its children.
                bean.selected = !bean.selected
                tvCheck.isSelected = bean.selected
                bean.customJb?.forEach {
                    it.selected = bean.selected
                }
                // The children were changed in their beans only, so the nested list must rebind to
                // show the new marks.
                adapter.notifyDataSetChanged()
            }
        }
    }

    class ViewHolder(val viewBinding: ItemXkzDetailFwParentBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemXkzDetailFwParentBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }
}
