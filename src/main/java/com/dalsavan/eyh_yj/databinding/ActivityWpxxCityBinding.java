package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;

/**
 * headerInclude, sumInclude and titleInclude are nested bindings rather than views; reach their
 * views through them.
 */
public final class ActivityWpxxCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final IncludeLayoutWpxxSumBinding sumInclude;

  @NonNull
  public final IncludeLayoutWpxxTitleBinding titleInclude;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final RecyclerView recyclerView2;

  @NonNull
  public final CustomBtnSpinner spinner;

  /**
   * recyclerView1 and recyclerView2 share a type, so swapping them compiles; the three nested
   * bindings differ in type and cannot be mixed up.
   */
  public ActivityWpxxCityBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding headerInclude,
      @NonNull IncludeLayoutWpxxSumBinding sumInclude,
      @NonNull IncludeLayoutWpxxTitleBinding titleInclude, @NonNull NavigationView navigationView,
      @NonNull PieChart pieChart, @NonNull RecyclerView recyclerView1,
      @NonNull RecyclerView recyclerView2, @NonNull CustomBtnSpinner spinner) {
    this.rootLayout = rootLayout;
    this.headerInclude = headerInclude;
    this.sumInclude = sumInclude;
    this.titleInclude = titleInclude;
    this.navigationView = navigationView;
    this.pieChart = pieChart;
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.spinner = spinner;
  }

  /**
   * Returns rootLayout, the same object on every call.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
