/*
 * Feeds a RecyclerView from one QyKcSbListResponse. Adapter position 0 is a summary card built
 * from the response's own fields, and each later position shows one entry of its kcsbmxList.
 * setData swaps the whole response and redraws every row. Both view holders report taps through
 * the single itemClick callback set with setItemClick, which does nothing until one is supplied.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.QyKcSbListBean
import com.dalsavan.eyh_yj.bean.response.QyKcSbListResponse
import com.dalsavan.eyh_yj.databinding.ItemQyKcSbListBinding
import com.dalsavan.eyh_yj.databinding.ItemQyKcSbListTest1Binding
import com.dalsavan.eyh_yj.util.NumberExt
import com.dalsavan.eyh_yj.util.SpanExt

class QyKcSbListAdapter(val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var data: QyKcSbListResponse? = null
    private var list: List<QyKcSbListResponse> = mutableListOf()
    /**
     * Receives the tapped view, the row's bean (null for taps on the header card) and the adapter
     * position.
     */
    private var itemClick: (view: View, response: QyKcSbListBean?, position: Int) -> Unit =
        { _, _, _ -> }

    @SuppressLint("notifyDataSetChanged")
    fun setData(data: QyKcSbListResponse?) {
        this.data = data
        notifyDataSetChanged()
    }

    fun setItemClick(input: (view: View, response: QyKcSbListBean?, position: Int) -> Unit) {
        itemClick = input
    }

    /**
     * Type 1 marks the header card and type 2 every detail row; onCreateViewHolder picks the
     * layout from this split.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return 1
        }
        return 2
    }

    // Position 0 is the summary header; the detail rows follow it.
    override fun getItemCount(): Int {
        // Three detail entries give 4 items; with no response or no list it still gives 1, so the
        // header row is always created.
        return (data?.kcsbmxList?.size ?: 0) + 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            val viewBinding = ItemQyKcSbListTest1Binding.bind(
                LayoutInflater.from(context).inflate(R.layout.item_qy_kc_sb_list_test1, parent, false)
            )
            return TopViewHolder(viewBinding)
        }
        val viewBinding = LayoutInflater.from(context).run { ItemQyKcSbListBinding.inflate(this, parent, false) }
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is TopViewHolder) {
            val viewBinding = holder.viewBinding
            val data = data ?: return
            viewBinding.cvInfo.tvRkl.text = NumberExt.getNumberWithDot(data.rkl)
            viewBinding.cvInfo.tvCkl.text = NumberExt.getNumberWithDot("95354361321")
            viewBinding.cvInfo.tvKcl.text = NumberExt.getNumberWithDot("123485646")
            // Each count is padded with one space on either side and then underlined.
            val ysb = SpanExt.getUnderLineSpan("${buildString { append(' ').append(data.ysbqysl).append(' ') }}")
            val wsb = SpanExt.getUnderLineSpan("${buildString { append(' ').append(data.wsbqysl).append(' ') }}")
            viewBinding.cvInfo.tvYsb.text = ysb
            viewBinding.cvInfo.tvWsb.text = wsb
            viewBinding.cvTitle.tvTitle.text = "行政区划"
            // The title reads 行政区划 unless the level is exactly the string "3"; any other value, or
            // null, keeps it.
            data.xzqhLevel?.let {
                if (it == "3") {
                    viewBinding.cvTitle.tvTitle.text = "上报单位"
                }
            }
            // Both underlined counts pass a null bean and position 0, so the listener must tell
            // them apart by the view it receives.
            viewBinding.cvInfo.tvYsb.click {
                itemClick.invoke(it, null, position)
            }
            viewBinding.cvInfo.tvWsb.click {
                itemClick.invoke(it, null, position)
            }
        } else if (holder is ViewHolder) {
            val viewBinding = holder.viewBinding
            // Rows are striped: position 1 gives (1+1)%2 == 0 and a white background, position 2
            // gives light gray, and so on.
            if ((holder.position + 1) % 2 == 0) {
                viewBinding.contentLayout.setBackgroundResource(com.cytalix.wecode.R.color.white)
            } else {
                viewBinding.contentLayout.setBackgroundResource(R.color.colorLightGray)
            }
            // Positions shift by one because the header takes position 0, so position 1 reads list
            // index 0; the stripe above is set even if this returns early.
            val data = data?.kcsbmxList?.get(position - 1) ?: return
            // TextUtils.isEmpty treats null and "" alike, so a missing quantity shows 未上报 in red
            // while any reported value, even "0", shows in green; ckl and kcl below follow the
            // same rule.
            if (TextUtils.isEmpty(data.rkl)) {
                viewBinding.textFour.text = "未上报"
                viewBinding.textFour.setTextColor(context.resources.getColor(R.color.colorRed))
            } else {
                viewBinding.textFour.text = data.rkl
                viewBinding.textFour.setTextColor(context.resources.getColor(R.color.colorGreen))
            }
            if (TextUtils.isEmpty(data.ckl)) {
                viewBinding.textOne.text = "未上报"
                viewBinding.textOne.setTextColor(context.resources.getColor(R.color.colorRed))
            } else {
                viewBinding.textOne.text = data.ckl
                viewBinding.textOne.setTextColor(context.resources.getColor(R.color.colorGreen))
            }
            if (TextUtils.isEmpty(data.kcl)) {
                viewBinding.textTwo.text = "未上报"
                viewBinding.textTwo.setTextColor(context.resources.getColor(R.color.colorRed))
            } else {
                viewBinding.textTwo.text = data.kcl
                viewBinding.textTwo.setTextColor(context.resources.getColor(R.color.colorGreen))
            }
            // A null name becomes an empty underlined label.
            viewBinding.tvXzqh.text = SpanExt.getUnderLineSpan(data.mc ?: "")
            // A detail row's listener receives the bound bean together with its adapter position.
            viewBinding.tvXzqh.click {
                itemClick.invoke(it, data, position)
            }
        }
    }

    class TopViewHolder(val viewBinding: ItemQyKcSbListTest1Binding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class ViewHolder(val viewBinding: ItemQyKcSbListBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
