/*
 * Binds the item_cy_add_sjxx_car layout: two AppCompatEditText inputs and two AppCompatTextView
 * children under a LinearLayoutCompat root. Both inflate forms end in bind. bind checks the IDs in
 * the order inputOne, inputTwo, deleteTextView, carTypeTextView and throws a NullPointerException
 * naming the first one that is missing.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemCyAddSjxxCarBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText inputOne;

  @NonNull
  public final AppCompatEditText inputTwo;

  /**
   * Filled from R.id.deleteTextView.
   */
  @NonNull
  public final AppCompatTextView tvDelete;

  /**
   * Filled from R.id.carTypeTextView.
   */
  @NonNull
  public final AppCompatTextView tvClLx;

  public ItemCyAddSjxxCarBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText inputOne, @NonNull AppCompatEditText inputTwo,
      @NonNull AppCompatTextView tvDelete, @NonNull AppCompatTextView tvClLx) {
    this.rootView = rootView;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.tvDelete = tvDelete;
    this.tvClLx = tvClLx;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attachment; the root has no parent-derived layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static ItemCyAddSjxxCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCyAddSjxxCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cy_add_sjxx_car, parent, false);
    // This runs before bind, so a missing child leaves the root in the parent when the exception
    // is thrown. A null parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCyAddSjxxCarBinding bind(@NonNull View rootView) {
    int id;
    // If deleteTextView is absent, id is left at R.id.deleteTextView and carTypeTextView is never
    // looked up.
    missingId: {
      id = R.id.inputOne;
      AppCompatEditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = R.id.inputTwo;
      AppCompatEditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = R.id.deleteTextView;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.carTypeTextView;
      AppCompatTextView tvClLx = ViewBindings.findChildViewById(rootView, id);
      if (tvClLx == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat; otherwise this cast throws
      // ClassCastException after all four lookups have succeeded.
      return new ItemCyAddSjxxCarBinding((LinearLayoutCompat) rootView, inputOne, inputTwo, tvDelete, tvClLx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
