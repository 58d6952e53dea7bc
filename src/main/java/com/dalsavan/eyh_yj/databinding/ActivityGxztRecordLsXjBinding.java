/*
 * Binds the activity_gxzt_record_ls_xj layout to a nested header binding, a MagicIndicator, a
 * navigation view and a ViewPager2 under a LinearLayoutCompat root. Inflating and binding are
 * split, so a tree created elsewhere can be bound directly with bind. bind checks the four IDs in
 * the order header, indicator, navigation, pager, and the first missing one is the one reported in
 * the NullPointerException.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityGxztRecordLsXjBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * llHeader is a nested binding, reached through its own fields rather than as a View.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding llHeader;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The argument order matches the field order and the order in which bind finds the views; each
   * argument is stored as given.
   */
  public ActivityGxztRecordLsXjBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding llHeader, @NonNull MagicIndicator magicIndicator,
      @NonNull NavigationView navigationView, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.llHeader = llHeader;
    this.magicIndicator = magicIndicator;
    this.navigationView = navigationView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityGxztRecordLsXjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxztRecordLsXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is created detached and is only
    // added to parent by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_gxzt_record_ls_xj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxztRecordLsXjBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block takes the place of nested ifs: every failed lookup jumps past the
    // constructor call to the error path with id still set.
    missingId: {
      id = R.id.llHeader;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding llHeader = IncludeLayoutHeaderBinding.bind(headerView);

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityGxztRecordLsXjBinding((LinearLayoutCompat) rootView, llHeader, magicIndicator, navigationView, viewPager);
    }
    // getResourceName converts the numeric ID to its full resource name, so the message identifies
    // the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
