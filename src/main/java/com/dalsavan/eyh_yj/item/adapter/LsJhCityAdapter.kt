/*
 * Shows a list of LsJhXzQhBean items in a RecyclerView, where index 0 is always drawn as a fixed
 * summary row and every later index as a normal row with an alternating background. The caller
 * replaces the whole data set through setList and registers one callback through setClick. Each
 * bind reattaches click handlers that pass the row's bean, its position and a short type string
 * for the tapped cell. Both row layouts live in one inflated binding, so onBindViewHolder shows
 * one container and hides the other.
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
import com.dalsavan.eyh_yj.util.LsJhXzQhBean
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.util.StringUtils

class LsJhCityAdapter(val context: Context?) : RecyclerView.Adapter<LsJhCityAdapter.ViewHolder>() {

    /**
     * Built from the constructor's context and used by onCreateViewHolder for every row.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Keeps the reference passed to setList as it is, so later edits by the caller show only after
     * another setList call.
     */
    private var list: List<LsJhXzQhBean> = mutableListOf()

    /**
     * Starts as a no-op, so taps before setClick do nothing.
     */
    private var itemClick: ((t: LsJhXzQhBean, position: Int, type: String) -> Unit) =
        { _: LsJhXzQhBean, _: Int, _: String -> }

    override fun getItemCount(): Int {
        return list.size
    }

    fun setClick(input: ((t: LsJhXzQhBean, position: Int, type: String) -> Unit)) {
        this.itemClick = input
    }


    /**
     * Swaps in the new list and redraws every row, since no per-item change is worked out.
     */
    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<LsJhXzQhBean>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            val data = list[position]
            if (position == 0) {    //合计 ---（第一个固定写死）
                // Holders are recycled, so the normal-row container must be hidden here explicitly
                // or it could stay visible from an earlier bind.
                llHj.visible()
                llPt.gone()
                val mc = data.mc
                if (mc != null) {
                    textFour.text = mc
                }
                val rkw = data.cqls_wqr
                if (rkw != null) {
                    val rky = data.cqls_yqr
                    if (rky != null) {
                        // Joins the two counts with a slash, then splits them back so the full
                        // text, its two parts and two colours (black, then confirm_bg) go to
                        // getCyYszTbSb. For example, cqls_yqr "3" and cqls_wqr "5" give "3/5" with
                        // parts "3" and "5".
                        val s1 = "$rky/$rkw"
                        val array: List<String> = s1.split("/")
                        val ss1 = arrayOf(array[0], array[1])
                        val color = intArrayOf(
                            ContextCompat.getColor(tvHjCqLs.context, R.color.common_black),
                            ContextCompat.getColor(tvHjCqLs.context, R.color.confirm_bg)
                        )
                        tvHjCqLs.text = StringUtils.getCyYszTbSb(s1, ss1, color)
                        // Assigning flags replaces the whole flag set and drops anti-aliasing, so
                        // anti-aliasing is turned back on on the next line.
                        tvHjCqLs.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
                        tvHjCqLs.paint.isAntiAlias = true //抗锯齿
                    }
                }

                val lsl = data.lsls
                if (lsl != null) {
                    tvHjLsLs.text = SpanExt.getUnderLineSpan(lsl)
                }
                val pxl = data.xsl
                if (pxl != null) {
                    textFive.text = pxl
                }

                // Handlers are set on every bind so they capture this row's data and position, not
                // those of the item the recycled holder showed before.
                tvHjCqLs.click { itemClick.invoke(data, position, "cq_ls") }
                tvHjLsLs.click { itemClick.invoke(data, position, "ls_ls") }

            } else {
                llHj.gone()
                llPt.visible()
                // Row 1, the first normal row, is white; row 2 is gray, row 3 white, and so on.
                if (position % 2 == 0) {         //双数下标 灰色
                    llPt.setBackgroundResource(R.color.bg_gray2)
                } else {                             //单数下标 白色
                    llPt.setBackgroundResource(R.color.white)
                }
                if (position >= list.size) {
                    return
                }
                textSeven.text = data.xh
                // Cleared first so a recycled holder does not keep an earlier row's text when a
                // field below is null.
                tvQySzd.text = null
                tvCqLs.text = null
                tvLsLs.text = null
                tvSl.text = null
                data.mc?.let {
                    tvQySzd.text = SpanExt.getUnderLineSpan(it)   //第一列地名
                }
                val rkw = data.cqls_wqr
                if (rkw != null) {
                    val rky = data.cqls_yqr
                    if (rky != null) {
                        val s1 = "$rky/$rkw"
                        val array: List<String> = s1.split("/")
                        val ss1 = arrayOf(array[0], array[1])
                        val color = intArrayOf(
                            ContextCompat.getColor(tvCqLs.context, R.color.common_black),
                            ContextCompat.getColor(tvCqLs.context, R.color.confirm_bg)
                        )
                        tvCqLs.text = StringUtils.getCyYszTbSb(s1, ss1, color)
                        tvCqLs.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
                        tvCqLs.paint.isAntiAlias = true //抗锯齿
                    }
                }

                val lsl = data.lsls
                if (lsl != null) {
                    tvLsLs.text = SpanExt.getUnderLineSpan(lsl)
                }
                val pxl = data.xsl
                if (pxl != null) {
                    tvSl.text = pxl
                }
                // Normal rows report four cell types ("szd", "cq_ls", "ls_ls", "ps_sl"), while the
                // summary row reports only "cq_ls" and "ls_ls".
                tvQySzd.click { itemClick.invoke(data, position, "szd") }
                tvCqLs.click { itemClick.invoke(data, position, "cq_ls") }

                tvLsLs.click { itemClick.invoke(data, position, "ls_ls") }
                tvSl.click { itemClick.invoke(data, position, "ps_sl") }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewBinding = ItemPfpsLsjhPlaceItemBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    class ViewHolder(val viewBinding: ItemPfpsLsjhPlaceItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

}
