package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;

/**
 * Holds direct references to the views of one inflated layout, so callers avoid repeated ID
 * lookups. Every field is final and set only in the constructor.
 */
public final class ActivityYjTjBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final IncludeLayoutWpxxSumBinding wpxxSum;

  @NonNull
  public final IncludeLayoutWpxxTitleBinding wpxxTitle;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner btnSpinner;

  public ActivityYjTjBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull IncludeLayoutWpxxSumBinding wpxxSum,
      @NonNull IncludeLayoutWpxxTitleBinding wpxxTitle, @NonNull NavigationView navigation,
      @NonNull RecyclerView recyclerView, @NonNull CustomBtnSpinner btnSpinner) {
    this.rootView = rootView;
    this.header = header;
    this.wpxxSum = wpxxSum;
    this.wpxxTitle = wpxxTitle;
    this.navigation = navigation;
    this.recyclerView = recyclerView;
    this.btnSpinner = btnSpinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
