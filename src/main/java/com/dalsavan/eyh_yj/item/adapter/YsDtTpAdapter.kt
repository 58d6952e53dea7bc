/*
 * Shows a list of images that arrive as Base64 strings: each string is decoded to bytes and drawn
 * into the item's image view, and a tap passes the string and its position to the callback stored
 * by setItemClick. setList copies its input into a mutable list. getData returns that same
 * internal list, so edits made through it change the adapter's data without any notify call.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.Base64
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.click
import com.dalsavan.base.util.setImageUrl
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.databinding.ItemYsDtPicBinding

class YsDtTpAdapter(val context: Context?) : RecyclerView.Adapter<YsDtTpAdapter.ViewHolder>() {

    private val mInflater = LayoutInflater.from(context)
    private var list: MutableList<String> = mutableListOf()   // 数据集合
    private var itemClick: (pic: String, position: Int) -> Unit = { _, _ -> }   // 点击事件

    /**
     * 获取数据
     */
    fun getData(): MutableList<String> {
        return list
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * 设置item点击事件
     */
    fun setItemClick(input: (pic: String, position: Int) -> Unit) {
        itemClick = input
    }

    /**
     * 设置数据
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<String>) {
        // Copying the input means later changes to the caller's list do not reach the adapter.
        this.list = list.toMutableList()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.viewBinding
        val tp = list[position]

        // A string that is not valid Base64 makes Base64.decode throw IllegalArgumentException, so
        // binding that row fails.
        binding.ivPic.setImageUrl(Base64.decode(tp, Base64.NO_WRAP))

        binding.ivPic.click {
            // The position is the one captured when the row was bound, so it matches the list
            // index only until the data changes without a rebind.
            itemClick.invoke(tp, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_ys_dt_pic, parent, false)
        return ViewHolder(ItemYsDtPicBinding.bind(view))
    }

    class ViewHolder(
        val viewBinding: ItemYsDtPicBinding
    ) : RecyclerView.ViewHolder(viewBinding.root)
}
