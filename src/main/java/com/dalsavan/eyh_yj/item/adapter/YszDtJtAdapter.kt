/*
 * Lists JtInfoBean entries as numbered rows. Each row's title is a string resource plus the row's
 * 1-based position, and the row also shows the bean's jtdmc. setList copies the list and redraws
 * all rows.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.JtInfoBean
import com.dalsavan.eyh_yj.databinding.ItemYsDtJtdCheckBinding

class YszDtJtAdapter(val context: Context?) :
    RecyclerView.Adapter<YszDtJtAdapter.ViewHolder>() {

    private val mInflater = LayoutInflater.from(context)

    private var list: List<JtInfoBean> = ArrayList()

    fun getData() = this.list

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<JtInfoBean>) {
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.viewBinding) {
            val bean = list[position]
            // The title is the resource text followed by the position plus one in parentheses, so
            // the row at position 2 ends in "(3)".
            tvTitle.text = "${context?.getString(R.string.yszDt_jtd)} (${position + 1})"
            // A null jtdmc becomes an empty string, which clears any text a recycled row may still
            // show.
            tvJtdmc.text = bean.jtdmc ?: ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates the row layout by id without attaching it and then binds it, because
        // RecyclerView adds the view to the parent itself.
        return ViewHolder(
            ItemYsDtJtdCheckBinding.bind(
                mInflater.inflate(
                    R.layout.item_ys_dt_jtd_check,
                    parent,
                    false
                )
            )
        )
    }

    class ViewHolder(val viewBinding: ItemYsDtJtdCheckBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

}
