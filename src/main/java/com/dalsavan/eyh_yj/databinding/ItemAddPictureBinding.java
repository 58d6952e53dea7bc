/*
 * Binds a layout rooted in a RelativeLayout to two AppCompatImageView children, fiv and ivDel.
 * inflate creates the views and passes the root to bind. bind finds fiv and then ivDel, and throws
 * a NullPointerException naming the first missing ID.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemAddPictureBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull public final AppCompatImageView fiv;
    @NonNull public final AppCompatImageView ivDel;

    /**
     * fiv and ivDel share a type, so passing them swapped compiles and exchanges their
     * roles.
     */
    public ItemAddPictureBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView fiv,
            @NonNull AppCompatImageView ivDel) {
        this.rootView = rootView;
        this.fiv = fiv;
        this.ivDel = ivDel;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }


  @NonNull
  public static ItemAddPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the unattached root is then
    // added with addView.
    View root = inflater.inflate(R.layout.item_add_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddPictureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fiv;
      AppCompatImageView fiv = ViewBindings.findChildViewById(rootView, id);
      if (fiv == null) {
        break missingId;
      }
      id = R.id.ivDel;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }
      // The root cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ItemAddPictureBinding((RelativeLayout) rootView, fiv, ivDel);
    }
    // When fiv is found but ivDel is not, id holds R.id.ivDel and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
