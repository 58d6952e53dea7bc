package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * Final references to the root, its scroll view and six text views, fixed at construction.
 */
public final class ActivityUserManageDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView detailText1;

  @NonNull
  public final AppCompatTextView detailText2;

  @NonNull
  public final AppCompatTextView detailText3;

  @NonNull
  public final AppCompatTextView detailText4;

  @NonNull
  public final AppCompatTextView detailText5;

  @NonNull
  public final AppCompatTextView detailText6;

  /**
   * The six text views share one type; passing them out of order compiles yet binds the detailText
   * fields to the wrong views.
   */
  public ActivityUserManageDetailsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView detailText1,
      @NonNull AppCompatTextView detailText2, @NonNull AppCompatTextView detailText3,
      @NonNull AppCompatTextView detailText4, @NonNull AppCompatTextView detailText5,
      @NonNull AppCompatTextView detailText6) {
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    this.detailText3 = detailText3;
    this.detailText4 = detailText4;
    this.detailText5 = detailText5;
    this.detailText6 = detailText6;
  }

  /**
   * Returns rootLayout, not scrollView.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
