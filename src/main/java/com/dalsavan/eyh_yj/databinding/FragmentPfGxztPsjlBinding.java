/*
 * Binds fragment_pf_gxzt_psjl, whose ConstraintLayout root holds a nested ConstraintLayout and two
 * lists of different classes. bind checks csTime, recyclerView and secondRecyclerView in that
 * order and calls the constructor only when all three resolve. The first missing id becomes a
 * NullPointerException naming it.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * csTime is a second ConstraintLayout besides the root. recyclerView is a JRecyclerView,
 * while secondRecyclerView is a plain RecyclerView.
 */
public final class FragmentPfGxztPsjlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under the root by the id csTime. Because the field is a ConstraintLayout, a view of
   * another class under that id throws ClassCastException in bind.
   */
  @NonNull
  public final ConstraintLayout csTime;

  @NonNull
  public final JRecyclerView recyclerView;

  /**
   * Typed as plain RecyclerView, so any RecyclerView subclass under this id is accepted.
   */
  @NonNull
  public final RecyclerView secondRecyclerView;

  /**
   * rootView and csTime share a type, so their argument order must be kept.
   */
  public FragmentPfGxztPsjlBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout csTime, @NonNull JRecyclerView recyclerView,
      @NonNull RecyclerView secondRecyclerView) {
    this.rootView = rootView;
    this.csTime = csTime;
    this.recyclerView = recyclerView;
    this.secondRecyclerView = secondRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }


  @NonNull
  public static FragmentPfGxztPsjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPfGxztPsjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind casts.
    View root = inflater.inflate(R.layout.fragment_pf_gxzt_psjl, parent, false);
    // A null parent with this flag set throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPfGxztPsjlBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the throw after the block reports the last id tried.
    int id;
    missingId: {
      id = R.id.csTime;
      ConstraintLayout csTime = ViewBindings.findChildViewById(rootView, id);
      if (csTime == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Here the view must be a JRecyclerView, a stricter type than the one secondRecyclerView
      // needs below.
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.secondRecyclerView;
      RecyclerView secondRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (secondRecyclerView == null) {
        break missingId;
      }

      // rootView is cast for the first argument and csTime is passed second, matching the
      // constructor order.
      return new FragmentPfGxztPsjlBinding((ConstraintLayout) rootView, csTime, recyclerView, secondRecyclerView);
    }
    // Example: without secondRecyclerView the message ends in id/secondRecyclerView, even though
    // csTime and recyclerView were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
