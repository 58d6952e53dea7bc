/*
 * Binds the activity_enterprise_xzqh layout: a header include, a navigation bar and a plain
 * RecyclerView under a LinearLayoutCompat root. inflate creates the tree and optionally attaches
 * it before calling bind. bind looks up each id in turn, wraps the header in its own binding, and
 * stops with a NullPointerException naming the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

public final class ActivityEnterpriseXzqhBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final IncludeLayoutHeaderBinding header;

    @NonNull
    public final NavigationView navigationBar;

    /**
     * A plain RecyclerView, unlike the JRecyclerView in the enterprise list binding, so any
     * RecyclerView with this id passes the lookup.
     */
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityEnterpriseXzqhBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutHeaderBinding header, @NonNull NavigationView navigationBar,
            @NonNull RecyclerView recyclerView) {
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
  public static ActivityEnterpriseXzqhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseXzqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView is called on it below.
    View root = inflater.inflate(R.layout.activity_enterprise_xzqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseXzqhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // The included layout's root must carry the id header for this lookup to find it.
      View header_ = ViewBindings.findChildViewById(rootView, id);
      if (header_ == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding header = IncludeLayoutHeaderBinding.bind(header_);

      id = R.id.navigationBar;
      NavigationView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires a LinearLayoutCompat root; any other type throws a ClassCastException
      // instead of the missing-view error.
      return new ActivityEnterpriseXzqhBinding((LinearLayoutCompat) rootView, header, navigationBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
