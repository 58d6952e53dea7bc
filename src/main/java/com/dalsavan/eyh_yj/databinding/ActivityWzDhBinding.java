/*
 * Binds the activity_wz_dh layout: a ConstraintLayout root with one required NavigationView. With
 * a single child to find, bind needs no labelled block. It looks the view up once and either
 * builds the holder or throws naming that ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import com.dalsavan.widget.view.NavigationView;

public final class ActivityWzDhBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NavigationView navigationView;

  public ActivityWzDhBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull NavigationView navigationView) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityWzDhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWzDhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that bind gets the layout root. The manual addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wz_dh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWzDhBinding bind(@NonNull View rootView) {
    int id = R.id.navigationView;
    NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
    if (navigationView == null) {
      // The message carries the resource name of R.id.navigationView rather than its number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new ActivityWzDhBinding((ConstraintLayout) rootView, navigationView);
  }
}
