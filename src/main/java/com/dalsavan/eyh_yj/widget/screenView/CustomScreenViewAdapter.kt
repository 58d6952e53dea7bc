/*
 * RecyclerView adapter that shows one title string per row, and setList swaps the backing list and
 * redraws every row. Tapping a row flips its arrow icon and passes the title and position to the
 * callback set by setItemClick.
 */
package com.dalsavan.eyh_yj.widget.screenView

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.databinding.ItemCustomScreenViewBinding

class CustomScreenViewAdapter(val context: Context) :
    RecyclerView.Adapter<CustomScreenViewAdapter.ViewHolder>() {

    val inflater = LayoutInflater.from(context)

    class ViewHolder(val viewBinding: ItemCustomScreenViewBinding) :
        RecyclerView.ViewHolder(viewBinding.root)


    /**
     * Defaults to a no-op, so a tap before setItemClick is called does nothing.
     */
    private var itemClick: ((String, Int) -> Unit) = { _, _ -> }

    private var list: List<String> = ArrayList()

    fun setItemClick(input: (String, Int) -> Unit) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<String>) {
        // Keeps the caller's list reference and redraws every row, since no diff is computed.
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {

        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.run {
            if (position >= list.size) {
                return@onBindViewHolder
            }

            titleText.text = list[position]


            // Toggle the arrow icon and report the clicked item
            contentLayout.setOnClickListener {
                // Flips between 0 and 180 degrees on each tap, so 0 becomes 180 and 180 becomes 0.
                iconImage.rotation = if (iconImage.rotation == 0f) {
                    180f
                } else {
                    0f
                }
                // Uses the position captured when the row was bound.
                itemClick(list[position], position)
            }
        }
    }


    /**
     * RecyclerView passes the view type as the second argument, and with no getItemViewType
     * override it is always 0.
     */
    override fun onCreateViewHolder(parent: ViewGroup, position: Int): ViewHolder {
        val itemView =
            ItemCustomScreenViewBinding.inflate(inflater, parent, false)
        return ViewHolder(itemView)
    }
}
