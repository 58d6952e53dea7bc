package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * Only the navigation view is bound beside the root; both are final.
 */
public final class ActivityWzDhBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NavigationView navigationView;

  public ActivityWzDhBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull NavigationView navigationView) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
  }

  /**
   * Returns rootLayout, widened to View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
