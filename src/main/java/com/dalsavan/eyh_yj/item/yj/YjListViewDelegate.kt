/*
 * Creates RecyclerView rows for YjListViewData from the ItemYjListBinding layout.
 * onCreateViewHolder inflates the binding, keeps the context and returns it inside a ViewHolder.
 * onBindViewHolder passes the holder and item to the base class bind and reads the binding and
 * bean.
 */
package com.dalsavan.eyh_yj.item.yj

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.eyh_yj.databinding.ItemYjListBinding
import com.dalsavan.eyh_yj.item.base.BaseItemViewDelegate

class YjListViewDelegate :
    BaseItemViewDelegate<YjListViewData, YjListViewDelegate.ViewHolder>() {

    private var context: Context? = null

    /**
     * Keeps the binding so that binds reach the row's views without lookups.
     */
    class ViewHolder(val viewBinding: ItemYjListBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        context: Context,
        parent: ViewGroup,
    ): ViewHolder {
        this.context = context
        /**
         * Inflated with attachToRoot false, because RecyclerView attaches the returned row to
         * parent itself.
         */
        val viewBinding = ItemYjListBinding.inflate(inflater, parent, false)
        return ViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, item: YjListViewData) {
        super.onBindViewHolder(holder, item)
        val binding = holder.viewBinding
        val data = item.data
    }
}
