package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds views for one layout. include and include2 are nested bindings, and their own fields reach
 * the title and sum views.
 */
public final class FragmentXkzDyTjCityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutDyTjTitleBinding include;

  @NonNull
  public final IncludeLayoutDyTjSumBinding include2;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The sum binding comes before the title binding here. Their types differ, so swapping them
   * fails to compile rather than misbinding.
   */
  public FragmentXkzDyTjCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutDyTjSumBinding include2,
      @NonNull IncludeLayoutDyTjTitleBinding include, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.include = include;
    this.include2 = include2;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
