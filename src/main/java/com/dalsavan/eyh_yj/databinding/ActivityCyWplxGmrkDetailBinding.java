/*
 * Wraps the activity_cy_wplx_gmrk_detail layout in typed fields for its navigation bar, list and
 * six labels. Both inflate overloads end in bind. bind looks up each child id in order and either
 * builds the binding or throws for the first id it cannot find. getRoot hands back the root layout
 * for the caller to display.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

public final class ActivityCyWplxGmrkDetailBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatTextView labelThree;

    @NonNull
    public final AppCompatTextView labelFour;

    @NonNull
    public final AppCompatTextView labelFive;

    @NonNull
    public final AppCompatTextView labelSix;

    public ActivityCyWplxGmrkDetailBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull NavigationView navigationBar, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView labelOne, @NonNull AppCompatTextView labelTwo,
            @NonNull AppCompatTextView labelThree, @NonNull AppCompatTextView labelFour,
            @NonNull AppCompatTextView labelFive, @NonNull AppCompatTextView labelSix) {
        this.rootLayout = rootLayout;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  /**
   * Shorthand for inflating with no parent, so the result is detached and its root layout params
   * are not resolved against any container.
   */
  @NonNull
  public static ActivityCyWplxGmrkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyWplxGmrkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params while leaving
    // attachment to the next step; when attachToParent is true, parent must be non-null, because
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_cy_wplx_gmrk_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a view tree inflated elsewhere, as long as it carries every id below and its root is
   * a LinearLayoutCompat. Lookups run in field order and the first missing id stops the search, so
   * a tree lacking both labelTwo and labelFive reports only labelTwo.
   */
  @NonNull
  public static ActivityCyWplxGmrkDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navigationBar;
      NavigationView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.labelOne;
      AppCompatTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.labelTwo;
      AppCompatTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.labelThree;
      AppCompatTextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.labelFour;
      AppCompatTextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.labelFive;
      AppCompatTextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = R.id.labelSix;
      AppCompatTextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayoutCompat; another root type throws a
      // ClassCastException here rather than the missing-view error.
      return new ActivityCyWplxGmrkDetailBinding((LinearLayoutCompat) rootView, navigationBar, recyclerView, labelOne, labelTwo, labelThree, labelFour, labelFive, labelSix);
    }
    // Reached only by a break, with id still holding the lookup that failed; the message carries
    // the resource name rather than the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
