/*
 * Binds the item_yd_tx card layout's five text views to typed fields. Both inflate methods end in
 * bind. bind looks up textOne through textFive in order and throws NullPointerException naming the
 * first ID it cannot find. The constructor is public, so callers may also build an instance from
 * views they already hold, skipping those lookups.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * One arrival reminder row: state, buyer, number, time, permit number.
 */
public final class ItemYdTxBinding implements ViewBinding {
  /**
   * Unlike most bindings here, the root field is public, so callers can reach the CardView both
   * through it and through getRoot.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final AppCompatTextView textFive;

  /**
   * Public and unchecked: views passed directly are stored without verifying that they belong to
   * the same layout.
   */
  public ItemYdTxBinding(@NonNull CardView rootView, @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree, @NonNull AppCompatTextView textFour, @NonNull AppCompatTextView textFive) {
    this.rootView = rootView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYdTxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The row gets layout parameters only once it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYdTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the card as the returned root, and the parent only shapes layout parameters. A
    // true attachToParent requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.item_yd_tx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYdTxBinding bind(@NonNull View rootView) {
    int id;
    // The shared failure path relies on id being updated before every lookup. If textThree is the
    // first view absent, the block breaks with id set to R.id.textThree, and the message names it
    // regardless of textFour and textFive.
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

      id = R.id.textThree;
      AppCompatTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.textFour;
      AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.textFive;
      AppCompatTextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      // The cast to CardView is unchecked, so a layout with a different root type throws
      // ClassCastException here.
      return new ItemYdTxBinding((CardView) rootView, textOne, textTwo, textThree, textFour, textFive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
