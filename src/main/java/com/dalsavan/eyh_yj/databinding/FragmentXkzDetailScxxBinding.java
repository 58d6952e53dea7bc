package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.EncryptTextView;

/**
 * A ConstraintLayout root with an ImageView, three AppCompatTextViews and one EncryptTextView.
 */
public final class FragmentXkzDetailScxxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final EncryptTextView encryptedText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView thirdText;

  /**
   * firstText, secondText and thirdText share a type, so swapped arguments still compile and bind
   * the wrong view. encryptedText comes between first and second.
   */
  public FragmentXkzDetailScxxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView image, @NonNull AppCompatTextView firstText,
      @NonNull EncryptTextView encryptedText, @NonNull AppCompatTextView secondText,
      @NonNull AppCompatTextView thirdText) {
    this.rootView = rootView;
    this.image = image;
    this.firstText = firstText;
    this.encryptedText = encryptedText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
