/*
 * Binds the activity_xkz_dy_tj_city layout, rooted in a LinearLayoutCompat, to an included header
 * held as a nested binding, a MagicIndicator, a NavigationView and a ViewPager2. bind resolves the
 * header first, wrapping it in IncludeLayoutHeaderBinding, then the other three in that order. Any
 * absent child makes bind throw, naming the first missing ID, so a returned holder has every field
 * set.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityXkzDyTjCityBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * A nested binding rather than a view; the include's root and children are reached through it.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityXkzDyTjCityBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding headerInclude, @NonNull MagicIndicator magicIndicator,
      @NonNull NavigationView navigationView, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.headerInclude = headerInclude;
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
  public static ActivityXkzDyTjCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXkzDyTjCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root. attachToParent true then requires
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_xkz_dy_tj_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXkzDyTjCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerInclude;
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      // Called only after the null check, so the include binding always gets a real view, and any
      // exception it throws propagates out of this bind.
      IncludeLayoutHeaderBinding binding_headerInclude = IncludeLayoutHeaderBinding.bind(headerInclude);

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

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityXkzDyTjCityBinding((LinearLayoutCompat) rootView, binding_headerInclude, magicIndicator, navigationView, viewPager);
    }
    // id holds the failed lookup's ID, for example R.id.magicIndicator when the header was found
    // but the indicator was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
