/*
 * Holds the views of one list row as typed fields. Unlike the inflating bindings, it has neither
 * inflate nor bind, so the caller must find every view and pass it to the public constructor.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * One row of the print statistics list; XkzDyTjListViewDelegate finds the views and builds it.
 */
public final class ItemXkzDyTjListBinding implements ViewBinding {
  /**
   * rootLayout is what getRoot returns, typed as CardView so callers can reach card properties
   * without a cast.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final AppCompatImageView statusImage;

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
   * Nothing here checks the arguments. The NonNull annotations are only hints, so a null passed in
   * is stored as is.
   */
  public ItemXkzDyTjListBinding(@NonNull CardView rootLayout, @NonNull AppCompatImageView statusImage,
      @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo,
      @NonNull AppCompatTextView textThree, @NonNull AppCompatTextView textFour,
      @NonNull AppCompatTextView textFive) {
    this.rootLayout = rootLayout;
    this.statusImage = statusImage;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
