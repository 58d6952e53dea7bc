/*
 * Gives typed access to the activity_ysz_list layout under a LinearLayoutCompat root. inflate
 * creates the tree and passes the root to bind. bind finds the header include, navigation view and
 * JRecyclerView by id in that order and wraps the include in IncludeLayoutHeaderBinding. The first
 * missing id is reported by resource name in a NullPointerException.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Same view set as ActivityYsDtListBinding: llHeaderTitle include, navigation view and a JRecyclerView
 * under a LinearLayoutCompat root.
 */
public final class ActivityYszListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding llHeaderTitle;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final JRecyclerView recyclerView;

  public ActivityYszListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding llHeaderTitle, @NonNull NavigationView navigation,
      @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.llHeaderTitle = llHeaderTitle;
    this.navigation = navigation;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYszListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching: the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYszListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false so it returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.activity_ysz_list, parent, false);
    if (attachToParent) {
      // This needs parent to be non-null; with null, addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYszListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id naming the first view that
    // was not found.
    missingId: {
      id = R.id.llHeaderTitle;
      View llHeaderTitleView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderTitleView == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding llHeaderTitle = IncludeLayoutHeaderBinding.bind(llHeaderTitleView);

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

      // The root is cast to LinearLayoutCompat, and another root type throws ClassCastException.
      return new ActivityYszListBinding((LinearLayoutCompat) rootView, llHeaderTitle, navigation, recyclerView);
    }
    // getResourceName converts the id to a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
