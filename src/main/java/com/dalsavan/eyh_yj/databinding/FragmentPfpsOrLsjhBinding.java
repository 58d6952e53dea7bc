package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * A ConstraintLayout root with a nested title binding, a NestedScrollView and a RecyclerView.
 */
public final class FragmentPfpsOrLsjhBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutPfpsLsjhTitleBinding title;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * rootView is the ConstraintLayout. scrollView is a separate field and is not the view getRoot
   * returns.
   */
  public FragmentPfpsOrLsjhBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutPfpsLsjhTitleBinding title, @NonNull NestedScrollView scrollView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.title = title;
    this.scrollView = scrollView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
