/*
 * Binds the activity_xkz_dy_tj_list layout, rooted in a LinearLayoutCompat, to a nested header
 * binding, a NavigationView and a JRecyclerView. inflate builds the tree and defers to bind. bind
 * resolves those three in that order, wrapping the header in IncludeLayoutHeaderBinding, and
 * throws naming the first ID it cannot find.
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

public final class ActivityXkzDyTjListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Typed as the app's JRecyclerView, so a view of another class under this ID makes bind fail
   * with ClassCastException.
   */
  @NonNull
  public final JRecyclerView recyclerView;

  public ActivityXkzDyTjListBinding(@NonNull LinearLayoutCompat rootLayout,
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
  public static ActivityXkzDyTjListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXkzDyTjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root. attachToParent true then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_xkz_dy_tj_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXkzDyTjListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerInclude;
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      // Only reached with a non-null view, and this nested bind call completes before
      // navigationView is searched.
      IncludeLayoutHeaderBinding binding_headerInclude = IncludeLayoutHeaderBinding.bind(headerInclude);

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
      return new ActivityXkzDyTjListBinding((LinearLayoutCompat) rootView, binding_headerInclude, navigationView, recyclerView);
    }
    // id still holds the ID of the lookup that returned null when control breaks here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
