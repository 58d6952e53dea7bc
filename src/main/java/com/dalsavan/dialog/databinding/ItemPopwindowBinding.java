package com.dalsavan.dialog.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding whose root view is also its first text view. getRoot returns rootText, the constructor's
 * rootView.
 */
public final class ItemPopwindowBinding implements ViewBinding {
  @NonNull
  public final TextView rootText;

  @NonNull
  public final TextView secondText;

  public ItemPopwindowBinding(
      @NonNull TextView rootView,
      @NonNull TextView secondText
  ) {
    this.rootText = rootView;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootText;
  }
}
