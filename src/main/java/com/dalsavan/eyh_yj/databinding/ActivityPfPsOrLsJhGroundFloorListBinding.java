/*
 * Binds the activity_pf_ps_or_ls_jh_ground_floor_list layout to a LinearLayoutCompat root and ten
 * children: a navigation view, a header row, three text views, a filter row, two
 * CustomBtnSpinners, a MagicIndicator and a ViewPager2. inflate creates the tree, and bind
 * resolves the ten IDs in declaration order before a single constructor call. The first ID whose
 * lookup returns null is reported in a NullPointerException, and later IDs are not checked.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;
import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;
import net.lucode.hackware.magicindicator.MagicIndicator;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * Unit list of one region: header lines, sort and period filters, confirmation tabs and their pages.
 */
public final class ActivityPfPsOrLsJhGroundFloorListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * A plain LinearLayoutCompat found by ID, not an included binding.
   */
  @NonNull
  public final LinearLayoutCompat llHeader;

  /**
   * titleText, headerTv2 and headerTv3 are three separate AppCompatTextView fields, resolved in
   * that order.
   */
  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView headerTv2;

  @NonNull
  public final AppCompatTextView headerTv3;

  /**
   * llFilter is another LinearLayoutCompat, resolved after the three header text views and before
   * the spinners.
   */
  @NonNull
  public final LinearLayoutCompat llFilter;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  /**
   * Both spinners are CustomBtnSpinner; filterSpinner is found before secondFilterSpinner, so if
   * both are missing the error names R.id.filterSpinner.
   */
  @NonNull
  public final CustomBtnSpinner secondFilterSpinner;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Eleven positional parameters with repeated types: two LinearLayoutCompat, three
   * AppCompatTextView and two CustomBtnSpinner. A reordered pair therefore still compiles and
   * stores the views in each other's fields.
   */
  public ActivityPfPsOrLsJhGroundFloorListBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView navigationView, @NonNull LinearLayoutCompat llHeader, @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView headerTv2, @NonNull AppCompatTextView headerTv3, @NonNull LinearLayoutCompat llFilter, @NonNull CustomBtnSpinner filterSpinner, @NonNull CustomBtnSpinner secondFilterSpinner, @NonNull MagicIndicator magicIndicator, @NonNull ViewPager2 viewPager) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.llHeader = llHeader;
    this.titleText = titleText;
    this.headerTv2 = headerTv2;
    this.headerTv3 = headerTv3;
    this.llFilter = llFilter;
    this.filterSpinner = filterSpinner;
    this.secondFilterSpinner = secondFilterSpinner;
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPfPsOrLsJhGroundFloorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, returning a binding whose root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPfPsOrLsJhGroundFloorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached; addView below attaches it and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pf_ps_or_ls_jh_ground_floor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPfPsOrLsJhGroundFloorListBinding bind(@NonNull View rootView) {
    int id;
    // A null from any of the ten lookups exits here; for example, if only headerTv3 is absent,
    // five lookups succeed and id is R.id.headerTv3 at the error.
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

      id = R.id.headerTv2;
      AppCompatTextView headerTv2 = ViewBindings.findChildViewById(rootView, id);
      if (headerTv2 == null) {
        break missingId;
      }

      id = R.id.headerTv3;
      AppCompatTextView headerTv3 = ViewBindings.findChildViewById(rootView, id);
      if (headerTv3 == null) {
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

      // Only reached when all ten children were found; the root is cast to LinearLayoutCompat, not
      // looked up.
      return new ActivityPfPsOrLsJhGroundFloorListBinding((LinearLayoutCompat) rootView, navigationView, llHeader, titleText, headerTv2, headerTv3, llFilter, filterSpinner, secondFilterSpinner, magicIndicator, viewPager);
    }
    // getResourceName maps the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
