/*
 * A ViewBinding holding no views; getRoot returns null and no bind method exists.
 */
package com.dalsavan.dialog.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class PickerItemBinding implements ViewBinding {

  @NonNull
  @Override
  public final View getRoot() {
    return null;
  }
}
