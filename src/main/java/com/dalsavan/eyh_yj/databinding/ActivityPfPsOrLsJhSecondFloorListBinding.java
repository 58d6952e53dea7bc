/*
 * Binds the activity_pf_ps_or_ls_jh_second_floor_list layout to a LinearLayoutCompat root and
 * eight children: a navigation view, a header row, two text views, a filter row, two
 * CustomBtnSpinners and a JRecyclerView. Compared with ActivityPfPsOrLsJhGroundFloorListBinding,
 * it holds two header text views instead of three, and a JRecyclerView instead of a MagicIndicator
 * and ViewPager2. bind resolves the eight IDs in order and throws a NullPointerException naming
 * the first one absent.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * Counterpart units of one unit: header lines, sort and period filters and the list.
 */
public final class ActivityPfPsOrLsJhSecondFloorListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * A plain LinearLayoutCompat looked up by ID, not an included binding.
   */
  @NonNull
  public final LinearLayoutCompat llHeader;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  /**
   * llFilter and llHeader share a type; only their IDs distinguish them, and the header is
   * resolved first.
   */
  @NonNull
  public final LinearLayoutCompat llFilter;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  /**
   * secondFilterSpinner is looked up after filterSpinner, so a layout missing both reports
   * R.id.filterSpinner.
   */
  @NonNull
  public final CustomBtnSpinner secondFilterSpinner;

  @NonNull
  public final JRecyclerView recyclerView;

  /**
   * Nine positional parameters with repeated types, so swapping llHeader and llFilter, or the two
   * spinners, at a call site still compiles.
   */
  public ActivityPfPsOrLsJhSecondFloorListBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView navigationView, @NonNull LinearLayoutCompat llHeader, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText, @NonNull LinearLayoutCompat llFilter, @NonNull CustomBtnSpinner filterSpinner, @NonNull CustomBtnSpinner secondFilterSpinner, @NonNull JRecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.llHeader = llHeader;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.llFilter = llFilter;
    this.filterSpinner = filterSpinner;
    this.secondFilterSpinner = secondFilterSpinner;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPfPsOrLsJhSecondFloorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPfPsOrLsJhSecondFloorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout parameters only; attachment is the separate addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_pf_ps_or_ls_jh_second_floor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPfPsOrLsJhSecondFloorListBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup breaks out here; if only recyclerView is absent, seven lookups pass and id
    // is R.id.recyclerView when the error is built.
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

      id = R.id.llFilter;
      LinearLayoutCompat llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.filterSpinner;
      CustomBtnSpinner filterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinner == null) {
        break missingId;
      }

      id = R.id.secondFilterSpinner;
      CustomBtnSpinner secondFilterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondFilterSpinner == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootView is cast to LinearLayoutCompat rather than found by ID, so a different root class
      // throws ClassCastException here.
      return new ActivityPfPsOrLsJhSecondFloorListBinding((LinearLayoutCompat) rootView, navigationView, llHeader, titleText, subtitleText, llFilter, filterSpinner, secondFilterSpinner, recyclerView);
    }
    // Only the first missing ID reaches this message; later lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
