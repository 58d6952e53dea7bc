package com.dalsavan.eyh_yj.item.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalsavan.base.list.base.BaseViewData
import com.dalsavan.base.list.multitype.ItemViewDelegate

/**
 * Delegate of one row type in a JRecyclerView: taps on the row, long presses and taps on the
 * row's own buttons are passed to the JRecyclerView that shows it, which hands them to its config's
 * listeners. Subclasses call super.onBindViewHolder first.
 */
abstract class BaseItemViewDelegate<T : BaseViewData<*>, VH : RecyclerView.ViewHolder> : ItemViewDelegate<T, VH>() {

    final override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH =
        onCreateViewHolder(LayoutInflater.from(context), context, parent)

    abstract fun onCreateViewHolder(inflater: LayoutInflater, context: Context, parent: ViewGroup): VH

    override fun onBindViewHolder(holder: VH, item: T) {
        holder.itemView.setOnClickListener {
            jRecyclerView(it)?.performItemClick(it, item, getPosition(holder), holder.itemId)
        }
        holder.itemView.setOnLongClickListener {
            jRecyclerView(it)?.performItemLongClick(it, item, getPosition(holder), holder.itemId) ?: false
        }
    }

    /** A tap on one of the row's views; extra tells the listener which one. */
    fun performItemChildViewClick(view: View, item: T, holder: VH, extra: Any?) {
        jRecyclerView(view)?.performItemChildViewClick(view, item, getPosition(holder), holder.itemId, extra)
    }

    private fun jRecyclerView(view: View): JRecyclerView? {
        var parent = view.parent
        while (parent != null && parent !is JRecyclerView) {
            parent = parent.parent
        }
        return parent as JRecyclerView?
    }
}
