/*
 * Binds the views of the item_xkz_detail_fw_child layout to typed fields, so callers reach them
 * without looking them up again. Both inflate methods end in bind, and a view that is already
 * inflated can go to bind directly. bind looks up each required child by ID in a fixed order and
 * throws on the first one it cannot find, so a constructed instance never holds a null view.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemXkzDetailFwChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llCheck;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvLevel;

  private ItemXkzDetailFwChildBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat llCheck, @NonNull AppCompatTextView tvCheck, @NonNull AppCompatTextView tvLevel) {
    this.rootView = rootView;
    this.llCheck = llCheck;
    this.tvCheck = tvCheck;
    this.tvLevel = tvLevel;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // The return type is LinearLayoutCompat rather than View, so callers can use it as a layout
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ItemXkzDetailFwChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXkzDetailFwChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of the parent, while
    // the parent still supplies layout parameters. Attaching is then done by hand, so parent must
    // be non-null whenever attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_xkz_detail_fw_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXkzDetailFwChildBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on break it still holds the ID that failed. If both tvCheck
    // and tvLevel are absent, the message names tvCheck because it is checked first.
    missingId: {
      id = R.id.llCheck;
      LinearLayoutCompat llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      AppCompatTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      AppCompatTextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a LinearLayoutCompat throws
      // ClassCastException here instead of the NullPointerException below.
      return new ItemXkzDetailFwChildBinding((LinearLayoutCompat) rootView, llCheck, tvCheck, tvLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
