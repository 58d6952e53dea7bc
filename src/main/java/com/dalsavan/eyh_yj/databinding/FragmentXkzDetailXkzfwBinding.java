package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Keeps an edit include and a show include together under a ConstraintLayout. Which one appears is
 * not decided in this class.
 */
public final class FragmentXkzDetailXkzfwBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutXkzDetailXkzfwEditBinding editLayout;

  @NonNull
  public final IncludeLayoutXkzDetailXkzfwShowBinding showLayout;

  public FragmentXkzDetailXkzfwBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutXkzDetailXkzfwEditBinding editLayout,
      @NonNull IncludeLayoutXkzDetailXkzfwShowBinding showLayout) {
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
