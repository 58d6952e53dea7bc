/*
 * Shows a list of nullable detail records as rows, copying seven text fields of each record into
 * the views of the item_yj_lxbph_detail layout through view binding. The caller replaces the whole
 * data set with setList, which redraws every row. A click callback can be stored through
 * setNumberClick.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.CyYjLxBphDetailResponse
import com.dalsavan.eyh_yj.databinding.ItemYjLxbphDetailBinding
import com.dalsavan.eyh_yj.util.XzQhBean

class YjLxBphDetailAdapter(val context: Context) : RecyclerView.Adapter<YjLxBphDetailAdapter.ViewHolder>() {
    class ViewHolder(val viewBinding: ItemYjLxbphDetailBinding): RecyclerView.ViewHolder(viewBinding.root)

    val inflater = LayoutInflater.from(context)
    /**
     * setList stores the caller's list object as is, so later changes to that list show only after
     * another setList or notify call.
     */
    private var list: List<CyYjLxBphDetailResponse?> = mutableListOf()

    /**
     * Starts as a no-op lambda, so the field always holds a callable value even before
     * setNumberClick is called.
     */
    private var numberClick: (data: XzQhBean, position: Int) -> Unit = { _, _ -> }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * 设置数据
     */
    @SuppressLint("notifyDataSetChanged")
    fun setList(list: List<CyYjLxBphDetailResponse?>) {
        this.list = list
        // Redraws every visible row with no diffing, so rows get no item animations when the data
        // changes.
        notifyDataSetChanged()
    }

    /**
     * 设置点击
     */
    fun setNumberClick (input: (data: XzQhBean, position: Int) -> Unit) {
        numberClick = input
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.viewBinding
        // RecyclerView passes only positions below getItemCount, so this index stays within the
        // list.
        val data = list[position]

        // A null entry clears the row, so a recycled row does not keep the text of whatever item it
        // showed before.
        if (data != null) {
            binding.tvYszbh.text = data.yszbh
            binding.tvXsdwmc.text = data.xsdwmc
            binding.tvGmdwmc.text = data.gmdwmc
            binding.tvCksj.text = data.cksj
            binding.tvRksj.text = data.rksj
            binding.tvCkzsl.text = data.ckzsl
            binding.tvRkzsl.text = data.rkzsl
        } else {
            binding.tvYszbh.text = ""
            binding.tvXsdwmc.text = ""
            binding.tvGmdwmc.text = ""
            binding.tvCksj.text = ""
            binding.tvRksj.text = ""
            binding.tvCkzsl.text = ""
            binding.tvRkzsl.text = ""
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val view = inflater.inflate(R.layout.item_yj_lxbph_detail, parent, false)
        return ViewHolder(ItemYjLxbphDetailBinding.bind(view))
    }
}
