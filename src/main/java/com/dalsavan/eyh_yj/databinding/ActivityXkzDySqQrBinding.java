package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Final references to a ConstraintLayout root and three children of distinct types.
 */
public final class ActivityXkzDySqQrBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored as passed, with no null check; a misordered call fails to compile because no two types
   * match.
   */
  public ActivityXkzDySqQrBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MagicIndicator magicIndicator, @NonNull NavigationView navigationView,
      @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.magicIndicator = magicIndicator;
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
