/*
 * Binds the item_cy_add_sjxx_ppl layout: three AppCompatEditText inputs and two AppCompatTextView
 * children under a LinearLayoutCompat root. Both inflate forms end in bind, which looks up the
 * five children in a fixed order and throws a NullPointerException naming the first one missing.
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

public final class ItemCyAddSjxxPplBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Filled from R.id.input_one. That ID is written with underscores, unlike the inputOne ID that
   * the car and yhbz bindings search for.
   */
  @NonNull
  public final AppCompatEditText inputOne;

  /**
   * Filled from R.id.input_two.
   */
  @NonNull
  public final AppCompatEditText inputTwo;

  /**
   * Filled from R.id.input_three.
   */
  @NonNull
  public final AppCompatEditText inputThree;

  /**
   * Filled from R.id.deleteTextView.
   */
  @NonNull
  public final AppCompatTextView tvDelete;

  /**
   * Filled from R.id.keyTextView.
   */
  @NonNull
  public final AppCompatTextView tvRyXb;

  public ItemCyAddSjxxPplBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText inputOne, @NonNull AppCompatEditText inputTwo,
      @NonNull AppCompatEditText inputThree, @NonNull AppCompatTextView tvDelete,
      @NonNull AppCompatTextView tvRyXb) {
    this.rootView = rootView;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.tvDelete = tvDelete;
    this.tvRyXb = tvRyXb;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCyAddSjxxPplBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root carries no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCyAddSjxxPplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cy_add_sjxx_ppl, parent, false);
    // Attaching before bind means a failed lookup leaves the root in the parent; a null parent
    // with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCyAddSjxxPplBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first miss. If input_three is absent, for example, id stays
    // R.id.input_three and neither deleteTextView nor keyTextView is searched.
    missingId: {
      id = R.id.input_one;
      AppCompatEditText inputOne = ViewBindings.findChildViewById(rootView, id);
      if (inputOne == null) {
        break missingId;
      }

      id = R.id.input_two;
      AppCompatEditText inputTwo = ViewBindings.findChildViewById(rootView, id);
      if (inputTwo == null) {
        break missingId;
      }

      id = R.id.input_three;
      AppCompatEditText inputThree = ViewBindings.findChildViewById(rootView, id);
      if (inputThree == null) {
        break missingId;
      }

      id = R.id.deleteTextView;
      AppCompatTextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.keyTextView;
      AppCompatTextView tvRyXb = ViewBindings.findChildViewById(rootView, id);
      if (tvRyXb == null) {
        break missingId;
      }

      // A root other than a LinearLayoutCompat throws ClassCastException here.
      return new ItemCyAddSjxxPplBinding((LinearLayoutCompat) rootView, inputOne, inputTwo, inputThree, tvDelete, tvRyXb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
