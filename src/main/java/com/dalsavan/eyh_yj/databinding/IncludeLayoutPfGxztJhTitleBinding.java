package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Both fields are LinearLayoutCompat. A swapped root and firstLayout compiles, so the argument
 * order must be kept.
 */
public final class IncludeLayoutPfGxztJhTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat firstLayout;

  public IncludeLayoutPfGxztJhTitleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat firstLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
