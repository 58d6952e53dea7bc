/*
 * RecyclerView adapter that shows one row per QueryRfRyHzJlResponse record, inflating
 * item_rf_zy_hz_jl and holding its ItemRfZyHzJlBinding in ViewHolder. setList swaps in a new list
 * and redraws every row. onBindViewHolder then fills the row's text views, status images and
 * bottom divider from the record at that position. The adapter keeps no click or selection state.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.QueryRfRyHzJlResponse
import com.dalsavan.eyh_yj.databinding.ItemRfZyHzJlBinding

class RfZyCxHzJlAdapter(
    val context: Context
) : RecyclerView.Adapter<RfZyCxHzJlAdapter.ViewHolder>() {
    /**
     * Replaced whole by setList and never changed in place; it starts empty, so the count is zero
     * until setList runs.
     */
    private var list: List<QueryRfRyHzJlResponse> = mutableListOf()
    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<QueryRfRyHzJlResponse>) {
        this.list = list
        // No diff is computed, so every visible row is rebound.
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n", "UseCompatLoadingForDrawables")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        val response = list[position]
        // Cleared first because holders are reused. If fzsj is set but yxq is empty, neither
        // branch below writes, so the text stays blank.
        viewBinding.textThree.text = ""
        if (TextUtils.isEmpty(response.fzsj)) {
            viewBinding.textThree.text = response.yxq ?: ""
        }
        // Example: fzsj "A" and yxq "B" give "A 至 B"; an empty fzsj with yxq "B" gives just "B".
        if (!TextUtils.isEmpty(response.fzsj) && !TextUtils.isEmpty(response.yxq)) {
            viewBinding.textThree.text = (response.fzsj ?: "") + " 至 " + (response.yxq ?: "")
        }
        // Only these two exact zt values set images; any other value leaves both images as they
        // were on the reused view.
        if (response.zt == "有效中") {
            viewBinding.imageTwo.setImageResource(R.drawable.blue_circle_radius_two)
            viewBinding.imageOne.setImageResource(R.drawable.svg_btn_rf_ry_yx)
        } else if (response.zt == "已失效") {
            viewBinding.imageTwo.setImageResource(R.drawable.red_circle_radius_two)
            viewBinding.imageOne.setImageResource(R.drawable.svg_btn_rf_ry_sx)
        }
        viewBinding.textSix.text = response.zgzbh ?: ""
        viewBinding.textTwo.text = response.rylb ?: ""
        viewBinding.textOne.text = response.gzdw ?: ""
        viewBinding.textFour.text = response.sqlx ?: ""
        viewBinding.textFive.text = response.djsj ?: ""
        // The divider is hidden only under the last item
        if (position == list.size - 1) {
            viewBinding.vLine.gone()
        } else {
            // Set explicitly because a recycled row may have come from the last position with its
            // divider hidden.
            viewBinding.vLine.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflate =
            LayoutInflater.from(context).inflate(R.layout.item_rf_zy_hz_jl, parent, false)
        val viewBinding = ItemRfZyHzJlBinding.bind(inflate)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(
        val viewBinding: ItemRfZyHzJlBinding
    ) : RecyclerView.ViewHolder(viewBinding.root)
}
