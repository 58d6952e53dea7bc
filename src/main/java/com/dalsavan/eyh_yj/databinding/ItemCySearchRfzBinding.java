/*
 * Binds the item_cy_search_rfz layout: two AppCompatTextView children inside a CardView root. Both
 * inflate forms end in bind, which looks up textOne and then textTwo, throws a
 * NullPointerException naming the first one missing, and otherwise wraps both with the root.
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

public final class ItemCySearchRfzBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  /**
   * Unlike the other bindings here, the root comes last in this constructor, after the two text
   * views.
   */
  public ItemCySearchRfzBinding(@NonNull AppCompatTextView textOne,
      @NonNull AppCompatTextView textTwo, @NonNull CardView rootView) {
    this.rootView = rootView;
    this.textOne = textOne;
    this.textTwo = textTwo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCySearchRfzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCySearchRfzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cy_search_rfz, parent, false);
    // Attaching happens before bind, so a missing child leaves the root in the parent; a null
    // parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCySearchRfzBinding bind(@NonNull View rootView) {
    int id;
    // If textOne is absent, id stays R.id.textOne and textTwo is never searched.
    missingId: {
      id = R.id.textOne;
      AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textTwo;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new ItemCySearchRfzBinding(textOne, textTwo, (CardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
