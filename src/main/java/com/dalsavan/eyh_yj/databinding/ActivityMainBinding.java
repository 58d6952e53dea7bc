package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.FragmentTabHost;

/**
 * The root here is a ConstraintLayout, unlike the LinearLayoutCompat roots of most sibling
 * bindings.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View separatorView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FragmentTabHost tabHost;

  public ActivityMainBinding(@NonNull ConstraintLayout rootLayout, @NonNull View separatorView,
      @NonNull FrameLayout contentContainer, @NonNull FragmentTabHost tabHost) {
    this.rootLayout = rootLayout;
    this.separatorView = separatorView;
    this.contentContainer = contentContainer;
    this.tabHost = tabHost;
  }

  /**
   * Callers needing ConstraintLayout methods should use rootLayout, since this return type is only
   * View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
