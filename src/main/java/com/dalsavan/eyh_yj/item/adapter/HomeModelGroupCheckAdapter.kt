/*
 * Binds each home function group as a title row above a four-column grid of its children, and a
 * tap on the header row collapses or expands that grid. Each bind builds a new
 * HomeModelChildCheckAdapter for the group's children, so each group keeps its own 60003 toggle.
 * Because that adapter's setList resets the toggle, every rebind hides the group's extra entries
 * again. A group with no children instead has its grid's adapter removed.
 */
package com.dalsavan.eyh_yj.item.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.util.gone
import com.dalsavan.base.util.visible
import com.dalsavan.eyh_yj.R
import com.dalsavan.eyh_yj.bean.response.HomeModelGroup
import com.dalsavan.eyh_yj.databinding.ItemHomeGroupBinding

/**
 * 首页功能适配器 （Check）
 *
 * @param context 上下文
 */
class HomeModelGroupCheckAdapter(val context: Context?) : RecyclerView.Adapter<HomeModelGroupCheckAdapter.ViewHolder>() {
    private val mInflater: LayoutInflater = LayoutInflater.from(context)
    private var list: List<HomeModelGroup> = mutableListOf()

    companion object {
        // Column count of each child grid, also used as the cap on recycled child views.
        const val HOME_SPAN_COUNT: Int = 4
    }

    class ViewHolder internal constructor(val viewBinding: ItemHomeGroupBinding) : RecyclerView.ViewHolder(viewBinding.root)

    /**
     * 获取 List
     */
    fun getData(): List<HomeModelGroup> {
        return list
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * 填充 List
     *
     * @param list 数据
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setList(list: List<HomeModelGroup>) {
        // The caller's list is kept by reference, not copied.
        this.list = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewBinding    = holder.viewBinding
        val itemBeanOfGroup = list[position]
        viewBinding.textView1.text = itemBeanOfGroup.title ?: ""
        if(itemBeanOfGroup.childList.isNotEmpty()) {
            // A new child adapter on every bind, so neither its children nor its show-all state
            // carries over from an earlier group.
            val homeModelChildAdapter = HomeModelChildCheckAdapter(context)
            val recyclerViewSub = viewBinding.rv
            recyclerViewSub.layoutManager = GridLayoutManager(recyclerViewSub.context, HOME_SPAN_COUNT)
            // Caps the nested pool at four recycled views of view type 0.
            recyclerViewSub.recycledViewPool.setMaxRecycledViews(0, HOME_SPAN_COUNT)
            recyclerViewSub.adapter = homeModelChildAdapter
            homeModelChildAdapter.setList(itemBeanOfGroup.childList)
        } else {
            // Removing the adapter leaves the grid empty, so a recycled holder shows none of an
            // earlier group's children.
            viewBinding.rv.adapter = null
        }
        // The collapsed state is not stored, so any rebind, for example after setList, shows the
        // group expanded again.
        viewBinding.imageView.setImageResource(R.mipmap.ic_arrow_bottom)
        viewBinding.rv.visible()
        // 切换列表
        viewBinding.containerLayout.setOnClickListener {
            val recyclerView = viewBinding.rv
            if (recyclerView.isVisible){
                viewBinding.imageView.setImageResource(R.mipmap.ic_arrow_right)
                recyclerView.gone()
            }else{
                viewBinding.imageView.setImageResource(R.mipmap.ic_arrow_bottom)
                recyclerView.visible()
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemHomeGroupBinding.inflate(mInflater, parent, false))
    }

}
