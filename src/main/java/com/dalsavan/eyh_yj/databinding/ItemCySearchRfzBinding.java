package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Two text views under a CardView root.
 */
public final class ItemCySearchRfzBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  /**
   * Unlike the other bindings here, rootView comes last; callers must pass the two text views
   * first.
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
}
