/*
 * Shows a list of GxztPfJhDetailResponse rows in a RecyclerView as a striped, numbered table.
 * setList swaps in the caller's list and redraws every row. onCreateViewHolder inflates the row
 * layout and builds its binding by looking up five text views one after another, throwing if any
 * is absent. onBindViewHolder fills a row from the list entry at its position. The list field is
 * the only state these calls share, and the last quantity column is coloured by comparing cksl
 * with rksl.
 */
package com.dalsavan.zsyh.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemPfGxztDetailItemBinding
import com.dalsavan.zsyh.bean.response.GxztPfJhDetailResponse
import java.math.BigDecimal

/**
 * context serves both the inflater below and the colour lookups in onBindViewHolder.
 */
class PfGxztJhDetailAdapter(val context: Context) : RecyclerView.Adapter<PfGxztJhDetailAdapter.ViewHolder>() {

    val inflater = LayoutInflater.from(context)

    /**
     * Starts empty, so getItemCount reports 0 and nothing is bound until setList is called.
     */
    private var list: MutableList<GxztPfJhDetailResponse> = mutableListOf()


    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: MutableList<GxztPfJhDetailResponse>) {
        // The caller's list is kept by reference, so later changes the caller makes to it are not
        // announced to the RecyclerView.
        this.list = list
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemBinding = holder.viewBinding.apply {
            // Rows are striped by parity: positions 0, 2 and 4 get bg_gray2, and 1, 3 and 5 get
            // white. This runs before the bounds check, so even a holder skipped below is striped.
            if (position % 2 == 0) {
                contentLayout.setBackgroundResource(R.color.bg_gray2)
            } else {
                contentLayout.setBackgroundResource(R.color.white)
            }
        }
        // An out-of-range position leaves the texts and colour from the holder's previous bind in
        // place.
        if (position >= list.size) return
        val data = list[position]
        itemBinding.apply {
            // Row numbers are 1-based, so position 0 shows "1".
            textView5.text = (position + 1).toString()
            // Missing parts become empty, so cplbmc "A" with a null cpjbmc shows "A/".
            textView1.text = "${data.cplbmc ?: ""}/${data.cpjbmc ?: ""}"
            textView2.text = data.xkwpsl
            textView3.text = data.cksl
            textView4.text = data.rksl
            //cksl与rksl数值相等时使用另一种文字颜色
            val ckSl: BigDecimal? = data.cksl?.toBigDecimalOrNull()
            // A null or non-numeric cksl or rksl takes the unequal colour. Values are compared
            // numerically, so "5" and "5.0" take the equal colour.
            val rkSl: BigDecimal? = data.rksl?.toBigDecimalOrNull()
            // compareTo is used because BigDecimal.equals also compares scale.
            if (ckSl != null && rkSl != null && ckSl.compareTo(rkSl) == 0) {
                // Both branches set a colour, so a recycled holder does not keep the colour of the
                // row it showed before.
                textView4.setTextColor(context.getColor(R.color.color_1F2D3D))
            } else {
                textView4.setTextColor(context.getColor(R.color.gxzt_text_red))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = inflater.inflate(R.layout.item_pf_gxzt_detail_item, parent, false)
        // The cast throws ClassCastException if the layout root is not a LinearLayoutCompat. The
        // same root fills the first two binding arguments.
        val rootLayout = view as LinearLayoutCompat
        //当前查找的控件id，缺失时用于异常信息
        var missingId = R.id.textView1
        // Each lookup runs only if the previous one succeeded, and missingId is moved ahead just
        // before it. The exception therefore names the first absent view: if textView3 is missing,
        // the message names R.id.textView3.
        val textView1 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView1)
        if (textView1 != null) {
            missingId = R.id.textView2
            val textView2 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView2)
            if (textView2 != null) {
                missingId = R.id.textView3
                val textView3 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView3)
                if (textView3 != null) {
                    missingId = R.id.textView4
                    val textView4 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textView4)
                    if (textView4 != null) {
                        missingId = R.id.textFive
                        // The fifth view is looked up under R.id.textFive but stored as the
                        // binding's textView5, which receives the row number.
                        val textView5 = ViewBindings.findChildViewById<AppCompatTextView>(view, R.id.textFive)
                        if (textView5 != null) {
                            val binding = ItemPfGxztDetailItemBinding(rootLayout, rootLayout, textView1,
                                textView2, textView3, textView4, textView5)
                            return ViewHolder(binding)
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the id into its resource
        // name for the message.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    class ViewHolder(val viewBinding: ItemPfGxztDetailItemBinding) : RecyclerView.ViewHolder(viewBinding.root)
}
