package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binds a header, a body, three show rows and three RecyclerViews. There is no bind method, so
 * instances are built only through this constructor.
 */
public final class IncludeLayoutXkzDetailKfxxEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxEditShowBinding firstShowLayout;

  @NonNull
  public final LinearLayoutCompat bodyLayout;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxEditShowBinding secondShowLayout;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxEditShowBinding thirdShowLayout;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final RecyclerView thirdRecycler;

  /**
   * bodyLayout and headerLayout share a type, as do the three show bindings and the three
   * recyclers. Swapping same-typed arguments compiles and silently assigns the wrong fields.
   */
  public IncludeLayoutXkzDetailKfxxEditBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutXkzDetailKfxxEditShowBinding firstShowLayout,
      @NonNull LinearLayoutCompat bodyLayout, @NonNull LinearLayoutCompat headerLayout,
      @NonNull IncludeLayoutXkzDetailKfxxEditShowBinding secondShowLayout,
      @NonNull IncludeLayoutXkzDetailKfxxEditShowBinding thirdShowLayout,
      @NonNull RecyclerView firstRecycler, @NonNull RecyclerView secondRecycler,
      @NonNull RecyclerView thirdRecycler) {
    this.rootView = rootView;
    this.firstShowLayout = firstShowLayout;
    this.bodyLayout = bodyLayout;
    this.headerLayout = headerLayout;
    this.secondShowLayout = secondShowLayout;
    this.thirdShowLayout = thirdShowLayout;
    this.firstRecycler = firstRecycler;
    this.secondRecycler = secondRecycler;
    this.thirdRecycler = thirdRecycler;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
