package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.base.list.pullrefresh.PullRefreshLayout;

/**
 * The root is a LinearLayoutCompat with a main header include, a PullRefreshLayout and a
 * RecyclerView.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutMainHeaderBinding header;

  @NonNull
  public final PullRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The header's views are reached through the nested IncludeLayoutMainHeaderBinding, not through
   * fields of this class.
   */
  public FragmentHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutMainHeaderBinding header,
      @NonNull PullRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
