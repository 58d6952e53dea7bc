/*
 * Binds fragment_xkz_detail_jbxx: a ConstraintLayout root with a show include under ll_show and an
 * edit include under ll_edit. The private constructor leaves inflate and bind as the only way in.
 * bind returns only after both includes are found and wrapped, and otherwise throws a
 * NullPointerException with the missing id.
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

public final class FragmentXkzDetailJbxxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutXkzDetailJbxxShowBinding showLayout;

  /**
   * Named llEdit here, though the other detail bindings call the same kind of include editLayout;
   * built from the id ll_edit.
   */
  @NonNull
  public final IncludeLayoutXkzDetailJbxxEditBinding llEdit;

  /**
   * Private, so creation goes through bind.
   */
  private FragmentXkzDetailJbxxBinding(@NonNull ConstraintLayout rootView, @NonNull IncludeLayoutXkzDetailJbxxShowBinding showLayout, @NonNull IncludeLayoutXkzDetailJbxxEditBinding llEdit) {
    this.rootView = rootView;
    this.showLayout = showLayout;
    this.llEdit = llEdit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrowed to ConstraintLayout; this is the private field's only accessor.
    return rootView;
  }

  @NonNull
  public static FragmentXkzDetailJbxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXkzDetailJbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_xkz_detail_jbxx, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXkzDetailJbxxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // ll_show is searched first, so if both includes are missing the message names ll_show.
      id = R.id.ll_show;
      View showLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (showLayout_ == null) {
        break missingId;
      }
      IncludeLayoutXkzDetailJbxxShowBinding showLayout = IncludeLayoutXkzDetailJbxxShowBinding.bind(showLayout_);

      id = R.id.ll_edit;
      View llEdit_ = ViewBindings.findChildViewById(rootView, id);
      if (llEdit_ == null) {
        break missingId;
      }
      IncludeLayoutXkzDetailJbxxEditBinding llEdit = IncludeLayoutXkzDetailJbxxEditBinding.bind(llEdit_);

      // A root of another class throws ClassCastException here.
      return new FragmentXkzDetailJbxxBinding((ConstraintLayout) rootView, showLayout, llEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
