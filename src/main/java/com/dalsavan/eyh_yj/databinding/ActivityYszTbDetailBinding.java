package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.tb.FillBlankView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Holds three FillBlankView fields, a button and a text view under a LinearLayoutCompat root.
 */
public final class ActivityYszTbDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final FillBlankView firstBlank;

  @NonNull
  public final FillBlankView secondBlank;

  @NonNull
  public final FillBlankView thirdBlank;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * The three FillBlankView parameters share a type, so their order must match firstBlank,
   * secondBlank and thirdBlank. A swap compiles unnoticed.
   */
  public ActivityYszTbDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton button, @NonNull FillBlankView firstBlank,
      @NonNull FillBlankView secondBlank, @NonNull FillBlankView thirdBlank,
      @NonNull NavigationView navigation, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.firstBlank = firstBlank;
    this.secondBlank = secondBlank;
    this.thirdBlank = thirdBlank;
    this.navigation = navigation;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
