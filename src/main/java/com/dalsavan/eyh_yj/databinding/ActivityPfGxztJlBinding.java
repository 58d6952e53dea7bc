package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Same field set as ActivityGxztRecordLsXjBinding, except the ViewPager2 is named pager here.
 */
public final class ActivityPfGxztJlBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * header is a nested binding, reached through its own fields.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Arguments are positional and not checked for null.
   */
  public ActivityPfGxztJlBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull MagicIndicator magicIndicator,
      @NonNull NavigationView navigationView, @NonNull ViewPager2 pager) {
    this.rootLayout = rootLayout;
    this.header = header;
    this.magicIndicator = magicIndicator;
    this.navigationView = navigationView;
    this.pager = pager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
