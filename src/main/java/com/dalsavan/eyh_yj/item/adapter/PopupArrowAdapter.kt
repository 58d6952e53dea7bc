/*
 * Lists ItemEntity choices in a popup and draws each one as a label whose background and text
 * color follow its status flag. The caller supplies the list with setList and a tap handler with
 * setItemClick. onBindViewHolder reads the list by position and passes the tapped entity and its
 * position to that handler. The data property returns the same list object, so changes made
 * through either side are seen by the other.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.dialog.condition_popup.ItemEntity
import com.dalsavan.eyh_yj.databinding.ItemPopwindowBinding
import com.dalsavan.eyh_yj.R

class PopupArrowAdapter(val context: Context?) :
    RecyclerView.Adapter<PopupArrowAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    private var list: MutableList<ItemEntity> = ArrayList()
    private var itemClick: (ItemEntity, Int) -> Unit = { _, _ -> }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: MutableList<ItemEntity>) {
        // Stores the caller's list reference, not a copy.
        this.list = list
        notifyDataSetChanged()
    }

    val data: MutableList<ItemEntity> get() = list

    fun setItemClick(function: (ItemEntity, Int) -> Unit) {
        itemClick = function
    }


    override fun getItemCount(): Int = list.size


    class ViewHolder(val viewBinding: ItemPopwindowBinding) :
        RecyclerView.ViewHolder(viewBinding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding =
            ItemPopwindowBinding.bind(
                mInflater.inflate(
                    R.layout.item_popwindow, parent, false
                )
            )
        return ViewHolder(
            viewBinding
        )
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        // A status of true picks the time_b background with white text, and false picks time_s
        // with iron-gray text. Both are set on every bind so that a recycled view never keeps the
        // other state.
        holder.viewBinding.contentText.setBackgroundResource(if (item.status) R.mipmap.time_b else R.mipmap.time_s)
        holder.viewBinding.contentText.setTextColor(
            ContextCompat.getColor(
                context!!,
                if (item.status) {
                    R.color.white
                } else {
                    R.color.color_iron_gray
                }
            )
        )
        holder.viewBinding.contentText.text = item.name
        holder.viewBinding.contentText.setOnClickListener {
            // Looks up the entity with the position captured when the row was bound.
            itemClick.invoke(list[position], position)
        }

    }


}
