package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Holds a header include, navigation and a JRecyclerView like the list bindings, plus one
 * CustomBtnSpinner.
 */
public final class ActivityYszKsOrBsSubClassBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner btnSpinner;

  public ActivityYszKsOrBsSubClassBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull NavigationView navigation,
      @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner btnSpinner) {
    this.rootView = rootView;
    this.header = header;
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
