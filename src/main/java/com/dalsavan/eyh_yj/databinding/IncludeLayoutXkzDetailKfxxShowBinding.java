package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds three item rows, three RecyclerViews, and left and right layouts. It is built only through
 * the constructor.
 */
public final class IncludeLayoutXkzDetailKfxxShowBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat leftLayout;

  @NonNull
  public final ItemXkzDetailKfxxShowBinding itemOne;

  @NonNull
  public final ItemXkzDetailKfxxShowBinding itemThree;

  @NonNull
  public final ItemXkzDetailKfxxShowBinding itemTwo;

  @NonNull
  public final RecyclerView recyclerOne;

  @NonNull
  public final RecyclerView recyclerThree;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final LinearLayoutCompat rightLayout;

  /**
   * Item and recycler parameters run One, Three, Two rather than numeric order. Same-typed
   * arguments in the wrong slot still compile.
   */
  public IncludeLayoutXkzDetailKfxxShowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ItemXkzDetailKfxxShowBinding itemOne,
      @NonNull ItemXkzDetailKfxxShowBinding itemThree, @NonNull ItemXkzDetailKfxxShowBinding itemTwo,
      @NonNull LinearLayoutCompat leftLayout, @NonNull LinearLayoutCompat rightLayout,
      @NonNull RecyclerView recyclerOne, @NonNull RecyclerView recyclerThree,
      @NonNull RecyclerView recyclerTwo) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.itemOne = itemOne;
    this.itemThree = itemThree;
    this.itemTwo = itemTwo;
    this.recyclerOne = recyclerOne;
    this.recyclerThree = recyclerThree;
    this.recyclerTwo = recyclerTwo;
    this.rightLayout = rightLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
