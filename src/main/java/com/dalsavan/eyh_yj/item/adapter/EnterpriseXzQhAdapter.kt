/*
 * Shows each region entry as a two-line label, the name first and the counts in parentheses below
 * it. A tap on the card sends the entry and its position to the callback set by setItemClick.
 * setList replaces the whole list and redraws.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.databinding.ItemEnterpriseXzqhBinding
import com.dalsavan.eyh_yj.util.XzQhBean

class EnterpriseXzQhAdapter(val context: Context) :
    RecyclerView.Adapter<EnterpriseXzQhAdapter.ViewHolder>() {
    val inflater = LayoutInflater.from(context)

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    private var list = mutableListOf<XzQhBean>()

    private var itemClick: (XzQhBean, Int) -> Unit =
        { _: XzQhBean, _: Int -> }

    override fun getItemCount(): Int = list.size

    fun setItemClick(input: (XzQhBean, Int) -> Unit) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: MutableList<XzQhBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.viewBinding.run {
        // A bound position past the end returns early and leaves the row's previous text and
        // listener in place.
        if (position >= list.size) {
            return
        }
        val bean = list[position]
        // A null cs fails this check the same way an empty one does, so it takes the shorter form.
        if (bean.cs?.isNotEmpty() == true) {
            // For example, mc "A", cs "3" and sl "5" give "A" on one line and "(3,5)" on the next;
            // without cs the second line is "(5)".
            text1.text = String.format("${bean.mc}\n(${bean.cs},${bean.sl})")
        } else {
            text1.text = String.format("${bean.mc}\n(${bean.sl})")
        }
        cardSecond.setOnClickListener {
            itemClick(bean, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemEnterpriseXzqhBinding.inflate(inflater, parent, false))

    class ViewHolder(val viewBinding: ItemEnterpriseXzqhBinding) : RecyclerView.ViewHolder(
        viewBinding.root
    )
}
