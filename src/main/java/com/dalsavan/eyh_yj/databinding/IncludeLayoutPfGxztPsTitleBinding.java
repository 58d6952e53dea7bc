package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Title binding with a nested layout and one text view. rootView and secondLayout share a type, so
 * swapping them compiles but misbinds.
 */
public final class IncludeLayoutPfGxztPsTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat secondLayout;

  @NonNull
  public final AppCompatTextView textView;

  public IncludeLayoutPfGxztPsTitleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat secondLayout, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.secondLayout = secondLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
