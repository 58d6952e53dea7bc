/*
 * Shows one checkable row per child bean and reports each toggle to a callback. The owner passes
 * in the beans and an optional callback. A click writes the new selected flag straight into the
 * bean object and updates only that row's check view. Because the adapter keeps the caller's bean
 * objects rather than copies, the owner sees every change.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFwChildBean
import com.dalsavan.eyh_yj.databinding.ItemXkzDetailFwChildBinding

class XkzDetailFwChildAdapter(
    val context: Context,
) : RecyclerView.Adapter<XkzDetailFwChildAdapter.ViewHolder>() {
    private var list: List<XkzDyDetailFwChildBean> = arrayListOf()
    /**
     * Defaults to a no-op, so a click before setChildClick still flips the bean.
     */
    private var childClick: (bean: XkzDyDetailFwChildBean, position: Int) -> Unit = { _, _ -> }

    fun setChildClick(input: (bean: XkzDyDetailFwChildBean, position: Int) -> Unit) {
        this.childClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<XkzDyDetailFwChildBean>) {
        // Keeps the caller's list reference, so selection changes land in the caller's beans.
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            val bean = list[position]
            // Appends "级" to the name, e.g. name "3" shows "3级".
            tvLevel.text = bean.name + "级"
            tvCheck.isSelected = bean.selected
            // Rebound on every bind, so the listener captures this bind's bean and position.
            llCheck.click {
                bean.selected = !bean.selected
                // Sets the view directly instead of notifying, so the row is not rebound.
                tvCheck.isSelected = bean.selected
                childClick.invoke(bean, position)
            }
        }
    }

    class ViewHolder(val viewBinding: ItemXkzDetailFwChildBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemXkzDetailFwChildBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }
}
