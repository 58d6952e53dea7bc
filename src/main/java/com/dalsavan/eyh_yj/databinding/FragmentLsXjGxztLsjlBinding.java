package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * Fields match FragmentLsXjGxztJhjlBinding: a ConstraintLayout root holding a single
 * JRecyclerView, with no header.
 */
public final class FragmentLsXjGxztLsjlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final JRecyclerView recyclerView;

  public FragmentLsXjGxztLsjlBinding(@NonNull ConstraintLayout rootView,
      @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
