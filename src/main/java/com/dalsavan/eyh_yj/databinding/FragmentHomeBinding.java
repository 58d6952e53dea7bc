/*
 * Binds the fragment_home layout: a LinearLayoutCompat root with a main header include, a
 * PullRefreshLayout and a RecyclerView. inflate builds the tree, adds it to a parent if asked, and
 * passes it to bind. bind finds header, refreshLayout and recyclerView in that order and fails
 * with the first missing id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.base.list.pullrefresh.PullRefreshLayout;
import com.dalsavan.eyh_yj.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Wraps the include's root in IncludeLayoutMainHeaderBinding rather than exposing the raw view.
   */
  @NonNull
  public final IncludeLayoutMainHeaderBinding header;

  @NonNull
  public final PullRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentHomeBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutMainHeaderBinding header,
      @NonNull PullRefreshLayout refreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so inflation can give the root layout params. Attaching is left to the
    // next step so the returned view is the layout root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The labeled block lets every missing view share one throw path after it.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      IncludeLayoutMainHeaderBinding binding_header = IncludeLayoutMainHeaderBinding.bind(header);

      id = R.id.refreshLayout;
      // Searched across all descendants of rootView, so the view may sit at any depth below the
      // root, though not at the root itself.
      PullRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root of another class fails this cast with ClassCastException.
      return new FragmentHomeBinding((LinearLayoutCompat) rootView, binding_header, refreshLayout,
          recyclerView);
    }
    // Reached only through a break. For example, no refreshLayout in the layout gives a message
    // ending in id/refreshLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
