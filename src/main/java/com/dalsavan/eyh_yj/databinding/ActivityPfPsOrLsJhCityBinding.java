/*
 * Binds the activity_pf_ps_or_ls_jh_city layout to a LinearLayoutCompat root and seven children: a
 * navigation view, a header row, two text views, a CustomBtnSpinner, a MagicIndicator and a
 * ViewPager2. bind resolves the seven IDs in that order and passes the views positionally to the
 * constructor. The first ID not found aborts binding with a NullPointerException naming it. Every
 * field is final and non-null once construction succeeds.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;
import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;
import net.lucode.hackware.magicindicator.MagicIndicator;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * Region statistics of wholesale deliveries or retail purchases: header texts, period filter, tabs and their pages.
 */
public final class ActivityPfPsOrLsJhCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Unlike the header in several sibling bindings, llHeader here is a plain LinearLayoutCompat
   * found by ID, not an included binding.
   */
  @NonNull
  public final LinearLayoutCompat llHeader;

  /**
   * titleText and subtitleText share a type and are told apart only by ID; bind resolves the title
   * first.
   */
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * All eight parameters are positional; swapping the two AppCompatTextView arguments would
   * compile and store each view in the other's field.
   */
  public ActivityPfPsOrLsJhCityBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView navigationView, @NonNull LinearLayoutCompat llHeader, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText, @NonNull CustomBtnSpinner filterSpinner, @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.llHeader = llHeader;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.filterSpinner = filterSpinner;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPfPsOrLsJhCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPfPsOrLsJhCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout parameters here; with attachToParent true it must be non-null
    // for the addView below.
    View root = inflater.inflate(R.layout.activity_pf_ps_or_ls_jh_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPfPsOrLsJhCityBinding bind(@NonNull View rootView) {
    int id;
    // Any missing view breaks out of this block; for example, if titleText is absent,
    // navigationView and llHeader were found and id is R.id.titleText at the throw.
    missingId: {
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.llHeader;
      LinearLayoutCompat llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.filterSpinner;
      CustomBtnSpinner filterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinner == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; rootView is cast to LinearLayoutCompat, and
      // a different root type throws ClassCastException.
      return new ActivityPfPsOrLsJhCityBinding((LinearLayoutCompat) rootView, navigationView, llHeader, titleText, subtitleText, filterSpinner, magicIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
