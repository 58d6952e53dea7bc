/*
 * Binds DateSelectBean entries to date rows, mirroring each bean's selected flag onto the row
 * container and both text views. Selection state lives in the beans themselves. A tap or
 * shouldSelectCalendar rewrites those flags in place and then requests a full rebind, and
 * getSelectedPos reads the first flagged bean back. setList stores the caller's list reference
 * directly, so the caller's beans are the ones being mutated.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.bean.DateSelectBean
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.databinding.ItemDateSelectBinding
import java.util.Calendar

class DateSelectAdapter(val context: Context) : RecyclerView.Adapter<DateSelectAdapter.ViewHolder>() {
    val inflater = LayoutInflater.from(context)
    private var list: List<DateSelectBean> = ArrayList()

    /**
     * The default is a no-op, so a tap before setItemClick only updates the selection.
     */
    private var itemClick: ((DateSelectBean, Int) -> Unit) = { _, _ -> }
    override fun getItemCount(): Int = list.size
    /**
     * Returns -1 when the list is empty or no bean is flagged, following indexOfFirst.
     */
    fun getSelectedPos() = list.indexOfFirst { it.selected }
    fun setItemClick(input: ((DateSelectBean, Int) -> Unit)) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<DateSelectBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    /**
     * Compares only year, month and day, so the time of day in either Calendar is ignored. Beans
     * whose cal is null keep their current flag, and if nothing matches, every bean with a cal
     * ends up unselected.
     */
    fun shouldSelectCalendar(calendar: Calendar) {
        list.forEach {
            if (it.cal != null) {
                if (calendar[Calendar.YEAR] == it.cal!![Calendar.YEAR] && calendar[Calendar.MONTH] == it.cal!![Calendar.MONTH] && calendar[Calendar.DAY_OF_MONTH] == it.cal!![Calendar.DAY_OF_MONTH]) {
                    it.selected = true
                } else {
                    it.selected = false
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = list[position] ?: return
        holder.viewBinding.text1.text = model.week
        holder.viewBinding.text2.text = model.date
        holder.viewBinding.llContent.isSelected = model.selected
        holder.viewBinding.text1.isSelected = model.selected
        holder.viewBinding.text2.isSelected = model.selected
        holder.viewBinding.llContent.click {
            // A tap on the already selected row returns early, so itemClick fires only when the
            // selection actually moves.
            if (getSelectedPos() == position) {
                return@click
            }
            // Leaves exactly the tapped index flagged; for example, tapping position 2 in a
            // five-item list clears indices 0, 1, 3 and 4.
            list.forEachIndexed { index, dateSelectBean ->
                dateSelectBean.selected = index == position
            }
            notifyDataSetChanged()
            // The callback runs after the flags are updated, so calling getSelectedPos from it
            // already returns the new position.
            itemClick(model, position)
        }
    }

    /**
     * attachToParent is false because RecyclerView attaches each row view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemDateSelectBinding.inflate(
                inflater, parent, false
            )
        )
    }

    class ViewHolder(val viewBinding: ItemDateSelectBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
