package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The root is a LinearLayoutCompat holding a nested no-data binding beside a RecyclerView. Both
 * are kept, and this class does not choose which one is shown.
 */
public final class FragmentRfzyRyQymcCxChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeNoDataBinding noData;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentRfzyRyQymcCxChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeNoDataBinding noData, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.noData = noData;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
