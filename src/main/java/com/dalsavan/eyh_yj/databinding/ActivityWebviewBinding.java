package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * Holds final references to the root layout and two children, set once.
 */
public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final FrameLayout contentFrame;

  public ActivityWebviewBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull NavigationView navigationView, @NonNull FrameLayout contentFrame) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.contentFrame = contentFrame;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
