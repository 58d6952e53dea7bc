/*
 * Binds CyJcNrMbResponse entries to rows and keeps a single selection in each entry's selected
 * flag rather than as a stored position. A row click clears every other flag, rebinds all rows and
 * calls itemClick. getSelectedItem and getSelectedPosition read the flags back for the owning
 * dialog.
 */
package com.dalsavan.CGSLPT.widget.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.bean.response.CyJcNrMbResponse
import com.dalsavan.eyh_yj.databinding.ItemCyJcnrMbBinding

@SuppressLint("NotifyDataSetChanged")
class CyAddJcNrMbDialogAdapter(val context: Context) :
    RecyclerView.Adapter<CyAddJcNrMbDialogAdapter.ViewHolder>() {
    /**
     * Holds the caller's list itself, not a copy, so selection changes land on the caller's
     * entries.
     */
    private var list: List<CyJcNrMbResponse> = ArrayList()
    private var itemClick: (bean: CyJcNrMbResponse, position: Int) -> Unit = { _, i -> }
    val inflater = LayoutInflater.from(context)

    fun setItemClick(input: (bean: CyJcNrMbResponse, position: Int) -> Unit) {
        this.itemClick = input
    }

    class ViewHolder(val viewBinding: ItemCyJcnrMbBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = ItemCyJcnrMbBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val item = list[position]
        viewBinding.textOne.text = item.mbmc
        viewBinding.textTwo.text = item.xzqh
        viewBinding.textThree.text = item.cjdw
        // textFour's selected state mirrors the flag, so the rebind after a click moves the
        // highlight.
        viewBinding.textFour.isSelected = item.selected

        viewBinding.llContent.click {
            // position is the value captured at bind time. For example, clicking row 2 sets entry
            // 2 to true and every other entry to false.
            for (indexBean in list.withIndex()) {
                indexBean.value.selected = position == indexBean.index
            }
            notifyDataSetChanged()
            itemClick.invoke(item, position)
        }
    }

    @Suppress("NewApi")
    fun setList(list: List<CyJcNrMbResponse>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun getSelectedItem(): CyJcNrMbResponse? {
        return list.find { it.selected }
    }

    /**
     * 返回被选中的位置
     */
    fun getSelectedPosition(): Int {
        // Returns 0 both when the first entry is selected and when none is.
        return list.withIndex().find { it.value.selected }?.index ?: 0
    }
}
