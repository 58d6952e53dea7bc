/*
 * Binds the activity_xkz_dy_tj_j3n_city layout to typed fields: a NavigationView, a RecyclerView,
 * a CustomBtnSpinner, a nested header binding and the llRoot container. inflate builds the tree
 * and passes the root to bind. bind finds headerInclude, llRoot, navigationView, recyclerView and
 * spinner in that order, wrapping the header in its own binding. The holder is built only once all
 * five are found; otherwise bind throws naming the first missing ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;

/**
 * Holds two LinearLayoutCompat fields: rootLayout, returned by getRoot, and llRoot, a
 * separate child. headerInclude is a nested binding.
 */
public final class ActivityXkzDyTjJ3nCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner spinner;

  /**
   * rootLayout and llRoot share a type; swapping them compiles but makes getRoot return the
   * child instead of the root.
   */
  public ActivityXkzDyTjJ3nCityBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding headerInclude,
      @NonNull LinearLayoutCompat llRoot, @NonNull NavigationView navigationView,
      @NonNull RecyclerView recyclerView, @NonNull CustomBtnSpinner spinner) {
    this.rootLayout = rootLayout;
    this.headerInclude = headerInclude;
    this.llRoot = llRoot;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityXkzDyTjJ3nCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXkzDyTjJ3nCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout root. Attaching follows, and attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_xkz_dy_tj_j3n_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXkzDyTjJ3nCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerInclude;
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding binding_headerInclude = IncludeLayoutHeaderBinding.bind(headerInclude);

      id = R.id.llRoot;
      // Typed as LinearLayoutCompat, so the view with ID llRoot must be that class or a subclass,
      // or this assignment throws ClassCastException.
      LinearLayoutCompat llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      CustomBtnSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Casts rootView to LinearLayoutCompat for rootLayout and passes the looked-up llRoot
      // separately; a root of another type throws ClassCastException here.
      return new ActivityXkzDyTjJ3nCityBinding((LinearLayoutCompat) rootView, binding_headerInclude, llRoot, navigationView, recyclerView, spinner);
    }
    // Only a break reaches here. For example, with the header present and llRoot absent, id is
    // R.id.llRoot and the later three were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
