/*
 * Holds a dialog's CardView root, content container, title, cancel and confirm texts and divider.
 * It has no inflate or bind, so callers must build it through the constructor from views they have
 * already found. Each field keeps exactly the reference passed in, and getRoot returns the card.
 */
package com.dalsavan.dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.SmartTextView;

public final class UiDialogBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final SmartTextView cancelText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final SmartTextView confirmText;

  @NonNull
  public final View divider;

  public UiDialogBinding(
      @NonNull CardView rootView,
      @NonNull LinearLayoutCompat contentLayout,
      @NonNull SmartTextView cancelText,
      @NonNull AppCompatTextView titleText,
      @NonNull SmartTextView confirmText,
      @NonNull View divider
  ) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.cancelText = cancelText;
    this.titleText = titleText;
    this.confirmText = confirmText;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
