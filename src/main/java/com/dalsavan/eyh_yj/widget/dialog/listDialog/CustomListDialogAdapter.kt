/*
 * Fills rows of ItemDialogListBinding from an ItemSelectedBean list, showing each bean's item
 * text. A tap on a row reports that bean and its position through itemClick. setList swaps in a
 * new list reference and redraws every row. The default callback does nothing until setItemClick
 * replaces it.
 */
package com.dalsavan.eyh_yj.widget.dialog.listDialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.onclick
import com.dalsavan.eyh_yj.bean.ItemSelectedBean
import com.dalsavan.eyh_yj.databinding.ItemDialogListBinding

class CustomListDialogAdapter(val context: Context) : RecyclerView.Adapter<CustomListDialogAdapter.ViewHolder>() {
    private var list: List<ItemSelectedBean> = ArrayList()
    private var itemClick: ((item: ItemSelectedBean, i: Int) -> Unit) = { _, _ -> }
    fun setItemClick(input:((item:ItemSelectedBean, i:Int) -> Unit)){
        this.itemClick=input
    }

    @SuppressLint("notifyDataSetChanged")
    fun setList(list:List<ItemSelectedBean>){
        // The list is stored by reference, not copied, and notifyDataSetChanged rebinds every
        // visible row.
        this.list=list
        notifyDataSetChanged()
    }


    //创建容器
    class ViewHolder(val viewBinding:ItemDialogListBinding) : RecyclerView.ViewHolder(viewBinding.root)
    /**
     * The inflater is created once from the constructor's context and reused for every row.
     */
    val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * 创建ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToRoot is false because RecyclerView attaches the row view itself.
         */
        var inflate = ItemDialogListBinding.inflate(
            inflater, parent, false
        )
        return ViewHolder(inflate)
    }
    /**
     * 获取数据的数量
     */
    override fun getItemCount(): Int {
        return list.size
    }
    /**
     * 绑定ViewHolder
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var viewBinding = holder.viewBinding
        // position is always below getItemCount, which is list.size.
        val bean = list[position]

        /**
         * 资源初始化
         */
        viewBinding.text1.text=bean.item

        //点击事件
        viewBinding.csItem.onclick{
            // The bean and position are captured at bind time. itemClick is read when the tap
            // happens, so a later setItemClick also applies to rows that are already bound.
            itemClick(bean,position)
        }
    }
}
