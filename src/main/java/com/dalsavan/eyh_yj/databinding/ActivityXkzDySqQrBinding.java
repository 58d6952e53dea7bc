/*
 * Binds the activity_xkz_dy_sq_qr layout, with a ConstraintLayout root, to a MagicIndicator, a
 * NavigationView and a ViewPager2. inflate creates the tree and passes its root to bind. bind
 * checks the three children in that order and returns the holder only when all three are present;
 * otherwise it throws with the first missing ID's name.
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
   * Parameter order puts magicIndicator before navigationView, unlike ActivityXkzDyDetailBinding,
   * so keep bind's argument list in step with it.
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

  @NonNull
  public static ActivityXkzDySqQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXkzDySqQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the layout's own root. The parent, if given, only shapes its
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.activity_xkz_dy_sq_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXkzDySqQrBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityXkzDySqQrBinding((ConstraintLayout) rootView, magicIndicator, navigationView, viewPager);
    }
    // Reached only by a break, so id is never stale: it is always the ID whose lookup just
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
