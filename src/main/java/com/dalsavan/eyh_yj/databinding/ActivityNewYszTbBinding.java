package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The pager and tabIndicator are held side by side; this class does not connect them.
 */
public final class ActivityNewYszTbBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 pager;

  /**
   * Arguments are stored in declaration order without null checks.
   */
  public ActivityNewYszTbBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull MagicIndicator tabIndicator, @NonNull NavigationView navigationView,
      @NonNull ViewPager2 pager) {
    this.rootLayout = rootLayout;
    this.tabIndicator = tabIndicator;
    this.navigationView = navigationView;
    this.pager = pager;
  }

  /**
   * Returns rootLayout, the outermost view.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
