/*
 * Binds the activity_gxzt_list_ls_xj layout. Both inflate overloads route through bind, which
 * looks up llHeaderTitle, navigationBar, recyclerView and filterSpinner in that order and wraps
 * the header view in its own binding. It throws a NullPointerException naming the first absent id.
 * If all are found, the constructor stores them and getRoot returns the root layout.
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

/**
 * Binding with the same five parts as the other llHeaderTitle-and-filter list bindings. It is still a
 * distinct type, so they cannot be swapped for each other.
 */
public final class ActivityGxztListLsXjBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final IncludeLayoutHeaderBinding llHeaderTitle;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final JRecyclerView recyclerView;

    @NonNull
    public final CustomBtnSpinner filterSpinner;

    public ActivityGxztListLsXjBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutHeaderBinding llHeaderTitle, @NonNull NavigationView navigationBar,
            @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner filterSpinner) {
        this.rootLayout = rootLayout;
        this.llHeaderTitle = llHeaderTitle;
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
  public static ActivityGxztListLsXjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the tree stays detached and its root layout params are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxztListLsXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // below.
    View root = inflater.inflate(R.layout.activity_gxzt_list_ls_xj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree with all four ids under a LinearLayoutCompat root. Lookups stop at the first
   * failure: if llHeaderTitle is missing, no other lookup runs and the message names
   * llHeaderTitle.
   */
  @NonNull
  public static ActivityGxztListLsXjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llHeaderTitle;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding llHeaderTitle = IncludeLayoutHeaderBinding.bind(headerView);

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

      // A root of any other type fails this cast with a ClassCastException.
      return new ActivityGxztListLsXjBinding((LinearLayoutCompat) rootView, llHeaderTitle, navigationBar, recyclerView, filterSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
