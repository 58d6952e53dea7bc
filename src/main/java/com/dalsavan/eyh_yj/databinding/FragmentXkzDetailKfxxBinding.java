/*
 * Binds fragment_xkz_detail_kfxx, with ll_show and ll_edit includes below a ConstraintLayout root,
 * each wrapped in its Kfxx show or edit binding. Construction is private, so callers use inflate
 * or bind. bind either wires both includes or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class FragmentXkzDetailKfxxBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxShowBinding showLayout;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxEditBinding editLayout;

  private FragmentXkzDetailKfxxBinding(@NonNull ConstraintLayout rootView, @NonNull IncludeLayoutXkzDetailKfxxShowBinding showLayout, @NonNull IncludeLayoutXkzDetailKfxxEditBinding editLayout) {
    this.rootView = rootView;
    this.showLayout = showLayout;
    this.editLayout = editLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXkzDetailKfxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither parent nor attach, so the root is returned unattached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXkzDetailKfxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the return value the layout root; the flag is honored by addView
    // below.
    View root = inflater.inflate(R.layout.fragment_xkz_detail_kfxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXkzDetailKfxxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first stores its id so the error path after the block can name it.
      id = R.id.ll_show;
      View showLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (showLayout_ == null) {
        break missingId;
      }
      // The include view is wrapped before ll_edit is checked.
      IncludeLayoutXkzDetailKfxxShowBinding showLayout = IncludeLayoutXkzDetailKfxxShowBinding.bind(showLayout_);

      id = R.id.ll_edit;
      View editLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (editLayout_ == null) {
        break missingId;
      }
      IncludeLayoutXkzDetailKfxxEditBinding editLayout = IncludeLayoutXkzDetailKfxxEditBinding.bind(editLayout_);

      return new FragmentXkzDetailKfxxBinding((ConstraintLayout) rootView, showLayout, editLayout);
    }
    // Example: a missing ll_show ends here at once, before ll_edit is tried, with a message ending
    // in id/ll_show.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
