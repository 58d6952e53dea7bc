/*
 * Adapts the Context-based holder factory of ItemViewDelegate to one that takes a LayoutInflater,
 * which subclasses implement.
 */
package com.dalsavan.base.list.multitype

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * ItemViewDelegate that creates its holders from a LayoutInflater.
 */
abstract class ItemViewBinder<T, VH : RecyclerView.ViewHolder> : ItemViewDelegate<T, VH>() {

    /**
     * Final, so every binder creates its holders through the inflater overload.
     */
    final override fun onCreateViewHolder(context: Context, parent: ViewGroup): VH {
        return onCreateViewHolder(LayoutInflater.from(context), parent)
    }

    abstract fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH
}
