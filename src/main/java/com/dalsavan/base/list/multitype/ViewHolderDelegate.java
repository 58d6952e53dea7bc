/*
 * Abstract ItemViewDelegate with a RecyclerView.ViewHolder bound and no members of its own.
 */
package com.dalsavan.base.list.multitype;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewHolderDelegate<T, VH extends RecyclerView.ViewHolder> extends ItemViewDelegate<T, VH> {
}
