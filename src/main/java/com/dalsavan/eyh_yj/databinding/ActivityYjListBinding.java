/*
 * Binds the activity_yj_list layout, rooted in a LinearLayoutCompat, to a nested header binding, a
 * NavigationView and a JRecyclerView. bind finds the header include first and wraps it in
 * IncludeLayoutHeaderBinding, then the other two. It returns the holder only when all three exist
 * and otherwise throws naming the first missing ID.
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

public final class ActivityYjListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  public ActivityYjListBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding headerInclude, @NonNull NavigationView navigationView,
      @NonNull JRecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.headerInclude = headerInclude;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityYjListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind receives the layout root. attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_yj_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYjListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerInclude;
      // The trailing underscore keeps the raw include view apart from the headerInclude binding
      // built from it two lines below.
      View headerInclude_ = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude_ == null) {
        break missingId;
      }
      // Runs only after the null check, and this nested bind call completes before navigationView
      // is searched.
      IncludeLayoutHeaderBinding headerInclude = IncludeLayoutHeaderBinding.bind(headerInclude_);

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

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityYjListBinding((LinearLayoutCompat) rootView, headerInclude, navigationView, recyclerView);
    }
    // Reached only by a break, with id naming the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
