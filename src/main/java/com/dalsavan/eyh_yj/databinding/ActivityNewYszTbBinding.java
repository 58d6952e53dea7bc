/*
 * Binds the activity_new_ysz_tb layout to a LinearLayoutCompat root, a MagicIndicator, a
 * navigation view and a ViewPager2. The two inflate overloads create the view tree and pass it to
 * bind, which resolves the three children in the order indicator, navigation, pager. A missing
 * child stops binding with a NullPointerException naming its ID, so no binding is created with a
 * null field.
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

/**
 * The viewPager and magicIndicator are held side by side; this class does not connect them.
 */
public final class ActivityNewYszTbBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores the four views as given; bind passes them in declaration order.
   */
  public ActivityNewYszTbBinding(@NonNull LinearLayoutCompat rootLayout,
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
  public static ActivityNewYszTbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewYszTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout parameters, and is added to
    // parent below when asked.
    View root = inflater.inflate(R.layout.activity_new_ysz_tb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewYszTbBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written; with both magicIndicator and viewPager missing, the error
    // names R.id.magicIndicator.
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

      // The cast to LinearLayoutCompat throws ClassCastException if the layout root is of another
      // type.
      return new ActivityNewYszTbBinding((LinearLayoutCompat) rootView, magicIndicator, navigationView, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
