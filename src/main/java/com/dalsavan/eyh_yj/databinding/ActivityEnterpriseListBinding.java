/*
 * Binds the activity_enterprise_list layout: a header include, a navigation bar and a
 * JRecyclerView under a LinearLayoutCompat root. inflate builds the tree, optionally attaches it
 * and calls bind. bind checks each id in order, wraps the header view in its own binding, and
 * throws a NullPointerException naming the first id not found.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.databinding.IncludeLayoutHeaderBinding;
import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityEnterpriseListBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Binding for the included layout found under id header, built from that view in bind.
     */
    @NonNull
    public final IncludeLayoutHeaderBinding header;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final JRecyclerView recyclerView;

    public ActivityEnterpriseListBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutHeaderBinding header, @NonNull NavigationView navigationBar,
            @NonNull JRecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityEnterpriseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView below, so the inflater only uses parent for layout params;
    // parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_enterprise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The header is checked first, so a tree missing it reports header even if later views are
      // absent too.
      id = R.id.header;
      View header_ = ViewBindings.findChildViewById(rootView, id);
      if (header_ == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so it is built even when a
      // later lookup then fails.
      IncludeLayoutHeaderBinding header = IncludeLayoutHeaderBinding.bind(header_);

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

      return new ActivityEnterpriseListBinding((LinearLayoutCompat) rootView, header, navigationBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
