/*
 * RecyclerView adapter that lists RyZgzBhQueryResponse records as cards and reports a tapped
 * card's record through a callback. setItemClick stores the callback, and setList swaps in the
 * list and redraws every row. onBindViewHolder writes the text fields, picks the icon and validity
 * colour from zt, and wires the card's click to the record bound at that moment.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.RyZgzBhQueryResponse
import com.dalsavan.eyh_yj.databinding.ItemRfzyQymcCxBinding

class RfZyQyMcCxAdapter(
    val context: Context
) : RecyclerView.Adapter<RfZyQyMcCxAdapter.ViewHolder>() {
    private var list: List<RyZgzBhQueryResponse> = mutableListOf()
    /**
     * Starts as a no-op, so taps before setItemClick do nothing. The click handler reads this
     * field when tapped, so a later setItemClick also applies to rows already bound.
     */
    private var itemClick: (RyZgzBhQueryResponse) -> Unit = {}

    override fun getItemCount(): Int {
        return list.size
    }

    fun setItemClick(input: (RyZgzBhQueryResponse) -> Unit) {
        itemClick = input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<RyZgzBhQueryResponse>) {
        this.list = list
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val response = list[position]
        viewBinding.textThree.text = response.xh ?: ""
        viewBinding.textFour.text = response.xm ?: ""
        viewBinding.textOne.text = response.sfz ?: ""
        viewBinding.textTwo.text = response.dwmc ?: ""
        viewBinding.textSix.text = response.zgzbh ?: ""
        // A null yxq still shows the prefix, followed by nothing.
        viewBinding.textFive.text = "有效期至: ${response.yxq ?: ""}"
        // Any zt other than these two values leaves the icon and text colour as they were on the
        // reused view.
        if (response.zt == "有效中") {
            viewBinding.imageView.setImageResource(R.drawable.svg_rf_ry_cy_yx)
            viewBinding.textFive.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.rf_color_87DB39
                )
            )
        } else if (response.zt == "已失效") {
            viewBinding.imageView.setImageResource(R.drawable.svq_rf_ry_cy_sx)
            viewBinding.textFive.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.rf_color_F12121
                )
            )
        }
        // The listener is set again on every bind so a recycled card reports its current record,
        // not the one it showed before.
        viewBinding.cvRoot.click {
            itemClick(response)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.item_rfzy_qymc_cx, parent, false)
        val viewBinding = ItemRfzyQymcCxBinding.bind(inflate)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(
        val viewBinding: ItemRfzyQymcCxBinding
    ) : RecyclerView.ViewHolder(viewBinding.root)
}
