package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.SettingItemView;

/**
 * Binds a LinearLayoutCompat root with a button, a nested user-info binding and seven
 * SettingItemView rows named by position.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final IncludeUserBinding userInfo;

  @NonNull
  public final SettingItemView settingFirst;

  @NonNull
  public final SettingItemView settingSecond;

  @NonNull
  public final SettingItemView settingThird;

  @NonNull
  public final SettingItemView settingFourth;

  @NonNull
  public final SettingItemView settingFifth;

  @NonNull
  public final SettingItemView settingSixth;

  @NonNull
  public final SettingItemView settingSeventh;

  /**
   * All seven setting rows share one type. Arguments passed out of order still compile and quietly
   * attach each field to the wrong row, so keep the order matching the field names.
   */
  public FragmentMineBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton button, @NonNull IncludeUserBinding userInfo,
      @NonNull SettingItemView settingFirst, @NonNull SettingItemView settingSecond,
      @NonNull SettingItemView settingThird, @NonNull SettingItemView settingFourth,
      @NonNull SettingItemView settingFifth, @NonNull SettingItemView settingSixth,
      @NonNull SettingItemView settingSeventh) {
    this.rootView = rootView;
    this.button = button;
    this.userInfo = userInfo;
    this.settingFirst = settingFirst;
    this.settingSecond = settingSecond;
    this.settingThird = settingThird;
    this.settingFourth = settingFourth;
    this.settingFifth = settingFifth;
    this.settingSixth = settingSixth;
    this.settingSeventh = settingSeventh;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
