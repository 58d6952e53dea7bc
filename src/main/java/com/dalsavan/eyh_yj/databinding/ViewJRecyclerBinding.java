package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.base.list.pullrefresh.PullRefreshLayout;
import com.dalsavan.base.list.widget.PromptView;
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView;

/**
 * Groups a pull-to-refresh container, a load-more list and a prompt view under one
 * ConstraintLayout root.
 */
public final class ViewJRecyclerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final PromptView promptView;

  @NonNull
  public final PullRefreshLayout refreshLayout;

  /**
   * The constructor only stores what it is given, so callers must supply non-null views as the
   * annotations require.
   */
  public ViewJRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadMoreRecyclerView recyclerView, @NonNull PromptView promptView,
      @NonNull PullRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.promptView = promptView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
