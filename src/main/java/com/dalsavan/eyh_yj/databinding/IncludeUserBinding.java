package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.EncryptTextView;

public final class IncludeUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EncryptTextView idText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final EncryptTextView phoneText;

  /**
   * Takes nameText first, although idText is declared first. idText and phoneText are both
   * EncryptTextView, so swapping them compiles unnoticed.
   */
  public IncludeUserBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView nameText,
      @NonNull EncryptTextView idText, @NonNull EncryptTextView phoneText) {
    this.rootView = rootView;
    this.idText = idText;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
