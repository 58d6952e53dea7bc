package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * All eight fields are final and set once by the constructor.
 */
public final class ActivityPfPsOrLsJhCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final LinearLayoutCompat cityContainer;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  @NonNull
  public final ViewPager2 pager;

  /**
   * titleText and subtitleText share a type and sit next to each other, so passing them in the
   * wrong order compiles but swaps them. cityContainer and rootLayout are both LinearLayoutCompat.
   */
  public ActivityPfPsOrLsJhCityBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText,
      @NonNull LinearLayoutCompat cityContainer, @NonNull MagicIndicator tabIndicator,
      @NonNull NavigationView navigationView, @NonNull CustomBtnSpinner filterSpinner,
      @NonNull ViewPager2 pager) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.cityContainer = cityContainer;
    this.tabIndicator = tabIndicator;
    this.navigationView = navigationView;
    this.filterSpinner = filterSpinner;
    this.pager = pager;
  }

  /**
   * Returns rootLayout, not cityContainer.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
