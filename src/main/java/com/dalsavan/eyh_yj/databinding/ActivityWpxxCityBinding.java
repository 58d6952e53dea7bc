/*
 * Binds the activity_wpxx_city layout, rooted in a LinearLayoutCompat, to a NavigationView, a
 * CustomBtnSpinner, a PieChart, two RecyclerViews and three included layouts. inflate creates the
 * tree and passes the root to bind. bind walks the children in field order, wrapping each include
 * in its own binding as soon as it is found. Any missing child aborts the whole bind with an
 * exception, so a returned holder always has all nine fields set.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;
import com.github.mikephil.charting.charts.PieChart;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * Goods statistics of a region: pie chart with its legend, then the per-area table.
 */
public final class ActivityWpxxCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final CustomBtnSpinner spinner;

  /**
   * Nested binding for an included layout. headerInclude, titleInclude and llSum all follow this
   * pattern, so their inner views are reached through the nested object.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final PieChart pieChart;

  /**
   * recyclerView1 and recyclerView2 share one type, so swapping them in the constructor call
   * compiles but points each field at the other list.
   */
  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final IncludeLayoutWpxxTitleBinding titleInclude;

  @NonNull
  public final IncludeLayoutWpxxSumBinding llSum;

  @NonNull
  public final RecyclerView recyclerView2;

  public ActivityWpxxCityBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView navigationView, @NonNull CustomBtnSpinner spinner, @NonNull IncludeLayoutHeaderBinding headerInclude, @NonNull PieChart pieChart, @NonNull RecyclerView recyclerView1, @NonNull IncludeLayoutWpxxTitleBinding titleInclude, @NonNull IncludeLayoutWpxxSumBinding llSum, @NonNull RecyclerView recyclerView2) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.spinner = spinner;
    this.headerInclude = headerInclude;
    this.pieChart = pieChart;
    this.recyclerView1 = recyclerView1;
    this.titleInclude = titleInclude;
    this.llSum = llSum;
    this.recyclerView2 = recyclerView2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityWpxxCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWpxxCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root, not parent. attachToParent true
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_wpxx_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWpxxCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.spinner;
      CustomBtnSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.headerInclude;
      // Included layouts are looked up as plain View and then handed to the include binding's
      // bind, which is only called once the lookup is known to be non-null.
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding binding_headerInclude = IncludeLayoutHeaderBinding.bind(headerInclude);

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.titleInclude;
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      IncludeLayoutWpxxTitleBinding binding_titleInclude = IncludeLayoutWpxxTitleBinding.bind(titleInclude);

      id = R.id.llSum;
      View llSum = ViewBindings.findChildViewById(rootView, id);
      if (llSum == null) {
        break missingId;
      }
      IncludeLayoutWpxxSumBinding binding_llSum = IncludeLayoutWpxxSumBinding.bind(llSum);

      id = R.id.recyclerView2;
      RecyclerView recyclerView2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView2 == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayoutCompat; the nested
      // bindings made above are then discarded.
      return new ActivityWpxxCityBinding((LinearLayoutCompat) rootView, navigationView, spinner, binding_headerInclude, pieChart, recyclerView1, binding_titleInclude, binding_llSum, recyclerView2);
    }
    // If, for example, pieChart is absent, id still holds R.id.pieChart here, and recyclerView1
    // onward were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
