/*
 * Binds a header view whose ConstraintLayout root must hold two image views and three text views.
 * bind checks all five IDs, but the binding keeps only the root and titleTextView. There is no
 * inflate method, so callers pass a view that is already inflated.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeLayoutMainHeaderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView titleTextView;

  public IncludeLayoutMainHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutMainHeaderBinding bind(@NonNull View view) {
    // The cast comes before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException before missing IDs are checked.
    ConstraintLayout rootLayout = (ConstraintLayout) view;
    // All listed child views are required; only the title view is kept.
    int id;
    // The order is imageView, imageView3, mainTitleTextView, titleTextView, versionTextView. For
    // example, if only versionTextView is absent, titleTextView is found, yet the error names
    // versionTextView.
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(view, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      AppCompatImageView imageView3 = ViewBindings.findChildViewById(view, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.mainTitleTextView;
      AppCompatTextView mainTitleTextView = ViewBindings.findChildViewById(view, id);
      if (mainTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(view, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.versionTextView;
      AppCompatTextView versionTextView = ViewBindings.findChildViewById(view, id);
      if (versionTextView == null) {
        break missingId;
      }

      return new IncludeLayoutMainHeaderBinding(rootLayout, titleTextView);
    }
    // id holds the ID whose lookup broke out of the block.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
