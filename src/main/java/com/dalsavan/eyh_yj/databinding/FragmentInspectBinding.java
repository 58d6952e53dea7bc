/*
 * Gives typed access to the fragment_inspect layout, which has the same views as the home bindings
 * here: a LinearLayoutCompat root, a main header include, a PullRefreshLayout and a RecyclerView.
 * The two inflate overloads both end in bind. bind returns only when all three ids resolve;
 * otherwise it throws a NullPointerException naming the first one that did not.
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

public final class FragmentInspectBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutMainHeaderBinding header;

  /**
   * Found by the id refreshLayout anywhere below the root.
   */
  @NonNull
  public final PullRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentInspectBinding(@NonNull LinearLayoutCompat rootView,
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
  public static FragmentInspectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout root, which bind casts; true
    // here would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_inspect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInspectBinding bind(@NonNull View rootView) {
    // No initial value is needed, because every path to the throw assigns id first.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header include's view becomes its own binding before the other lookups run.
      IncludeLayoutMainHeaderBinding binding_header = IncludeLayoutMainHeaderBinding.bind(header);

      id = R.id.refreshLayout;
      PullRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Succeeds only when the layout root is a LinearLayoutCompat.
      return new FragmentInspectBinding((LinearLayoutCompat) rootView, binding_header, refreshLayout,
          recyclerView);
    }
    // Example: with recyclerView absent, id still equals R.id.recyclerView here, so the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
