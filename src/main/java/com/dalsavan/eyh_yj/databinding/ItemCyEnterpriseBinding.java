package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.EncryptTextView;

/**
 * Card row: a CardView root around a FrameLayout, a name, an EncryptTextView, four text views and
 * two dividers.
 */
public final class ItemCyEnterpriseBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final EncryptTextView encryptText;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  /**
   * Five AppCompatTextView parameters and two View dividers share types; a swapped pair compiles
   * and binds the wrong fields.
   */
  public ItemCyEnterpriseBinding(@NonNull CardView rootView,
      @NonNull FrameLayout contentLayout, @NonNull AppCompatTextView nameText,
      @NonNull EncryptTextView encryptText, @NonNull AppCompatTextView textOne,
      @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree,
      @NonNull AppCompatTextView textFour, @NonNull View dividerOne, @NonNull View dividerTwo) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.encryptText = encryptText;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
  }

  /**
   * Returns the CardView, the outermost view to attach.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
