/*
 * Lists QueryDwXxByMcResponse results in a RecyclerView popup, showing name, address and distance
 * in each row and passing the tapped item to the one callback set through setItemClick. setList
 * replaces the whole list and redraws every row.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.onclick
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.bean.response.QueryDwXxByMcResponse
import com.dalsavan.eyh_yj.databinding.ItemMapPoiBinding

class MapPoiPopupAdapter(val context: Context?) :
    RecyclerView.Adapter<MapPoiPopupAdapter.ViewHolder>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)

    private var list: List<QueryDwXxByMcResponse> = mutableListOf()


    /**
     * Starts as a no-op, so taps before setItemClick do nothing.
     */
    private var itemClick: (t: QueryDwXxByMcResponse) -> Unit = { _ -> }


    override fun getItemCount(): Int {
        return list.size
    }

    fun setItemClick(input: (t: QueryDwXxByMcResponse) -> Unit) {
        this.itemClick = input
    }


    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<QueryDwXxByMcResponse>) {
        this.list = list
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            val data = list[position]

            textView2.text = data.dwmc ?: ""
            textView1.text = data.address ?: ""
            // A missing distance shows as "0km", and "1.5" shows as "1.5km".
            textView3.text = "${data.distanceStr ?: "0"}km"

            // tvJlZj appears only on the first row, and only when there are at least two rows, so
            // a single result never shows it.
            if (position == 0 && list.size != 1) {
                tvJlZj.visible()
            } else {
                tvJlZj.gone()
            }

            // vv1 is hidden under the last row, so with one result it is hidden on that row too.
            if (position == list.size - 1) {
                vv1.gone()
            } else {
                vv1.visible()
            }


            llRoot.onclick { itemClick.invoke(data) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val viewBinding = ItemMapPoiBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(val viewBinding: ItemMapPoiBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
