/*
 * Binds the activity_gxzt_pf layout to typed fields under a LinearLayoutCompat root: an included
 * header held as IncludeLayoutHeaderBinding, a navigation view, a JRecyclerView and a
 * CustomBtnSpinner. The static inflate overloads create the tree and delegate to bind. bind
 * resolves each child by ID in declaration order and fails on the first one missing. Fields are
 * final and set once in the constructor, so a binding always refers to the one tree it was built
 * from.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityGxztPfBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * llHeader is a nested binding rather than a View, so it cannot be added to a parent directly.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding llHeader;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  public ActivityGxztPfBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding llHeader, @NonNull NavigationView navigationView,
      @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner filterSpinner) {
    this.rootLayout = rootLayout;
    this.llHeader = llHeader;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.filterSpinner = filterSpinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityGxztPfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxztPfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gxzt_pf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxztPfBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that could not be
    // found.
    int id;
    missingId: {
      id = R.id.llHeader;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header's inner views are resolved by its own bind, starting from the View found at
      // R.id.llHeader rather than from this layout's root.
      IncludeLayoutHeaderBinding llHeader = IncludeLayoutHeaderBinding.bind(headerView);

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.filterSpinner;
      CustomBtnSpinner filterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinner == null) {
        break missingId;
      }

      // Only reached when all four lookups succeeded; rootView must be a LinearLayoutCompat or the
      // cast throws.
      return new ActivityGxztPfBinding((LinearLayoutCompat) rootView, llHeader, navigationView, recyclerView, filterSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
