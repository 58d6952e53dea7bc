package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * headerInclude is a nested binding, not a view; the other fields are views, and all are final.
 */
public final class ActivityXkzDyTjCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * No two parameters share a type, so the compiler checks argument order; it does not check for
   * null.
   */
  public ActivityXkzDyTjCityBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding headerInclude, @NonNull MagicIndicator magicIndicator,
      @NonNull NavigationView navigationView, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.headerInclude = headerInclude;
    this.magicIndicator = magicIndicator;
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  /**
   * Returns rootLayout on each call.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
