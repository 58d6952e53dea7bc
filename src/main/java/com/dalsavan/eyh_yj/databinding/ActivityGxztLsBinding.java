/*
 * Binds the activity_gxzt_ls layout: a header include, a navigation bar, a JRecyclerView and a
 * CustomBtnSpinner under a LinearLayoutCompat root. inflate creates the tree, attaches it only on
 * request and calls bind. bind looks up each id in turn, wraps the header view in its own binding,
 * and throws a NullPointerException naming the first one missing.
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

public final class ActivityGxztLsBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Nested binding built from the view whose id is header, not llHeaderTitle as in the similar
     * list bindings.
     */
    @NonNull
    public final IncludeLayoutHeaderBinding header;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final JRecyclerView recyclerView;

    @NonNull
    public final CustomBtnSpinner filterSpinner;

    public ActivityGxztLsBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutHeaderBinding header, @NonNull NavigationView navigationBar,
            @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner filterSpinner) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.filterSpinner = filterSpinner;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityGxztLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxztLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_gxzt_ls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxztLsBinding bind(@NonNull View rootView) {
    int id;
    // Any break below skips the return and lands on the throw, with id still naming the failed
    // lookup; a missing recyclerView, for example, leaves id at R.id.recyclerView.
    missingId: {
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding header = IncludeLayoutHeaderBinding.bind(headerView);

      id = R.id.navigationBar;
      NavigationView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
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

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new ActivityGxztLsBinding((LinearLayoutCompat) rootView, header, navigationBar, recyclerView, filterSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
