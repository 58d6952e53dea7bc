/*
 * Lists entries as rows, one per WpBean, writing its mc, jb, lb and sl values each to its own text
 * view. setList copies the given list and redraws all rows, and getData returns that copy.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.bean.response.WpBean
import com.dalsavan.eyh_yj.databinding.ItemYszDetailsWpInfoBinding

class YszDetailsWpInfoAdapter(val context: Context?) :
    RecyclerView.Adapter<YszDetailsWpInfoAdapter.ViewHolder>() {

    private val mInflater = LayoutInflater.from(context)
    private var list: List<WpBean> = ArrayList()

    fun getData() = this.list

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<WpBean>) {
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.viewBinding) {
            val bean = list[position]
            // All four fields are assigned on every bind, so a recycled row does not keep text
            // from an earlier bean.
            tvMc.text = bean.mc
            tvJb.text = bean.jb
            tvLb.text = bean.lb
            tvSl.text = bean.sl
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated without attaching it, because RecyclerView adds it to the parent.
        return ViewHolder(ItemYszDetailsWpInfoBinding.inflate(mInflater, parent, false))
    }

    class ViewHolder(val viewBinding: ItemYszDetailsWpInfoBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
