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
 * Holds ten views, all final and assigned once.
 */
public final class ActivityPfPsOrLsJhGroundFloorListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final LinearLayoutCompat listContainer;

  @NonNull
  public final MagicIndicator tabIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  /**
   * secondFilterSpinner is a separate instance from filterSpinner; nothing here links their state.
   */
  @NonNull
  public final CustomBtnSpinner secondFilterSpinner;

  @NonNull
  public final ViewPager2 pager;

  public ActivityPfPsOrLsJhGroundFloorListBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText,
      @NonNull AppCompatTextView footerText, @NonNull LinearLayoutCompat listContainer,
      @NonNull MagicIndicator tabIndicator, @NonNull NavigationView navigationView,
      @NonNull CustomBtnSpinner filterSpinner, @NonNull CustomBtnSpinner secondFilterSpinner,
      @NonNull ViewPager2 pager) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.footerText = footerText;
    this.listContainer = listContainer;
    this.tabIndicator = tabIndicator;
    this.navigationView = navigationView;
    this.filterSpinner = filterSpinner;
    this.secondFilterSpinner = secondFilterSpinner;
    this.pager = pager;
  }

  /**
   * Returns rootLayout, never listContainer.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
