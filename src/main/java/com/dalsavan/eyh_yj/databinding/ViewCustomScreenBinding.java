package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * This binding exposes only its root LinearLayoutCompat, and getRoot returns that same instance.
 */
public final class ViewCustomScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  public ViewCustomScreenBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
