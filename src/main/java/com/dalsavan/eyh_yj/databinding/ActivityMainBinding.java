/*
 * Binds the activity_main layout, whose root is a ConstraintLayout, to a separator view, a
 * FrameLayout container and a FragmentTabHost. inflate creates the tree, and bind resolves the
 * three children by ID in that order. bind throws a NullPointerException that names the first
 * absent child.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;
import com.dalsavan.widget.view.FragmentTabHost;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as plain View, so a view of any class at R.id.separatorView satisfies bind.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final FragmentTabHost tabHost;

  public ActivityMainBinding(@NonNull ConstraintLayout rootLayout, @NonNull View separatorView,
      @NonNull FrameLayout contentContainer, @NonNull FragmentTabHost tabHost) {
    this.rootLayout = rootLayout;
    this.separatorView = separatorView;
    this.contentContainer = contentContainer;
    this.tabHost = tabHost;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching; the explicit addView below is the only step that puts the root
    // into parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.contentContainer;
      // The generic lookup result is cast to FrameLayout by this assignment, so a view of another
      // class at this ID throws ClassCastException rather than returning null.
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.tabHost;
      FragmentTabHost tabHost = ViewBindings.findChildViewById(rootView, id);
      if (tabHost == null) {
        break missingId;
      }

      // The cast here is to ConstraintLayout, matching the rootLayout field and unlike the
      // LinearLayoutCompat roots of most sibling bindings.
      return new ActivityMainBinding((ConstraintLayout) rootView, separatorView, contentContainer,
          tabHost);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
