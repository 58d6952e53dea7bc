/*
 * Holds a dialog's views: a LinearLayoutCompat root, a RecyclerView, an AppCompatTextView tvQx and
 * a View. It has no inflate or bind, so instances come only from the public constructor, which
 * stores its arguments unchecked.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * The view is typed as plain View, so callers get only base View methods on it.
 */
public final class DialogMapPoiBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvQx;

  @NonNull
  public final View view;

  /**
   * getRoot returns exactly the rootView passed here.
   */
  public DialogMapPoiBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView, @NonNull AppCompatTextView tvQx,
      @NonNull View view) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvQx = tvQx;
    this.view = view;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
