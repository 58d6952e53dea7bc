/*
 * Binds the activity_yj_list_bak layout, rooted in a LinearLayoutCompat, to a NavigationView, a
 * JRecyclerView and three CustomBtnSpinners. inflate creates the tree and calls bind. bind
 * resolves the five children in that order and returns a holder only when every one exists; the
 * first missing ID ends bind with an exception naming it.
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
import com.dalsavan.eyh_yj.R;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityYjListBakBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  /**
   * spinner1 to spinner3 are the same type and differ only by ID, so a swap in the lookups or the
   * constructor call compiles but misbinds them.
   */
  @NonNull
  public final CustomBtnSpinner spinner1;

  @NonNull
  public final CustomBtnSpinner spinner2;

  @NonNull
  public final CustomBtnSpinner spinner3;

  public ActivityYjListBakBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull NavigationView navigationView, @NonNull JRecyclerView recyclerView,
      @NonNull CustomBtnSpinner spinner1, @NonNull CustomBtnSpinner spinner2,
      @NonNull CustomBtnSpinner spinner3) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityYjListBakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYjListBakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout root. attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_yj_list_bak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYjListBakBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Typed as JRecyclerView, so a view of another class under this ID makes the assignment
      // throw ClassCastException.
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner1;
      CustomBtnSpinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      CustomBtnSpinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      CustomBtnSpinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityYjListBakBinding((LinearLayoutCompat) rootView, navigationView, recyclerView, spinner1, spinner2, spinner3);
    }
    // id holds the failed lookup's ID. With spinner2 absent, for instance, the message names
    // spinner2 and spinner3 is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
