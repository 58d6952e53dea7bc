/*
 * Gives typed access to the activity_ysz_ks_bs layout under a ConstraintLayout root. inflate
 * passes the inflated root to bind, which finds seven children by id in field order and builds the
 * binding. The first absent id stops the search and is reported by resource name in a
 * NullPointerException. The constructor only stores the references.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Besides the pager and its magicIndicator, holds two text views, a LinearLayoutCompat llZj and a
 * CustomBtnSpinner, all under one ConstraintLayout root.
 */
public final class ActivityYszKsBsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * firstText and secondText share a type, so bind and the constructor tell them apart only by
   * their ids and argument positions.
   */
  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final LinearLayoutCompat llZj;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final CustomBtnSpinner btnSpinner;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The eight parameters follow field order; the two AppCompatTextView arguments can be swapped
   * without a compile error.
   */
  public ActivityYszKsBsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText,
      @NonNull LinearLayoutCompat llZj, @NonNull MagicIndicator magicIndicator,
      @NonNull NavigationView navigation, @NonNull CustomBtnSpinner btnSpinner,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.llZj = llZj;
    this.magicIndicator = magicIndicator;
    this.navigation = navigation;
    this.btnSpinner = btnSpinner;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYszKsBsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYszKsBsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the layout root itself; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_ysz_ks_bs, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYszKsBsBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a break id holds the first missing one. For
    // example, with firstText and secondText present but llZj absent, the message names llZj.
    missingId: {
      id = R.id.firstText;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.llZj;
      LinearLayoutCompat llZj = ViewBindings.findChildViewById(rootView, id);
      if (llZj == null) {
        break missingId;
      }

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

      // findChildViewById is generic, so a view under R.id.btnSpinner that is not a
      // CustomBtnSpinner throws ClassCastException at this assignment.
      id = R.id.btnSpinner;
      CustomBtnSpinner btnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (btnSpinner == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // A layout root other than ConstraintLayout makes this cast throw ClassCastException.
      return new ActivityYszKsBsBinding((ConstraintLayout) rootView, firstText, secondText, llZj, magicIndicator, navigation, btnSpinner, viewPager);
    }
    // getResourceName yields a package:id/entry name, which is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
