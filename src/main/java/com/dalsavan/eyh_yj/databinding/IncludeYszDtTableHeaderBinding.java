package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Holds three column text views of one type. Arguments map by position, so they must be passed in
 * column1 to column3 order.
 */
public final class IncludeYszDtTableHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView column1Text;

  @NonNull
  public final AppCompatTextView column2Text;

  @NonNull
  public final AppCompatTextView column3Text;

  public IncludeYszDtTableHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView column1Text, @NonNull AppCompatTextView column2Text,
      @NonNull AppCompatTextView column3Text) {
    this.rootView = rootView;
    this.column1Text = column1Text;
    this.column2Text = column2Text;
    this.column3Text = column3Text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
