/*
 * Fills a statistics table of CyYszTbTjBean rows in a RecyclerView. Row 0 is always drawn with the
 * totals layout llHj, and every later row with the plain layout llPt on alternating background
 * colours. In both layouts wqrsl and qrsl are joined as "wqrsl/qrsl" and coloured by
 * StringUtils.getCyYszTbSb, sl is underlined through SpanExt, and percent is shown unchanged. Taps
 * on these cells go to the single callback set through setClick, together with a key string:
 * "tb_qr_qk", "tb_sl", or "tbd" for the area cell, which only plain rows have. setList swaps in a
 * new list and redraws every row.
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
import com.dalsavan.eyh_yj.bean.response.CyYszTbTjBean
import com.dalsavan.eyh_yj.databinding.ItemCyYszTbCollectBinding
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.util.StringUtils

/**
 * @description 图斑统计适配器
 */
class CyYszTbCollectAdapter(val context: Context) :
    RecyclerView.Adapter<CyYszTbCollectAdapter.ViewHolder>() {

    /**
     * Created once from the constructor context and reused for every inflated row.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * setList stores the caller's list itself without copying it, so the caller's later changes
     * appear only after setList is called again.
     */
    private var list: List<CyYszTbTjBean> = mutableListOf()


    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]

        holder.viewBinding.apply {
            // The layout is chosen by position, not by content, so the caller must put the totals
            // entry first.
            if (position == 0) {
                llHj.visible()
                llPt.gone()
                // Nullable fields are written only when present, so a recycled holder keeps the
                // previous row's text wherever a field is null.
                bean.xzqhmc?.let {
                    tvHjXzqhmc.text = it
                }
                // Both counts are needed before anything is shown. For example, wqrsl 3 and qrsl
                // 10 give "3/10", which splits into "3" and "10"; these go to getCyYszTbSb
                // together with red2 and then the text colour, in that order.
                bean.qrsl?.let { qrsl ->
                    bean.wqrsl?.let {
                        val text = "$it/$qrsl"
                        val parts = text.split("/")
                        tvHjTbQrQk.apply {
                            this.text = StringUtils.getCyYszTbSb(
                                text,
                                arrayOf(parts[0], parts[1]),
                                intArrayOf(
                                    ContextCompat.getColor(context, R.color.red2),
                                    ContextCompat.getColor(context, R.color.text)
                                )
                            )
                            // Assigning flags replaces every paint flag with underline alone, so
                            // antialiasing has to be turned back on afterwards. Setting it before
                            // this line would let the assignment clear it.
                            paint.flags = Paint.UNDERLINE_TEXT_FLAG
                            paint.isAntiAlias = true
                        }
                    }
                }
                bean.sl?.let {
                    tvHjTdSl.text = SpanExt.getUnderLineSpan(it)
                }
                bean.percent?.let {
                    tvHjPercent.text = it
                }

                // The key tells the shared callback which cell was tapped.
                tvHjTbQrQk.click {
                    itemClick.invoke(bean, "tb_qr_qk")
                }
                tvHjTdSl.click {
                    itemClick.invoke(bean, "tb_sl")
                }

            } else {
                llHj.gone()
                llPt.visible()
                // Because row 0 is the totals row, the plain rows alternate starting with row 1
                // white, row 2 Blue66, row 3 white.
                if (position % 2 == 0) {
                    llPt.setBackgroundResource(R.color.Blue66)
                } else {
                    llPt.setBackgroundResource(R.color.white)
                }

                if (position < list.size) {
                    tvXh.text = bean.xh
                    bean.xzqhmc?.let {
                        tvTbd.text = SpanExt.getUnderLineSpan(it)
                    }
                    bean.qrsl?.let { qrsl ->
                        bean.wqrsl?.let {
                            val text = "$it/$qrsl"
                            val parts = text.split("/")
                            tvTbQrQk.apply {
                                this.text = StringUtils.getCyYszTbSb(
                                    text,
                                    arrayOf(parts[0], parts[1]),
                                    intArrayOf(
                                        ContextCompat.getColor(context, R.color.red2),
                                        ContextCompat.getColor(context, R.color.text),
                                    )
                                )
                                paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
                                paint.isAntiAlias = true
                            }
                        }
                    }
                    bean.sl?.let {
                        tvTbSl.text = SpanExt.getUnderLineSpan(it)
                    }
                    bean.percent?.let {
                        tvTbPercent.text = it
                    }

                    tvTbQrQk.click {
                        itemClick.invoke(bean, "tb_qr_qk")
                    }
                    tvTbSl.click {
                        itemClick.invoke(bean, "tb_sl")
                    }
                    // The area name cell is tappable only in plain rows; the totals row sends no
                    // "tbd" key.
                    tvTbd.click {
                        itemClick.invoke(bean, "tbd")
                    }

                }

            }


        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = ItemCyYszTbCollectBinding.inflate(inflater, parent, false)
        return ViewHolder(itemBinding)
    }

    class ViewHolder(val viewBinding: ItemCyYszTbCollectBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Every row is redrawn because the whole list reference is replaced.
     */
    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<CyYszTbTjBean>) {
        this.list = list
        this.notifyDataSetChanged()
    }

    /**
     * The default does nothing, so taps are ignored until setClick is called.
     */
    private var itemClick: (bean: CyYszTbTjBean, text: String) -> Unit = { _, _ -> }

    fun setClick(input: (bean: CyYszTbTjBean, text: String) -> Unit) {
        itemClick = input
    }

}
