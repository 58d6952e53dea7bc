package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

/**
 * One query choice of the goods lists: the layout's root is the button itself.
 */
public final class ItemWpxxQueryBinding implements ViewBinding {
  @NonNull
  public final AppCompatButton rootLayout;

  @NonNull
  public final AppCompatButton button;

  public ItemWpxxQueryBinding(@NonNull AppCompatButton rootLayout, @NonNull AppCompatButton button) {
    this.rootLayout = rootLayout;
    this.button = button;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }
}
