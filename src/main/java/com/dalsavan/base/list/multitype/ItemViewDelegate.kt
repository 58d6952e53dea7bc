package com.dalsavan.base.list.multitype

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Creates and binds the item views of one data type in a MultiTypeAdapter.
 */
abstract class ItemViewDelegate<T, VH : RecyclerView.ViewHolder> {

    internal var attachedAdapter: MultiTypeAdapter? = null

    /**
     * The adapter this delegate is registered in; throws before registration.
     */
    val adapter: MultiTypeAdapter
        get() = attachedAdapter ?: throw IllegalStateException(
            "$this has not been attached to MultiTypeAdapter yet. You should not call the method before registering the delegate."
        )

    /**
     * The adapter's items, which this delegate may read or replace.
     */
    var adapterItems: MutableList<Any>
        get() = adapter.items
        set(value) {
            adapter.items = value
        }

    abstract fun onCreateViewHolder(context: Context, parent: ViewGroup): VH

    abstract fun onBindViewHolder(holder: VH, item: T)

    /**
     * With payloads from a partial notify; by default binds the whole item again.
     */
    open fun onBindViewHolder(holder: VH, item: T, payloads: List<Any>) {
        onBindViewHolder(holder, item)
    }

    /**
     * The holder's position in the adapter, or RecyclerView.NO_POSITION while it has none.
     */
    fun getPosition(holder: RecyclerView.ViewHolder): Int = holder.bindingAdapterPosition

    open fun getItemId(item: T): Long = RecyclerView.NO_ID

    open fun onViewRecycled(holder: VH) {}

    open fun onFailedToRecycleView(holder: VH): Boolean = false

    open fun onViewAttachedToWindow(holder: VH) {}

    open fun onViewDetachedFromWindow(holder: VH) {}
}
