package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Final references to a root layout and eight children, fixed once built; none are checked for
 * null.
 */
public final class ActivityUserManageListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat linearLayout;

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

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * spinner1 to spinner3 share one type, so the compiler does not enforce their order among the
   * arguments; a swap silently rebinds them.
   */
  public ActivityUserManageListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView imageView, @NonNull LinearLayoutCompat linearLayout,
      @NonNull NavigationView navigationView, @NonNull JRecyclerView recyclerView,
      @NonNull CustomBtnSpinner spinner1, @NonNull CustomBtnSpinner spinner2,
      @NonNull CustomBtnSpinner spinner3, @NonNull AppCompatTextView titleText) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.titleText = titleText;
  }

  /**
   * Returns the ConstraintLayout passed as rootLayout, widened to View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
