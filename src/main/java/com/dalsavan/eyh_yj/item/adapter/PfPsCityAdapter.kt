/*
 * Shows administrative-division rows in a RecyclerView, where position 0 is always drawn as a
 * totals row and every later position as an ordinary row. Each row sits in one inflated layout
 * that holds both variants, and binding switches between the two sub-layouts. The list comes in
 * through setList, and taps come back through the single callback set with setClick. That callback
 * gets the bean, its position and a sign string that names the tapped cell.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemPfpsLsjhPlaceItemBinding
import com.dalsavan.eyh_yj.util.PfPsXzQhBean
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.util.StringUtils

/**
 *@Description:行政区划列表，主要是市县（用）的
 *
 */
class PfPsCityAdapter(val context: Context?): RecyclerView.Adapter<PfPsCityAdapter.ViewHolder>() {

    /**
     * Built from the constructor's context and reused by onCreateViewHolder for every row.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)

    private var list: List<PfPsXzQhBean> = mutableListOf()

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(val viewBinding: ItemPfpsLsjhPlaceItemBinding) :
        RecyclerView.ViewHolder(viewBinding.rootLayout)

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<PfPsXzQhBean>) {
        /**
         * Keeps the caller's list itself rather than a copy, and every row is then redrawn.
         */
        this.list = list
        notifyDataSetChanged()
    }


    /**
     * The default does nothing, so taps made before setClick is called are ignored.
     */
    private var itemClick: ((data: PfPsXzQhBean, pos: Int, sign: String) -> Unit) = { _, _, _ -> }

    fun setClick(input: ((data: PfPsXzQhBean, pos: Int, sign:String) -> Unit)){
        itemClick = input
    }

    override fun onBindViewHolder(myViewHolder: ViewHolder, positions: Int) {
        val binding = myViewHolder.viewBinding
        var bean = list[positions]
        // The first position is treated as the totals row whatever the bean holds.
        if (positions == 0) {
            // 第一行为合计行
            binding.llHj.visible()
            // Both sub-layouts are set on every bind because a recycled holder may last have shown
            // the other kind of row.
            binding.llPt.gone()
            val mce = bean.mc
            mce?.let {
                binding.textFour.text = it
            }

            val cqls_wslS = bean.cqls_wsl
            val cqls_yslS = bean.cqls_ysl
            if (cqls_wslS != null && cqls_yslS != null) {
                // Builds the count text as ysl/wsl. For example, ysl "3" and wsl "5" give "3/5",
                // which splits into "3" and "5", and those two parts are passed with the two
                // colours in the same order.
                val first = cqls_yslS + "/" + cqls_wslS
                val delimiters = first.split("/")
                binding.tvHjCqLs.text = StringUtils.getCyYszTbSb(
                    first, arrayOf(delimiters[0], delimiters[1]),
                    intArrayOf(
                        ContextCompat.getColor(binding.tvHjCqLs.context, R.color.colorcb1d1d),
                        ContextCompat.getColor(binding.tvHjCqLs.context, R.color.colorCBCBCB)
                    )
                )
                // Assigning flags replaces every paint flag with underline alone, which also
                // clears anti-aliasing, so the next line must come after it.
                binding.tvHjCqLs.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
                binding.tvHjCqLs.paint.isAntiAlias = true //抗锯齿
            }
            val pscsE = bean.pscs
            pscsE?.let {
                binding.tvHjLsLs.text = SpanExt.getUnderLineSpan(it)
            }

            val psslE = bean.pssl
            psslE?.let {
                binding.textFive.text = it
            }

            // The totals row reports only "cq_ls" and "ls_ls" and never "szd".
            binding.tvHjCqLs.click {
                itemClick.invoke(bean, positions,"cq_ls")
            }

            binding.tvHjLsLs.click {
                itemClick.invoke(bean, positions,"ls_ls")
            }

        } else {
            binding.llHj.gone()
            binding.llPt.visible()
            // 隔行换背景色
            if (positions % 2 == 0) {
                binding.llPt.setBackgroundResource(R.color.bg_gray2)
            } else {
                binding.llPt.setBackgroundResource(R.color.white)
            }

            if (positions >= list.size) {
                return
            }
            binding.textSeven.text = bean.xh

            val mce = bean.mc
            // 绑定数据到界面
            mce?.let {
                binding.tvQySzd.text = SpanExt.getUnderLineSpan(it)
            }

            val cqls_wslS = bean.cqls_wsl
            val cqls_yslS = bean.cqls_ysl
            if (cqls_wslS != null && cqls_yslS != null) {
                val first = cqls_yslS + "/" + cqls_wslS
                val delimiters = first.split("/")
                binding.tvCqLs.text = StringUtils.getCyYszTbSb(
                    first, arrayOf(delimiters[0], delimiters[1]),
                    intArrayOf(
                        ContextCompat.getColor(binding.tvCqLs.context, R.color.colorcb1d1d),
                        ContextCompat.getColor(binding.tvCqLs.context, R.color.colorCBCBCB)
                    )
                )
                // As in the totals row, anti-aliasing has to be switched back on after the flags
                // are replaced.
                binding.tvCqLs.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
                binding.tvCqLs.paint.isAntiAlias = true //抗锯齿
            }

            val pscsE = bean.pscs
            pscsE?.let {
                binding.tvLsLs.text = SpanExt.getUnderLineSpan(it)
            }

            val psslE = bean.pssl
            psslE?.let {
                binding.textNine.text = it
            }

            // The sign strings tell the callback which cell was tapped: "szd" for the place name,
            // "cq_ls" for the count pair and "ls_ls" for pscs.
            binding.tvQySzd.click {
                itemClick.invoke(bean, positions,"szd")
            }

            binding.tvCqLs.click {
                itemClick.invoke(bean, positions,"cq_ls")
            }

            binding.tvLsLs.click {
                itemClick.invoke(bean, positions,"ls_ls")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        val itemView: ItemPfpsLsjhPlaceItemBinding = ItemPfpsLsjhPlaceItemBinding.inflate(
            inflater, parent, false
        )
        return ViewHolder(itemView)
    }
}
