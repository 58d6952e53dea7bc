package com.dalsavan.base.util

import android.content.Context
import androidx.recyclerview.widget.RecyclerView

/** The context of the view a list row is drawn in. */
val RecyclerView.ViewHolder.context: Context
    get() = itemView.context
