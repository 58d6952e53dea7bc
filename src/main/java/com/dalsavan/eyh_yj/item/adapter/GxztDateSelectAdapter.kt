/*
 * Shows a row of month choices with a single selected entry. setList installs the beans, and
 * binding draws each bean's label and selected state. A tap on an unselected row moves the
 * selected flag onto that row, redraws every row, then passes the bean and its position to the
 * callback from setItemClick. Selection lives only in the beans' selected fields, which
 * getSelectedPos reads back.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.onclick
import com.dalsavan.eyh_yj.bean.GxztDateSelectBean
import com.dalsavan.eyh_yj.databinding.ItemMonthSelectBinding
import java.util.Calendar

class GxztDateSelectAdapter(val context: Context) : RecyclerView.Adapter<GxztDateSelectAdapter.ViewHolder>() {

    val inflater = LayoutInflater.from(context)

    private var list: List<GxztDateSelectBean> = ArrayList()


    class ViewHolder(val viewBinding: ItemMonthSelectBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Defaults to a no-op, so a tap before setItemClick still moves the selection but reports
     * nothing.
     */
    private var itemClick: (GxztDateSelectBean, Int) -> Unit = { _, _ -> }

    fun getSelectedPos(): Int {
        // Returns the first selected index, or -1 when no bean is selected or the list is empty.
        list.forEachIndexed { index, bean -> if (bean.selected) return index }
        return -1
    }

    fun setItemClick(input: (GxztDateSelectBean, Int) -> Unit) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<GxztDateSelectBean>) {
        // Keeps the caller's list itself, so taps write selected flags into the caller's beans.
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            val bean = list[position]
            if (bean != null) {
                // Position 0 always shows the fixed label whatever its month; other rows add a 月
                // suffix, e.g. month 3 reads 3月.
                if(position==0){
                    textView1.text = "全部"
                }else{
                    textView1.text = "${bean.month}月"
                }

                llContent.isSelected = bean.selected
                textView1.isSelected = bean.selected

                llContent.onclick {
                    // Tapping the row that is already selected does nothing and fires no callback.
                    if (getSelectedPos() != position) {
                        list.forEachIndexed { index, gxztDateSelectBean ->
                            gxztDateSelectBean.selected = index == position
                        }
                        // Full refresh so the previously selected row also drops its highlight.
                        notifyDataSetChanged()
                        itemClick(bean, position)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = ItemMonthSelectBinding.inflate(inflater, parent, false)
        val viewHolder = ViewHolder(view)
        return viewHolder
    }

    fun shouldSelectCalendar(calendar: Calendar) {
        // 未实现

    }
}
