/*
 * Binds fragment_xkz_dy_sq_qr, a LinearLayoutCompat root with a header include and a
 * JRecyclerView. inflate builds the tree and hands it to bind. bind finds header, wraps it in
 * IncludeLayoutHeaderBinding, then finds recyclerView, and returns the binding or throws a
 * NullPointerException naming the first missing id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

public final class FragmentXkzDySqQrBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * The same header include type other bindings here use, but under the id header rather than
   * llHeaderTitle.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final JRecyclerView recyclerView;

  public FragmentXkzDySqQrBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXkzDySqQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXkzDySqQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so bind receives the layout root; adding to the parent comes next.
    View root = inflater.inflate(R.layout.fragment_xkz_dy_sq_qr, parent, false);
    // A null parent with this flag throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXkzDySqQrBinding bind(@NonNull View rootView) {
    // Holds each lookup's id so the throw after the block can name it.
    int id;
    missingId: {
      id = R.id.header;
      View header_ = ViewBindings.findChildViewById(rootView, id);
      if (header_ == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding header = IncludeLayoutHeaderBinding.bind(header_);

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root other than LinearLayoutCompat throws ClassCastException here.
      return new FragmentXkzDySqQrBinding((LinearLayoutCompat) rootView, header, recyclerView);
    }
    // Example: a missing recyclerView gives a message ending in id/recyclerView, after the header
    // was bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
