package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.eventbus.JEventBus
import com.dalsavan.base.util.click
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.bean.response.HomeModelChild
import com.dalsavan.eyh_yj.databinding.ItemHomeChildBinding

/**
 * Grid of home module entries; each click posts the module id on the event bus.
 */
class HomeModelChildAdapter(context: Context?) :
    RecyclerView.Adapter<HomeModelChildAdapter.ViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var list = mutableListOf<HomeModelChild>()

    private fun showAlert(str: String?,alertTv: TextView) {
        if (str != null && str.isNotEmpty()) {
            alertTv.visible()
            alertTv.text = if (str.toInt() > 99) {
                String.format("99+")
            } else {
                String.format(str)
            }
        } else {
            alertTv.gone()
        }
    }

    /**
     * Gives the adapter's own list rather than a copy, so changes made through it affect what is
     * shown.
     */
    fun getData() = list

    override fun getItemCount(): Int {
        return list.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<HomeModelChild>) {
        // Copies the input, so later changes to the caller's list do not reach the adapter until
        // setList is called again.
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.viewBinding.apply {
            val child = list[position]

            // A count is shown only when total is non-empty, e.g. name "A" with total "12" gives
            // "A(12)".
            if(child.total.isNullOrEmpty()){
                textView2.text = child.modelName.orEmpty()
            } else {
                textView2.text = "${child.modelName.orEmpty()}(${child.total ?: "0"})"
            }
            clModel.click {
                // A null module id is sent as an empty string, so listeners always get a String.
                JEventBus.post("model_click", child.modelId.orEmpty())
            }

            // Hidden on every bind so a recycled row never keeps a badge shown for an earlier
            // item.
            tvItemAlert.gone()
            // 按模块编号选择图标
            when (child.modelId.orEmpty()) {
                "10001" -> imageView.setImageResource(2131624023)
                "10002" -> imageView.setImageResource(2131624024)
                "10003" -> imageView.setImageResource(2131624022)
                "10004" -> imageView.setImageResource(2131624025)

                "30001" -> imageView.setImageResource(2131624009)
                "30002" -> imageView.setImageResource(2131624007)
                "30003" -> imageView.setImageResource(2131624008)
                "30004" -> imageView.setImageResource(2131624006)

                "40001" -> imageView.setImageResource(2131624013)
                "40002" -> imageView.setImageResource(2131624014)
                "40003" -> imageView.setImageResource(2131624010)
                "40004" -> imageView.setImageResource(2131624012)
                "40005" -> imageView.setImageResource(2131624011)

                "50001" -> imageView.setImageResource(2131624018)
                "50002" -> imageView.setImageResource(2131624016)
                "50003" -> imageView.setImageResource(2131624017)

                "100001" -> imageView.setImageResource(2131624020)
                else -> imageView.setImageDrawable(null)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHomeChildBinding.inflate(mInflater, parent, false))
    }

    class ViewHolder(val viewBinding: ItemHomeChildBinding) :
        RecyclerView.ViewHolder(viewBinding.root)
}
