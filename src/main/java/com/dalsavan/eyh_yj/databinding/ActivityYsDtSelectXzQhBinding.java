/*
 * Gives typed access to the activity_ys_dt_select_xz_qh layout under a LinearLayoutCompat root.
 * Two included layouts are held as bindings, beside a NavigationView and a JRecyclerView. inflate
 * passes the inflated root to bind, which resolves the ids in field order, wraps each include
 * through its binding's bind, and throws with the resource name of the first id not found. The
 * constructor just stores what bind built.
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
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Binds a llHeaderTitle include and a table-llHeaderTitle include as nested bindings, plus a JRecyclerView
 * rather than a plain RecyclerView.
 */
public final class ActivityYsDtSelectXzQhBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding llHeaderTitle;

  /**
   * Built in bind by passing the view under R.id.llHeaderYszTable to
   * IncludeYszDtTableHeaderBinding.bind; its own fields reach the table header's children.
   */
  @NonNull
  public final IncludeYszDtTableHeaderBinding llHeaderYszTable;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final JRecyclerView recyclerView;

  public ActivityYsDtSelectXzQhBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding llHeaderTitle,
      @NonNull IncludeYszDtTableHeaderBinding llHeaderYszTable, @NonNull NavigationView navigation,
      @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.llHeaderTitle = llHeaderTitle;
    this.llHeaderYszTable = llHeaderYszTable;
    this.navigation = navigation;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsDtSelectXzQhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsDtSelectXzQhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root, not parent; the parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.activity_ys_dt_select_xz_qh, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYsDtSelectXzQhBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so after a break it names the view that was absent.
    missingId: {
      id = R.id.llHeaderTitle;
      View llHeaderTitleView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderTitleView == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding llHeaderTitle = IncludeLayoutHeaderBinding.bind(llHeaderTitleView);

      // The header include is resolved first, so if both includes are absent the message names
      // llHeaderTitle, not this one.
      id = R.id.llHeaderYszTable;
      View llHeaderYszTableView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderYszTableView == null) {
        break missingId;
      }
      IncludeYszDtTableHeaderBinding llHeaderYszTable = IncludeYszDtTableHeaderBinding.bind(llHeaderYszTableView);

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ActivityYsDtSelectXzQhBinding((LinearLayoutCompat) rootView, llHeaderTitle, llHeaderYszTable, navigation, recyclerView);
    }
    // The message ends with the package:id/entry name from getResourceName, e.g. one ending in
    // id/navigation when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
