/*
 * Shows XzQhBean rows as plain, non-clickable item rows with alternating backgrounds, using the
 * same item layout as the city adapter but setting text directly. Data arrives only through
 * setList, which swaps in the caller's list and redraws everything.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemWpxxPlaceItemBinding
import com.dalsavan.eyh_yj.util.XzQhBean

/**
 * 企业物品信息adapter
 */
class WpXxEnterpriseAdapter(val context: Context) :
    RecyclerView.Adapter<WpXxEnterpriseAdapter.ViewHolder>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)
    private var list: MutableList<XzQhBean> = arrayListOf()

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: MutableList<XzQhBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    class ViewHolder(val viewBinding: ItemWpxxPlaceItemBinding) :
        RecyclerView.ViewHolder(viewBinding.rootLayout)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemWpxxPlaceItemBinding.inflate(inflater, parent))
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            // Position parity picks the stripe: 0 is bg_gray2, 1 is white, 2 is gray again.
            if (position % 2 == 0) {
                backgroundView.setBackgroundResource(R.color.bg_gray2)
            } else {
                backgroundView.setBackgroundResource(R.color.white)
            }
            // Both text colors are reset to color_1F2D3D on every bind, before the bounds check,
            // so a recycled holder always ends up with this color.
            placeText.setTextColor(context.resources.getColor(R.color.color_1F2D3D))
            numText.setTextColor(context.resources.getColor(R.color.color_1F2D3D))
            // Guards against positions past the current list; the stripe and colors set above stay
            // applied.
            if (position >= list.size) return
            val bean = list[position]
            indexText.text = bean.xh
            placeText.text = bean.mc
            numText.text = bean.sl
        }
    }
}
