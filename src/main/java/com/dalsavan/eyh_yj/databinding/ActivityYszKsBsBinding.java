package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Besides the pager and its indicator, holds two text views, a LinearLayoutCompat container and a
 * CustomBtnSpinner, all under one ConstraintLayout root.
 */
public final class ActivityYszKsBsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final CustomBtnSpinner btnSpinner;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * firstText and secondText share the AppCompatTextView type, so swapping them at a call site
   * still compiles.
   */
  public ActivityYszKsBsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText,
      @NonNull LinearLayoutCompat container, @NonNull MagicIndicator indicator,
      @NonNull NavigationView navigation, @NonNull CustomBtnSpinner btnSpinner,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.container = container;
    this.indicator = indicator;
    this.navigation = navigation;
    this.btnSpinner = btnSpinner;
    this.viewPager = viewPager;
  }

  /**
   * Returns the constructor's root instance as a View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
