/*
 * Binds the item_popwindow layout, whose root must itself be a TextView, because bind casts it.
 * rootText and secondText both hold that same view. inflate builds the layout, optionally adds it
 * to a parent, then passes the root to bind.
 */
package com.dalsavan.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.R;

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

  @NonNull
  public static ItemPopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the root itself is returned. Attaching happens
    // separately, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.item_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /** The root view is the text itself (id secondText). */
  @NonNull
  public static ItemPopwindowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    TextView secondText = (TextView) rootView;
    return new ItemPopwindowBinding((TextView) rootView, secondText);
  }
}
