/*
 * Binds fragment_xkz_detail_xkzfw, a ConstraintLayout root with an ll_show include and an ll_edit
 * include, wrapped in the Xkzfw show and edit bindings. The same two ids appear in the other
 * detail bindings here, each paired with its own include classes. bind wires both or throws a
 * NullPointerException naming the first missing id, and the private constructor keeps bind the
 * only builder.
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

public final class FragmentXkzDetailXkzfwBinding implements ViewBinding {
  /**
   * Private; only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutXkzDetailXkzfwShowBinding showLayout;

  @NonNull
  public final IncludeLayoutXkzDetailXkzfwEditBinding editLayout;

  /**
   * Private, so bind is the only caller.
   */
  private FragmentXkzDetailXkzfwBinding(@NonNull ConstraintLayout rootView, @NonNull IncludeLayoutXkzDetailXkzfwShowBinding showLayout, @NonNull IncludeLayoutXkzDetailXkzfwEditBinding editLayout) {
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
  public static FragmentXkzDetailXkzfwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXkzDetailXkzfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach true would hand back the parent, so attach stays false here.
    View root = inflater.inflate(R.layout.fragment_xkz_detail_xkzfw, parent, false);
    // Needs a non-null parent when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXkzDetailXkzfwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_show;
      View showLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (showLayout_ == null) {
        break missingId;
      }
      // Wrapped before ll_edit is checked, and dropped if that lookup fails.
      IncludeLayoutXkzDetailXkzfwShowBinding showLayout = IncludeLayoutXkzDetailXkzfwShowBinding.bind(showLayout_);

      id = R.id.ll_edit;
      View editLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (editLayout_ == null) {
        break missingId;
      }
      IncludeLayoutXkzDetailXkzfwEditBinding editLayout = IncludeLayoutXkzDetailXkzfwEditBinding.bind(editLayout_);

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentXkzDetailXkzfwBinding((ConstraintLayout) rootView, showLayout, editLayout);
    }
    // Example: a layout without ll_edit gives a message ending in id/ll_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
