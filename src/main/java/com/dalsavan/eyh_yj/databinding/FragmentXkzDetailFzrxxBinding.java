package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds an edit include and a show include side by side under one ConstraintLayout. This class
 * keeps both and does not decide which is visible.
 */
public final class FragmentXkzDetailFzrxxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutXkzDetailFzrxxEditBinding editLayout;

  @NonNull
  public final IncludeLayoutXkzDetailFzrxxShowBinding showLayout;

  public FragmentXkzDetailFzrxxBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutXkzDetailFzrxxEditBinding editLayout,
      @NonNull IncludeLayoutXkzDetailFzrxxShowBinding showLayout) {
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
