package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Same indicator, pager and navigation set as ActivityYsDtDetailsBinding, with a header include
 * added as a nested binding.
 */
public final class ActivityYsDtTxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityYsDtTxBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull MagicIndicator indicator,
      @NonNull NavigationView navigation, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.header = header;
    this.indicator = indicator;
    this.navigation = navigation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
