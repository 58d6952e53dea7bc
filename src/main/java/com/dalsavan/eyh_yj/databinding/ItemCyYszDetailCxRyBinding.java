/*
 * Binds an item_cy_ysz_detail_cx_ry view: a LinearLayout root holding one image, four texts and a
 * second image, ivDail. Inflate routes into bind, which searches for the six views in a fixed
 * order and builds the binding only if all are found. The first missing id is reported by name in
 * a NullPointerException. getRoot returns the LinearLayout.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ItemCyYszDetailCxRyBinding implements ViewBinding {
  /**
   * Declared first among the fields, yet ivDail is the last constructor argument and the last view
   * bind checks.
   */
  @NonNull
  public final AppCompatImageView ivDail;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final AppCompatTextView text4;

    /**
     * Argument order is root, image, text1 to text4, then ivDail. image and ivDail share a type,
     * so swapping them compiles without complaint.
     */
    public ItemCyYszDetailCxRyBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView image, @NonNull AppCompatTextView text1,
            @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
            @NonNull AppCompatTextView text4, @NonNull AppCompatImageView ivDail) {
    this.ivDail = ivDail;
        this.rootView = rootView;
        this.image = image;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemCyYszDetailCxRyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCyYszDetailCxRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in the inflater. When attachToParent is true the root is added by
    // addView, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_cy_ysz_detail_cx_ry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCyYszDetailCxRyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Search order is image, text1 to text4, then ivDail. With several views missing, only the
      // first in this order is named.
      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.ivDail;

      AppCompatImageView ivDail = ViewBindings.findChildViewById(rootView, id);

      if (ivDail == null) {

        break missingId;

      }


      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ItemCyYszDetailCxRyBinding((LinearLayout) rootView, image, text1, text2, text3, text4, ivDail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
