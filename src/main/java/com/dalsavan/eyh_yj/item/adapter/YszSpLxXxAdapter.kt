/*
 * Shows a list of strings as numbered rows, each titled from a format resource with its 1-based
 * position. Only the first three rows also show a second numbered block, filled from a parallel
 * description list. setList replaces both lists together and redraws every row, and
 * onBindViewHolder reads the description list at the same index as the main list.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemYszSpTjdBinding

class YszSpLxXxAdapter(val context: Context?) :
    RecyclerView.Adapter<YszSpLxXxAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater
    private var list: List<String> = mutableListOf()
    /**
     * Read only at positions 0 to 2, so it needs at least as many entries as the main list has
     * rows among its first three.
     */
    private var msList: List<String> = mutableListOf()

    init {
        mInflater = LayoutInflater.from(context)
    }

    fun getData(): List<String> {
        return list
    }

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<String>,msList:List<String>) {
        // toMutableList copies both lists, so later changes to the caller's lists do not reach the
        // adapter until setList is called again.
        this.list = list.toMutableList()
        this.msList = msList.toMutableList()
        notifyDataSetChanged()
    }

    class ViewHolder(val viewBinding: ItemYszSpTjdBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(
            ItemYszSpTjdBinding.bind(
                mInflater.inflate(
                    R.layout.item_ysz_sp_tjd,
                    parent,
                    false
                )
            )
        )

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val data = list[position]
        /**
         * With a null context the format string is empty and the title stays blank; position 0
         * fills the placeholder with 1.
         */
        viewBinding.tvTjdTitle.text = String.format(
            context?.getString(R.string.str_ysz_tjd_title) ?: "",
            (position + 1)
        )
        viewBinding.tvTjd.text = data
        if(position == 0 || position == 1 || position == 2){
            viewBinding.llTjdMs.visible()
            viewBinding.tvTjdMsTitle.text = String.format(
                context?.getString(R.string.str_ysz_tjd_ms_title) ?: "",
                (position + 1)
            )
            // An empty description shows "暂无" instead of a blank line.
            viewBinding.tvTjdMs.text = msList[position].ifEmpty { "暂无" }
        }else{
            viewBinding.llTjdMs.gone()
        }
    }
}
