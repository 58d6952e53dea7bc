/*
 * Binds the activity_pf_gxzt_list layout to a LinearLayoutCompat root and four children: an
 * included header kept as IncludeLayoutHeaderBinding, a navigation view, a JRecyclerView and a
 * CustomBtnSpinner. The field set and lookup order match ActivityGxztPfBinding, with the header
 * first and the filter spinner last. Binding fails with a NullPointerException at the first ID not
 * found.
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

public final class ActivityPfGxztListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * llHeader is a nested binding object, not a View.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding llHeader;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  /**
   * Stores the already resolved views; the header parameter is a binding object, so callers reach
   * its inner views through its fields.
   */
  public ActivityPfGxztListBinding(@NonNull LinearLayoutCompat rootLayout,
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
  public static ActivityPfGxztListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPfGxztListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only for layout parameters; the root joins parent only through the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pf_gxzt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPfGxztListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out here, leaving id set to that view's ID for the
    // error below.
    missingId: {
      id = R.id.llHeader;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // Binds the header's own views, starting from the View found above, before navigationView is
      // looked up.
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

      // The root is cast, not looked up, and must be a LinearLayoutCompat.
      return new ActivityPfGxztListBinding((LinearLayoutCompat) rootView, llHeader, navigationView, recyclerView, filterSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
