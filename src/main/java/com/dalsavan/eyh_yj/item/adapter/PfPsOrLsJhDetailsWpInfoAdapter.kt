/*
 * Lists goods detail entries, binding four text fields of each LsJhLbDetailsResponse to one row.
 * setList copies the incoming data and redraws every row.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.eyh_yj.bean.response.LsJhLbDetailsResponse
import com.dalsavan.eyh_yj.databinding.ItemYszDetailsWpInfoBinding

class PfPsOrLsJhDetailsWpInfoAdapter(val context: Context?) :
    RecyclerView.Adapter<PfPsOrLsJhDetailsWpInfoAdapter.ViewHolder>() {
    private val mInflater = LayoutInflater.from(context)

    private var list: MutableList<LsJhLbDetailsResponse> = mutableListOf()
    /**
     * Returns the adapter's own list, not a copy.
     */
    fun getData(): MutableList<LsJhLbDetailsResponse> = list

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<LsJhLbDetailsResponse>) {
        // Copies the input into a new mutable list, so later changes to the caller's list are not
        // shown.
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    class ViewHolder(val viewBinding: ItemYszDetailsWpInfoBinding) :
        RecyclerView.ViewHolder(viewBinding.rootView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            ItemYszDetailsWpInfoBinding.inflate(mInflater, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val binding = holder.viewBinding
        val item = list[position]
        // Assigns name, jb, lb and quantity straight from the response fields.
        binding.tvMc.text = item.cpmc
        binding.tvJb.text = item.jb
        binding.tvLb.text = item.lb
        binding.tvSl.text = item.sl
    }
}
