/*
 * Shows a flat list of WpXxBean rows by writing four text fields of each bean into an inflated
 * item layout. setList replaces the whole list and redraws every row. getData returns the
 * adapter's own mutable list, so edits made through it only appear after the adapter is notified.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.WpXxBean
import com.dalsavan.eyh_yj.databinding.ItemYszSpChildPsXxBinding

class YszSpChildPsXxAdapter(val context: Context?) :
    RecyclerView.Adapter<YszSpChildPsXxAdapter.ViewHolder>() {

    /**
     * Built from the constructor's context, and every row is inflated with it rather than with the
     * parent's context.
     */
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var list = mutableListOf<WpXxBean>()
    override fun getItemCount(): Int = list.size

    fun getData(): MutableList<WpXxBean> = list

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<WpXxBean>) {
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val item = list[position]

        // Null fields become empty strings, so a recycled row never keeps text from an earlier
        // item.
        viewBinding.tvMc.text = item.mc ?: ""

        viewBinding.tvBzfs.text = item.bzfs ?: ""

        viewBinding.tvGg.text = item.gg ?: ""

        viewBinding.tvSl.text = item.sl ?: ""

    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val itemView = mInflater.inflate(R.layout.item_ysz_sp_child_ps_xx, parent, false)
        val viewBinding = ItemYszSpChildPsXxBinding.bind(itemView)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(val viewBinding: ItemYszSpChildPsXxBinding) :
        RecyclerView.ViewHolder(viewBinding.root)


}
