/*
 * Gives typed access to the activity_ys_dt_tx layout under a ConstraintLayout root. inflate hands
 * the inflated root to bind, which finds the header include, the indicator, the navigation view
 * and the pager by id in that order. bind wraps the include in IncludeLayoutHeaderBinding and
 * throws with the resource name of the first id not found. The constructor only stores the
 * results.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Same magicIndicator, pager and navigation set as ActivityYsDtDetailsBinding, with a llHeaderTitle include
 * added as a nested binding.
 */
public final class ActivityYsDtTxBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding llHeaderTitle;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityYsDtTxBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutHeaderBinding llHeaderTitle, @NonNull MagicIndicator magicIndicator,
      @NonNull NavigationView navigation, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.llHeaderTitle = llHeaderTitle;
    this.magicIndicator = magicIndicator;
    this.navigation = navigation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYsDtTxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYsDtTxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it returns the layout root itself; bind would otherwise
    // receive parent.
    View root = inflater.inflate(R.layout.activity_ys_dt_tx, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYsDtTxBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id, so the code after this labeled block can report exactly
    // which view was absent.
    missingId: {
      id = R.id.llHeaderTitle;
      View llHeaderTitleView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderTitleView == null) {
        break missingId;
      }
      // The header view is handed on as the root of the include's own binding, which resolves the
      // children inside it.
      IncludeLayoutHeaderBinding llHeaderTitle = IncludeLayoutHeaderBinding.bind(llHeaderTitleView);

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout root is not a ConstraintLayout.
      return new ActivityYsDtTxBinding((ConstraintLayout) rootView, llHeaderTitle, magicIndicator, navigation, viewPager);
    }
    // getResourceName gives a package:id/entry name; a missing viewPager, for instance, yields a
    // message ending in id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
