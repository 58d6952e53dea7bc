/*
 * Shows a list of AqJcTjBean rows, each inflated from item_cy_place_item with a striped background
 * and underlined xzqhmc, jcsl and yhsl text. Callers swap in a whole new list with setList and
 * register two callbacks. Tapping either count field fires numberClick, and tapping tvXzQh fires
 * placeClick, each with the row's bean and position.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.AqJcTjBean
import com.dalsavan.eyh_yj.databinding.ItemCyPlaceItemBinding
import com.dalsavan.eyh_yj.util.SpanExt

class CyCityAdapter(val context: Context) : RecyclerView.Adapter<CyCityAdapter.ViewHolder>() {
    val inflater: LayoutInflater = LayoutInflater.from(context)

    private var list: List<AqJcTjBean> = listOf()

    /**
     * Both callbacks start as no-ops, so taps do nothing until a handler is set. The row listeners
     * read these fields at tap time, so a handler set after binding still takes effect.
     */
    private var numberClick: (AqJcTjBean, Int) -> Unit = { _, _ -> }
    private var placeClick: (AqJcTjBean, Int) -> Unit = { _, _ -> }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<AqJcTjBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun setNumberClick(input: (AqJcTjBean, Int) -> Unit) {
        numberClick = input
    }

    fun setPlaceClick(input: (AqJcTjBean, Int) -> Unit) {
        placeClick = input
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.run {
            // Alternate row backgrounds
            when (position % 2) {
                // Even positions get ll_993 and odd positions white, so positions 0, 1 and 2 come
                // out colored, white, colored.
                0 -> llContent.setBackgroundResource(R.color.ll_993)
                else -> llContent.setBackgroundResource(R.color.white)
            }
            val item = list[position]
            textTwo.text = item.xh
            // A null field becomes an empty string before underlining, so a missing value shows as
            // a blank cell.
            tvXzQh.text = SpanExt.getUnderLineSpan(item.xzqhmc ?: "")
            tvJcsl.text = SpanExt.getUnderLineSpan(item.jcsl ?: "")
            tvYhsl.text = SpanExt.getUnderLineSpan(item.yhsl ?: "")
            // Listeners are reset on every bind, replacing those from the item a recycled holder
            // showed before. They capture the position as it was at bind time.
            tvJcsl.click { numberClick(item, position) }
            tvYhsl.click { numberClick(item, position) }
            tvXzQh.click { placeClick(item, position) }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ItemCyPlaceItemBinding.bind(
                inflater.inflate(
                    R.layout.item_cy_place_item, parent, false
                )
            )
        )
    }

    class ViewHolder(val viewBinding: ItemCyPlaceItemBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
