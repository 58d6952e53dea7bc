package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The magicIndicator and viewPager fields are separate objects; nothing in this class links them.
 */
public final class ActivityGxztRecordLsXjBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * header is a nested binding, reached through its own fields rather than as a View.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityGxztRecordLsXjBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull MagicIndicator magicIndicator,
      @NonNull NavigationView navigationView, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.header = header;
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
