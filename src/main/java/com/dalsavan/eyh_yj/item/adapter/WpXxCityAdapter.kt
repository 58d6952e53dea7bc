/*
 * Binds XzQhBean rows into striped item rows whose place and number cells forward taps to handlers
 * installed with setPlaceClick and setNumberClick. Each click lambda reads the handler field when
 * the tap happens, so a handler set after binding still applies.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.onclick
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemWpxxPlaceItemBinding
import com.dalsavan.eyh_yj.util.SpanExt
import com.dalsavan.eyh_yj.util.XzQhBean

/**
 * 市州市级物品信息adapter
 */
class WpXxCityAdapter(val context: Context) :
    RecyclerView.Adapter<WpXxCityAdapter.ViewHolder>() {

    val inflater: LayoutInflater = LayoutInflater.from(context)
    private var list: MutableList<XzQhBean> = arrayListOf()
    /**
     * Both defaults do nothing, so taps are ignored until a setter replaces them.
     */
    private var placeClick: (bean: XzQhBean, index: Int) -> Unit =
        { bean: XzQhBean, index: Int -> }
    private var numberClick: (bean: XzQhBean, index: Int) -> Unit =
        { bean: XzQhBean, index: Int -> }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list: MutableList<XzQhBean>) {
        // Keeps the caller's list itself rather than a copy; later edits to it appear only after
        // another notify.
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
            // Even positions get bg_gray2 and odd ones white (rows 0 and 2 gray, rows 1 and 3
            // white). This runs before the bounds check below.
            if (position % 2 == 0) {
                backgroundView.setBackgroundResource(R.color.bg_gray2)
            } else {
                backgroundView.setBackgroundResource(R.color.white)
            }
            if (position >= list.size) return
            val bean = list[position]
            indexText.text = bean.xh
            placeText.onclick { placeClick(bean, position) }
            numText.onclick { numberClick(bean, position) }
            // Text is set only when mc or sl is non-null, and the value is passed through
            // SpanExt.getUnderLineSpan before display.
            bean.mc?.let {
                placeText.text = SpanExt.getUnderLineSpan(it)
            }

            bean.sl?.let {
                numText.text = SpanExt.getUnderLineSpan(it)
            }
        }
    }

    fun setNumberClick(input: (bean: XzQhBean, index: Int) -> Unit) {
        numberClick = input
    }

    fun setPlaceClick(input: (bean: XzQhBean, index: Int) -> Unit) {
        placeClick = input
    }
}
