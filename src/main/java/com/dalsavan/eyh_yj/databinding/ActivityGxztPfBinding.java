package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Same field set and constructor shape as ActivityGxztLsXjBinding. A layout change in one does not
 * carry over to the other.
 */
public final class ActivityGxztPfBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * header is a nested binding rather than a View, so it cannot be added to a parent directly.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  /**
   * Arguments are taken in declaration order with no null checks.
   */
  public ActivityGxztPfBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull NavigationView navigationView,
      @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner filterSpinner) {
    this.rootLayout = rootLayout;
    this.header = header;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.filterSpinner = filterSpinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
