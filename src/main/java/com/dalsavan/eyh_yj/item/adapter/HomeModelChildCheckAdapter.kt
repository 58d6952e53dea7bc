/*
 * Shows home function entries in a grid where entries with ids 10001 to 10004 stay hidden until
 * the entry with id 60003 is tapped, and each tap on 60003 shows or hides them again. setList
 * keeps the full data in list and rebuilds showList through refresh. Item count and binding read
 * only showList, while getData returns the unfiltered list. A tap on any other entry posts that
 * entry's id to JEventBus under "model_click".
 */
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
import com.dalsavan.base.util.inVisible
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.HomeModelChild
import com.dalsavan.eyh_yj.databinding.ItemHomeChildBinding

/**
 * 首页功能子项适配器 （Check）
 *
 */

class HomeModelChildCheckAdapter(context: Context?) : RecyclerView.Adapter<HomeModelChildCheckAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Full data as last passed to setList; showList is derived from it and rebuilt on every
     * refresh.
     */
    private var list: MutableList<HomeModelChild> = mutableListOf()
    /**
     * Whether the hidden ids are shown; setList resets it to false and each tap on id 60003 flips
     * it.
     */
    private var isShow: Boolean = false
    var showList: MutableList<HomeModelChild> = mutableListOf()

    @SuppressLint("NotifyDataSetChanged")
    private fun refresh(){
        if( isShow ){
            showList.clear()
            showList.addAll(list)
        }else{
            showList.clear()
            showList.addAll(list.filter { item ->
                item.modelId != "10001" && item.modelId != "10002" && item.modelId != "10003" && item.modelId != "10004"
            })
        }
        notifyDataSetChanged()
    }

    private fun showAlert(value: String?, textView: TextView) {
        if (value == null || value.isEmpty()) textView.gone() else {
            textView.visible()
            textView.text = if (value.toInt() > 99) String.format("99+") else String.format(value)
        }
    }

    class ViewHolder internal constructor(val viewBinding: ItemHomeChildBinding) : RecyclerView.ViewHolder(viewBinding.root)

    /**
     * 获取 List
     */
    fun getData(): List<HomeModelChild> {
        return list
    }

    override fun getItemCount(): Int {
        return showList.size
    }

    /**
     * 填充 List
     *
     * @param list 数据
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<HomeModelChild>) {
        isShow = false
        // toMutableList makes a new list, so later changes to the caller's list do not change what
        // refresh filters.
        this.list = list.toMutableList()
        refresh()
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding = holder.viewBinding
        // Indexes showList, not list, so positions follow the filtered view.
        val itemBean = showList[position]
        // 名称
        if (!itemBean.total.isNullOrEmpty()) {
            // With name "A" and total "5" the label reads "A(5)"; a null or empty total shows the
            // name alone.
            viewBinding.tvItemName.text = (itemBean.modelName ?: "") + '(' + (itemBean.total ?: "0") + ')'
        } else {
            viewBinding.tvItemName.text = itemBean.modelName ?: ""
        }
        // 点击跳转
        viewBinding.clModel.click {
            // A null id becomes an empty string, so it falls to the else branch and posts an empty
            // id.
            when(itemBean.modelId?: ""){
                //更多
                "60003" -> {
                    isShow = !isShow
                    refresh()
                }

                else -> {
                    JEventBus.post("model_click", itemBean.modelId ?: "")
                }
            }
        }
        // 下标
        viewBinding.tvItemAlert.gone()
        // 图标
        if(itemBean.modelName == "占位") {
            viewBinding.tvItemName.inVisible()
            viewBinding.imgItemIc.inVisible()
        } else {
            viewBinding.tvItemName.visible()
            viewBinding.imgItemIc.visible()
        }
        // Ids not listed clear the icon, so a recycled holder never keeps an earlier entry's
        // image.
        when (itemBean.modelId ?: "") {
            "70002" -> viewBinding.imgItemIc.setImageResource(R.mipmap.icon_home_item_bt)
            "70003" -> viewBinding.imgItemIc.setImageResource(R.mipmap.icon_home_item_sb)
            "80001" -> viewBinding.imgItemIc.setImageResource(R.mipmap.icon_home_item_jy)
            "80002" -> viewBinding.imgItemIc.setImageResource(R.mipmap.icon_home_item_zy)
            "80003" -> viewBinding.imgItemIc.setImageResource(R.mipmap.icon_home_item_zy)
            "90001" -> viewBinding.imgItemIc.setImageResource(R.mipmap.icon_home_item_xcb)
            "90003" -> viewBinding.imgItemIc.setImageResource(R.mipmap.icon_home_item_sp)
            "90004" -> viewBinding.imgItemIc.setImageResource(R.mipmap.icon_home_item_dj)
            "90006" -> viewBinding.imgItemIc.setImageResource(R.mipmap.icon_home_item_hthb)
            "90007" -> viewBinding.imgItemIc.setImageResource(R.mipmap.icon_home_item_jhdb)
            else -> viewBinding.imgItemIc.setImageDrawable(null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHomeChildBinding.inflate(mInflater, parent, false))
    }

}
