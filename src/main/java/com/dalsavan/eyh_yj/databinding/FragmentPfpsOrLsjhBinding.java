/*
 * Binds fragment_pfps_or_lsjh: a ConstraintLayout root with a title include, a NestedScrollView
 * and a RecyclerView. The inflate overloads build the tree and pass it to bind. bind resolves
 * title, nsPfPs and recyclerView in that order and throws on the first absent id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * One tab of the region statistics: column titles and the region rows.
 */
public final class FragmentPfpsOrLsjhBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The include's own binding, created in bind from the view with id title.
   */
  @NonNull
  public final IncludeLayoutPfpsLsjhTitleBinding title;

  /**
   * Resolved by its own id. The recyclerView lookup also starts at the root, so the list is found
   * whether or not it sits inside this scroll view.
   */
  @NonNull
  public final NestedScrollView nsPfPs;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentPfpsOrLsjhBinding(@NonNull ConstraintLayout rootView, @NonNull IncludeLayoutPfpsLsjhTitleBinding title, @NonNull NestedScrollView nsPfPs, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.title = title;
    this.nsPfPs = nsPfPs;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPfpsOrLsjhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPfpsOrLsjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attach flag would make inflate return the parent, so it stays false and addView
    // follows.
    View root = inflater.inflate(R.layout.fragment_pfps_or_lsjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPfpsOrLsjhBinding bind(@NonNull View rootView) {
    // Set before each lookup so the shared throw after the block names the failing id.
    int id;
    missingId: {
      id = R.id.title;
      View title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }
      // The title view is wrapped right away, and a later missing id discards this binding.
      IncludeLayoutPfpsLsjhTitleBinding binding_title = IncludeLayoutPfpsLsjhTitleBinding.bind(title);

      id = R.id.nsPfPs;
      NestedScrollView nsPfPs = ViewBindings.findChildViewById(rootView, id);
      if (nsPfPs == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast.
      return new FragmentPfpsOrLsjhBinding((ConstraintLayout) rootView, binding_title, nsPfPs, recyclerView);
    }
    // Example: a layout lacking nsPfPs ends here with a message ending in id/nsPfPs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
