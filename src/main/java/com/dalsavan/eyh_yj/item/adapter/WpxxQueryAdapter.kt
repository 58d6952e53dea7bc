/*
 * Renders a single-choice set of buttons from ItemSelectedBean items. Tapping one marks it
 * selected, reports its item and tag to the callback set with setItemClick, and redraws the whole
 * list. Selection state lives in the beans themselves, so clicks mutate the list passed to
 * setList.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.ItemSelectedBean
import com.dalsavan.eyh_yj.databinding.ItemWpxxQueryBinding

/**
 * 物品信息查询adapter
 */
class WpxxQueryAdapter(val context: Context) : RecyclerView.Adapter<WpxxQueryAdapter.ViewHolder>() {
    val inflater: LayoutInflater = LayoutInflater.from(context)
    private var list: MutableList<ItemSelectedBean> = arrayListOf()
    private var itemClick: (String, String) -> Unit = { s: String, s1: String -> }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: MutableList<ItemSelectedBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    class ViewHolder(val viewBinding: ItemWpxxQueryBinding) : RecyclerView.ViewHolder(viewBinding.rootLayout)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = inflater.inflate(R.layout.item_wpxx_query, parent, false) ?: throw NullPointerException("rootView")
        /**
         * The layout root is the button itself, so the binding gets the same view as both root and
         * button.
         */
        val button = view as AppCompatButton
        val binding = ItemWpxxQueryBinding(button, button)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            if (position >= list.size) return
            val bean = list[position]
            button.text = bean.item
            button.isSelected = bean.selected
            button.setOnClickListener { view ->
                list.forEach {
                    // Matching uses equals, so the clicked bean and any bean equal to it become
                    // selected while all others are cleared.
                    it.selected = (it == bean)
                }
                itemClick(bean.item, bean.tag)
                // The full refresh runs after the callback so every button rebinds isSelected from
                // the updated beans.
                notifyDataSetChanged()
            }
        }
    }

    fun setItemClick(input: (String, String) -> Unit) {
        itemClick = input
    }
}
