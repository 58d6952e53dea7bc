/*
 * Inflates or wraps the fragment_cc_sl_wsl_or_ysl layout and returns typed references to its
 * views. Both inflate overloads end in bind. bind looks up each required child by id in a fixed
 * order and throws when one is absent, so a caller gets either a complete binding or an exception.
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
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * Binds a ConstraintLayout root that holds a shared llHeaderTitle include and a JRecyclerView. The fields
 * are final, so these views stay fixed for this binding's life.
 */
public final class FragmentCcSlWslOrYslBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding llHeaderTitle;

  @NonNull
  public final JRecyclerView recyclerView;

  public FragmentCcSlWslOrYslBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutHeaderBinding llHeaderTitle, @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.llHeaderTitle = llHeaderTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCcSlWslOrYslBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not turned into layout params, since no
    // container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCcSlWslOrYslBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when a parent is given, because an attaching inflate would return the
    // parent rather than the layout root. The parent still supplies layout params for the root,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_cc_sl_wsl_or_ysl, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCcSlWslOrYslBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.llHeaderTitle;
      View llHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderTitle == null) {
        break missingId;
      }
      // The include's root view is handed to its own binding's bind, which resolves the header's
      // inner views.
      IncludeLayoutHeaderBinding binding_llHeaderTitle = IncludeLayoutHeaderBinding.bind(llHeaderTitle);

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCcSlWslOrYslBinding((ConstraintLayout) rootView, binding_llHeaderTitle, recyclerView);
    }
    // getResourceName gives the full package:type/entry name, so the message ends in
    // id/recyclerView when the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
