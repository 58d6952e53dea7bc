package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Carries both an edit and a show include inside a ConstraintLayout. Neither is hidden or chosen
 * by this class.
 */
public final class FragmentXkzDetailKfxxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxEditBinding editLayout;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxShowBinding showLayout;

  public FragmentXkzDetailKfxxBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutXkzDetailKfxxEditBinding editLayout,
      @NonNull IncludeLayoutXkzDetailKfxxShowBinding showLayout) {
    this.rootView = rootView;
    this.editLayout = editLayout;
    this.showLayout = showLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
