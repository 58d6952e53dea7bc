/*
 * Draws a row of step tabs in which every tab up to the chosen one is marked selected. setList
 * supplies ItemSelectedBean entries, and setSelectedItem or a tap sets selected on each entry by
 * its index. onBindViewHolder then picks the tab background from the entry's position and selected
 * flag. The beans are changed in place, so the caller's list sees the same flags.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.ItemSelectedBean
import com.dalsavan.eyh_yj.databinding.ItemTabArrowBinding

class TabArrowAdapter(val context: Context) : RecyclerView.Adapter<TabArrowAdapter.ViewHolder>() {

    private var list: List<ItemSelectedBean> = ArrayList()
    val inflater: LayoutInflater = LayoutInflater.from(context)

    private var itemClick: (ItemSelectedBean, Int) -> Unit = { _, _ -> }

    fun setItemClick(input: (ItemSelectedBean, Int) -> Unit) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<ItemSelectedBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun setSelectedItem(position: Int) {
        // For example, position 2 in a list of 5 marks indexes 0–2 selected and 3–4 unselected; a
        // negative position clears every entry, and any position at or past the end selects them
        // all.
        list.forEachIndexed { index, item ->
            item.selected = index <= position
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            list[position]?.apply {
                // The first tab always gets the left arrow, whatever selected is, while the last
                // and middle tabs fall back to the unselected colour. With a single entry,
                // position 0 matches the first branch, so it shows the left arrow.
                when (position) {
                    0 -> {
                        arrowLayout.setBackgroundResource(R.drawable.ic_tab_left)
                    }
                    list.size - 1 -> {
                        arrowLayout.setBackgroundResource(if (selected) R.drawable.ic_tab_right else R.color.tab_arrow_unselected)
                    }
                    else -> {
                        arrowLayout.setBackgroundResource(if (selected) R.drawable.ic_tab_middle else R.color.tab_arrow_unselected)
                    }
                }
                labelText.isSelected = selected
                labelText.text = item
                // Applies the same update as setSelectedItem; the callback runs after the flags
                // change but before the redraw, so it already sees the new selection.
                labelText.click {
                    list.forEachIndexed { index, item ->
                        item.selected = index <= position
                    }
                    itemClick(this@apply, position)
                    notifyDataSetChanged()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = inflater.inflate(R.layout.item_tab_arrow, parent, false)
        val layout = view as ConstraintLayout
        val tv = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.labelText)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(R.id.labelText))
        return ViewHolder(ItemTabArrowBinding(layout, layout, tv))
    }

    class ViewHolder(val viewBinding: ItemTabArrowBinding) : RecyclerView.ViewHolder(viewBinding.rootLayout)

}
