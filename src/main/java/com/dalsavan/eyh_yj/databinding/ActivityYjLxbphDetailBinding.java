/*
 * Binds the activity_yj_lxbph_detail layout: a LinearLayoutCompat root holding a NavigationView
 * and a plain RecyclerView. inflate creates the tree and passes it to bind. bind finds the two
 * children in that order and returns the holder, or throws naming the first one missing.
 */
package com.dalsavan.eyh_yj.databinding;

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

public final class ActivityYjLxbphDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Typed as the androidx RecyclerView, so any subclass under this ID is accepted too.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public ActivityYjLxbphDetailBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull NavigationView navigationView, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityYjLxbphDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYjLxbphDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own root for bind. Attaching follows and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_yj_lxbph_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYjLxbphDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityYjLxbphDetailBinding((LinearLayoutCompat) rootView, navigationView, recyclerView);
    }
    // id still names the lookup that failed, either R.id.navigationView or R.id.recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
