package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * contentLayout is a second ConstraintLayout besides the root. recyclerView is a JRecyclerView,
 * while userRecyclerView is a plain RecyclerView.
 */
public final class FragmentPfGxztPsjlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final RecyclerView userRecyclerView;

  /**
   * rootView and contentLayout share a type, so their argument order must be kept.
   */
  public FragmentPfGxztPsjlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull JRecyclerView recyclerView,
      @NonNull RecyclerView userRecyclerView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.userRecyclerView = userRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
