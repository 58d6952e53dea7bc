package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;

/**
 * Holds two LinearLayoutCompat fields: rootLayout, returned by getRoot, and linearLayout, a
 * separate child. headerInclude is a nested binding.
 */
public final class ActivityXkzDyTjJ3nCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner spinner;

  /**
   * rootLayout and linearLayout share a type; swapping them compiles but makes getRoot return the
   * child instead of the root.
   */
  public ActivityXkzDyTjJ3nCityBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding headerInclude,
      @NonNull LinearLayoutCompat linearLayout, @NonNull NavigationView navigationView,
      @NonNull RecyclerView recyclerView, @NonNull CustomBtnSpinner spinner) {
    this.rootLayout = rootLayout;
    this.headerInclude = headerInclude;
    this.linearLayout = linearLayout;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
