/*
 * Gives typed access to the activity_ys_dt_list layout: a LinearLayoutCompat root with an included
 * header held as IncludeLayoutHeaderBinding, a NavigationView and a JRecyclerView. There is no
 * bind method here. The three-argument inflate both inflates and performs the lookups, so an
 * instance comes from inflating or from the constructor, not from an already inflated view.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityYsDtListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding llHeaderTitle;

  @NonNull
  public final NavigationView navigationBar;

  /**
   * Named recyclerView, but filled from R.id.ysDtRecyclerView, so the layout must carry that id.
   */
  @NonNull
  public final JRecyclerView recyclerView;

  public ActivityYsDtListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding llHeaderTitle, @NonNull NavigationView navigationBar,
      @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.llHeaderTitle = llHeaderTitle;
    this.navigationBar = navigationBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsDtListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsDtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root, which the lookups below search; with true the
    // inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_ys_dt_list, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this call throw NullPointerException.
      parent.addView(root);
    }
    // Looks up each required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.llHeaderTitle;
      // Searches root, the freshly inflated view, even when it has just been added to parent.
      View llHeaderTitle = ViewBindings.findChildViewById(root, id);
      if (llHeaderTitle == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding binding_llHeaderTitle = IncludeLayoutHeaderBinding.bind(llHeaderTitle);

      id = R.id.navigationBar;
      NavigationView navigationBar = ViewBindings.findChildViewById(root, id);
      if (navigationBar == null) {
        break missingId;
      }

      // Because the id differs from the field name, a missing view is reported under the
      // ysDtRecyclerView resource name.
      id = R.id.ysDtRecyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat; another root type throws ClassCastException.
      return new ActivityYsDtListBinding((LinearLayoutCompat) root, binding_llHeaderTitle, navigationBar,
          recyclerView);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
