/*
 * Same shape as the wplx search item but for item_cy_search_ysz: a CardView root with textFirst
 * and textSecond. Inflation ends in bind, which needs both texts present under the root. If either
 * is missing, bind fails with a NullPointerException naming the missing id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemCySearchYszBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatTextView textFirst;

    @NonNull
    public final AppCompatTextView textSecond;

    public ItemCySearchYszBinding(@NonNull AppCompatTextView textFirst, @NonNull AppCompatTextView textSecond,
            @NonNull CardView rootView) {
        this.rootView = rootView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemCySearchYszBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCySearchYszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that parent
    // without adding it; the explicit addView below does the adding, and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_cy_search_ysz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCySearchYszBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run textFirst then textSecond, so when both are missing the message names textFirst.
    missingId: {
      id = R.id.textFirst;
      AppCompatTextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.textSecond;
      AppCompatTextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a CardView; any other type throws
      // ClassCastException here, after both lookups have passed.
      return new ItemCySearchYszBinding(textFirst, textSecond, (CardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
