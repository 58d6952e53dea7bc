/*
 * Shows a list of ItemEntity entries in a RecyclerView, each as one text view styled by its status
 * flag, and passes taps to a callback set by the caller. setList swaps in the whole backing list
 * and redraws every row. Until setItemClick is called, the default callback ignores taps.
 */
package com.dalsavan.dialog.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.dialog.R
import com.dalsavan.dialog.condition_popup.ItemEntity
import com.dalsavan.dialog.databinding.ItemPopwindowBinding

class PopupArrowAdapter
    (val context: Context?) : RecyclerView.Adapter<PopupArrowAdapter.ViewHolder>() {

    private val mInflater = LayoutInflater.from(context)
    // Holds the caller's list reference, so outside edits show through data but are not redrawn
    // until setList.
    private var list: MutableList<ItemEntity> = mutableListOf()
    private var itemClick: (ItemEntity, Int) -> Unit = {_,_ ->  }

    val data get() = list

    override fun getItemCount(): Int {
        return list.size
    }

    fun setItemClick(input:(ItemEntity, Int) -> Unit){
        itemClick = input
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: MutableList<ItemEntity>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        val viewBinding = viewHolder.viewBinding
        val item = list[i]
        // Selected items (status true) get the selected background and white text; the others get
        // the normal background and base_color text.
        viewBinding.secondText.setBackgroundResource(if (item.status) R.drawable.shape_popup_item_selected else R.drawable.shape_popup_item_normal)
        // The constructor's context must be non-null by bind time, since it is forced with !!.
        viewBinding.secondText.setTextColor(
            ContextCompat.getColor(
                context!!,
                if (item.status) R.color.white else R.color.base_color
            )
        )
        viewBinding.secondText.text = item.name
        viewBinding.secondText.setOnClickListener {
            // Reads list[i] when tapped, so it reports whatever the current list holds at that
            // bound position.
            itemClick(list[i], i)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        return ViewHolder(
            ItemPopwindowBinding.inflate(
                mInflater,
                viewGroup,
                false
            )
        )
    }

    class ViewHolder(val viewBinding: ItemPopwindowBinding) :
        RecyclerView.ViewHolder(viewBinding.rootText)

}
