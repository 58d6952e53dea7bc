package com.dalsavan.dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Holds an input popup: one edit field and a confirm text inside the LinearLayoutCompat that
 * getRoot returns.
 */
public final class ViewPopupWindowEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText inputEdit;

  @NonNull
  public final AppCompatTextView confirmText;

  public ViewPopupWindowEditBinding(
      @NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText inputEdit,
      @NonNull AppCompatTextView confirmText
  ) {
    this.rootView = rootView;
    this.inputEdit = inputEdit;
    this.confirmText = confirmText;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }
}
