/*
 * Binds the activity_yj_cclps layout, rooted in a LinearLayoutCompat, to a nested header binding,
 * a MagicIndicator, a NavigationView and a ViewPager2. bind resolves the header first and wraps it
 * in IncludeLayoutHeaderBinding, then the other three in that order. Any missing one makes it
 * throw with that ID's name, so the holder it returns always has every field set.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.databinding.IncludeLayoutHeaderBinding;
import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityYjCclpsBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 viewPager;

  public ActivityYjCclpsBinding(@NonNull LinearLayoutCompat rootLayout,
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
  public static ActivityYjCclpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYjCclpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind always gets the layout root. attachToParent
    // true then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_yj_cclps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYjCclpsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.headerInclude;
      // The trailing underscore lets the raw include view and the nested binding built from it
      // below both be local variables in this block.
      View headerInclude_ = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude_ == null) {
        break missingId;
      }
      // Wraps the include view; only this wrapper, not the raw view, is stored in the holder.
      IncludeLayoutHeaderBinding headerInclude = IncludeLayoutHeaderBinding.bind(headerInclude_);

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
      return new ActivityYjCclpsBinding((LinearLayoutCompat) rootView, headerInclude, magicIndicator, navigationView, viewPager);
    }
    // For example, with the header found and magicIndicator absent, id is R.id.magicIndicator here
    // and later views were never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
