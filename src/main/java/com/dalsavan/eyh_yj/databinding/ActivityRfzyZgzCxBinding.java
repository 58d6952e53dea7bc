package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Final references to a root layout and two children, set once and never reassigned.
 */
public final class ActivityRfzyZgzCxBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final IncludeNoDataBinding includeNoData;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityRfzyZgzCxBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeNoDataBinding includeNoData, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.includeNoData = includeNoData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
