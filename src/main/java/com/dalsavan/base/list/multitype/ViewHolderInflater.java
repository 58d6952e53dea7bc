package com.dalsavan.base.list.multitype;

import androidx.recyclerview.widget.RecyclerView;

/**
 * item视图绑定抽象类
 */
public abstract class ViewHolderInflater<T, VH extends RecyclerView.ViewHolder> extends ItemViewBinder<T, VH> {
}
