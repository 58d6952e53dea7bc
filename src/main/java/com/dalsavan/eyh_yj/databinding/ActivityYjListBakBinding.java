package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Final references to the root layout, a navigation view, a JRecyclerView and three spinners.
 */
public final class ActivityYjListBakBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner spinner1;

  @NonNull
  public final CustomBtnSpinner spinner2;

  @NonNull
  public final CustomBtnSpinner spinner3;

  /**
   * spinner1 to spinner3 share a type, so the compiler cannot catch them being passed out of
   * order.
   */
  public ActivityYjListBakBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull NavigationView navigationView, @NonNull JRecyclerView recyclerView,
      @NonNull CustomBtnSpinner spinner1, @NonNull CustomBtnSpinner spinner2,
      @NonNull CustomBtnSpinner spinner3) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
  }

  /**
   * Same root object on every call.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
