package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Binds a header include and a table-header include as nested bindings, plus a JRecyclerView
 * rather than a plain RecyclerView.
 */
public final class ActivityYsDtSelectXzQhBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final IncludeYszDtTableHeaderBinding tableHeader;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final JRecyclerView recyclerView;

  public ActivityYsDtSelectXzQhBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding header,
      @NonNull IncludeYszDtTableHeaderBinding tableHeader, @NonNull NavigationView navigation,
      @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.tableHeader = tableHeader;
    this.navigation = navigation;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
