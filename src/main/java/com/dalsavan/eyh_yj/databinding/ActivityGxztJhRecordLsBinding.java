/*
 * Binds the activity_gxzt_jh_record_ls layout. inflate builds the tree, adds it to parent only
 * when attachToParent is true, and calls bind. bind looks up llHeaderTitle, navigationBar and
 * recyclerView in that order. The first one missing ends the lookup with a NullPointerException
 * carrying its resource name; otherwise the constructor keeps all three in final fields.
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

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Binding for a record list: an included llHeaderTitle, a navigation bar and a JRecyclerView.
 */
public final class ActivityGxztJhRecordLsBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * The nested binding built from the view with id llHeaderTitle; the header's inner views are
     * reached through this object.
     */
    @NonNull
    public final IncludeLayoutHeaderBinding llHeaderTitle;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final JRecyclerView recyclerView;

    public ActivityGxztJhRecordLsBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutHeaderBinding llHeaderTitle, @NonNull NavigationView navigationBar,
            @NonNull JRecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.llHeaderTitle = llHeaderTitle;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityGxztJhRecordLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxztJhRecordLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null if attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_gxzt_jh_record_ls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxztJhRecordLsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llHeaderTitle;
      // Found as a plain View first, so a missing include produces the same missing-id error as
      // any other view.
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

      // The root must be a LinearLayoutCompat for the cast to succeed.
      return new ActivityGxztJhRecordLsBinding((LinearLayoutCompat) rootView, llHeaderTitle, navigationBar, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
