/*
 * Binds the view_j_recycler layout, a ConstraintLayout root holding a LoadMoreRecyclerView, a
 * PromptView and a PullRefreshLayout, each found by id. Either inflate method inflates the layout
 * without attaching it, adds it to parent when asked, and passes the root to bind. bind checks the
 * three ids in the order loadMoreRecyclerView, promptView, refreshLayout and reports only the
 * first one missing.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.base.list.pullrefresh.PullRefreshLayout;
import com.dalsavan.base.list.widget.PromptView;
import com.dalsavan.eyh_yj.item.base.loadmore.LoadMoreRecyclerView;

public final class ViewJRecyclerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LoadMoreRecyclerView loadMoreRecyclerView;

  @NonNull
  public final PromptView promptView;

  @NonNull
  public final PullRefreshLayout refreshLayout;

  public ViewJRecyclerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadMoreRecyclerView loadMoreRecyclerView, @NonNull PromptView promptView,
      @NonNull PullRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.loadMoreRecyclerView = loadMoreRecyclerView;
    this.promptView = promptView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewJRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewJRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_j_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewJRecyclerBinding bind(@NonNull View rootView) {
    // Each break leaves id on the missing view's id, which the code after the block turns into a
    // resource name for the exception message.
    int id;
    missingId: {
      id = R.id.loadMoreRecyclerView;
      LoadMoreRecyclerView loadMoreRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreRecyclerView == null) {
        break missingId;
      }

      id = R.id.promptView;
      PromptView promptView = ViewBindings.findChildViewById(rootView, id);
      if (promptView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      PullRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a non-ConstraintLayout root that
      // has every child fails with ClassCastException instead of the missing-view error.
      return new ViewJRecyclerBinding((ConstraintLayout) rootView, loadMoreRecyclerView, promptView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
