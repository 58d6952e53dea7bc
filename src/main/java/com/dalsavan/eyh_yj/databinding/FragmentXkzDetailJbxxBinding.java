package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Pairs an edit include with a show include under a ConstraintLayout. Both are held at once, and
 * visibility is not set here.
 */
public final class FragmentXkzDetailJbxxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutXkzDetailJbxxEditBinding editLayout;

  @NonNull
  public final IncludeLayoutXkzDetailJbxxShowBinding showLayout;

  public FragmentXkzDetailJbxxBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutXkzDetailJbxxEditBinding editLayout,
      @NonNull IncludeLayoutXkzDetailJbxxShowBinding showLayout) {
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
