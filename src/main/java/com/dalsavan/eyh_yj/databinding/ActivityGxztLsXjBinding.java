package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Every field is final and assigned only in the constructor, so the set of views cannot change
 * after construction.
 */
public final class ActivityGxztLsXjBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * header is another binding object, not a View, so its views are reached through its own fields.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  public ActivityGxztLsXjBinding(@NonNull LinearLayoutCompat rootLayout,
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
