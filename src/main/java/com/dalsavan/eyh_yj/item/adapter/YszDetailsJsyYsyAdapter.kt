/*
 * Shows RyBean people rows in a RecyclerView, each with a category label, name, phone number and a
 * start icon chosen from the category. setList swaps in a copy of the data and redraws every row,
 * while getData returns that internal list.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.bean.response.RyBean
import com.dalsavan.eyh_yj.databinding.ItemYszCxRyBinding
import com.dalsavan.eyh_yj.R

class YszDetailsJsyYsyAdapter(val context: Context?) : RecyclerView.Adapter<YszDetailsJsyYsyAdapter.ViewHolder>() {

    private val mInflater = LayoutInflater.from(context)
    private var list: MutableList<RyBean> = ArrayList()

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<RyBean>) {
        // Copying through toMutableList keeps later edits to the caller's list out of the adapter.
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    fun getData(): MutableList<RyBean> {
        return list
    }

    class ViewHolder(val viewBinding: ItemYszCxRyBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val bean = list[position]
        viewBinding.labelView.text = bean.rylbmc + "："
        viewBinding.nameView.text(bean.xm)
        viewBinding.phoneView.text(bean.lxdh)
        /**
         * Only a rylbmc exactly equal to "驾驶员" gets icon_jsy, every other value gets icon_sjcx;
         * the icon goes in the left slot and the zeros leave the other three sides without a
         * drawable.
         */
        viewBinding.labelView.setCompoundDrawablesWithIntrinsicBounds(
            if (bean.rylbmc == "驾驶员") {
                R.drawable.icon_jsy
            } else {
                R.drawable.icon_sjcx
            }, 0, 0, 0
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = ItemYszCxRyBinding.inflate(mInflater, parent, false)
        return ViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
