/*
 * Binds the activity_gxzt_ls_xj layout, whose root is a LinearLayoutCompat, to typed fields, one
 * of which is a nested binding for an included header. inflate builds the tree and calls bind.
 * bind finds the header, binds it through IncludeLayoutHeaderBinding.bind, then looks up the
 * navigation view, list and filter spinner in that order. The first ID that is not found ends
 * binding with a NullPointerException naming it.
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

public final class ActivityGxztLsXjBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * llHeaderTitle is another binding object, not a View, so its views are reached through its own fields.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding llHeaderTitle;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  /**
   * Takes views already resolved by bind; the header arrives as its binding object, not as the
   * included View.
   */
  public ActivityGxztLsXjBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding llHeaderTitle, @NonNull NavigationView navigationView,
      @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner filterSpinner) {
    this.rootLayout = rootLayout;
    this.llHeaderTitle = llHeaderTitle;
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
  public static ActivityGxztLsXjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxztLsXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here. The root is added to it below,
    // and only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gxzt_ls_xj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxztLsXjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llHeaderTitle;
      // The included header is found as a plain View first, so a missing include is reported by
      // its own ID, R.id.llHeader, before any of its inner views are looked at.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything thrown while binding the header surfaces
      // ahead of any check on navigationView, recyclerView or filterSpinner.
      IncludeLayoutHeaderBinding llHeaderTitle = IncludeLayoutHeaderBinding.bind(headerView);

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

      return new ActivityGxztLsXjBinding((LinearLayoutCompat) rootView, llHeaderTitle, navigationView, recyclerView, filterSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
