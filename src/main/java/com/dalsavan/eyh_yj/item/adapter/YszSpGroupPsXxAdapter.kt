/*
 * Lists PsXxBean groups, each row showing a numbered title, four text fields and a nested list of
 * its WpXxBean items. Each bind builds a fresh YszSpChildPsXxAdapter for the row's inner
 * RecyclerView and fills it with that group's wplist, so the inner rows always match the group
 * currently bound. setList replaces the data whole and redraws all rows.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.PsXxBean
import com.dalsavan.eyh_yj.bean.response.WpXxBean
import com.dalsavan.eyh_yj.databinding.ItemYszSpGroupPsXxBinding

class YszSpGroupPsXxAdapter(val context: Context?) :
    RecyclerView.Adapter<YszSpGroupPsXxAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var list = mutableListOf<PsXxBean>()

    private fun initRv(binding: ItemYszSpGroupPsXxBinding, list: List<WpXxBean>) {
        val adapter = YszSpChildPsXxAdapter(context)
        binding.rvWp.adapter = adapter
        adapter.setList(list)
    }

    override fun getItemCount(): Int = list.size

    fun getData(): MutableList<PsXxBean> = list

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<PsXxBean>) {
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val item = list[position]

        // Numbering starts at one, so position 0 is formatted with 1. With a null context the
        // format string is empty and the title is blank.
        viewBinding.tvTitle.text =
            String.format(context?.getString(R.string.ysz_sp_ps_title_format) ?: "", position + 1)

        // Null fields become empty strings, so recycled rows do not keep earlier text.
        viewBinding.tvLsdwmc.text = item.lsdwmc ?: ""

        viewBinding.tvHtbh.text = item.htbh ?: ""

        viewBinding.tvXm.text = item.xm ?: ""

        viewBinding.tvLxdh.text = item.lxdh ?: ""

        initRv(viewBinding,item.wplist)

    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): ViewHolder {
        val itemView = mInflater.inflate(R.layout.item_ysz_sp_group_ps_xx, parent, false)
        val viewBinding = ItemYszSpGroupPsXxBinding.bind(itemView)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(val viewBinding: ItemYszSpGroupPsXxBinding) :
        RecyclerView.ViewHolder(viewBinding.root)


}
