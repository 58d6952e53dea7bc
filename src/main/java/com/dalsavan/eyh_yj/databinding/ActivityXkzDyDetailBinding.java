/*
 * Binds the activity_xkz_dy_detail layout to a NavigationView, a MagicIndicator and a ViewPager2
 * under a LinearLayoutCompat root. Unlike most bindings here, the root field and the constructor
 * are private, so instances come only from inflate or bind. getRoot returns the root already typed
 * as LinearLayoutCompat.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;
import com.dalsavan.eyh_yj.R;
import com.dalsavan.widget.view.NavigationView;
import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityXkzDyDetailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, so callers that need layout methods get the
   * LinearLayoutCompat type without casting.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityXkzDyDetailBinding(@NonNull LinearLayoutCompat rootView, @NonNull NavigationView navigationView, @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.navigationView = navigationView;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayoutCompat, which Java allows for an
   * overriding method.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXkzDyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXkzDyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's root. Attaching happens next, and a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_xkz_dy_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXkzDyDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go navigationView, magicIndicator, viewPager. id is set before each, so a break
      // leaves it on the first one missing.
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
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

      return new ActivityXkzDyDetailBinding((LinearLayoutCompat) rootView, navigationView, magicIndicator, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
