package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.base.list.pullrefresh.PullRefreshLayout;

/**
 * Same shape as the home bindings: a LinearLayoutCompat root, a main header include, a
 * PullRefreshLayout and a RecyclerView.
 */
public final class FragmentInspectBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutMainHeaderBinding header;

  @NonNull
  public final PullRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentInspectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutMainHeaderBinding header,
      @NonNull PullRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the LinearLayoutCompat root, which contains the refresh layout and the list.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
