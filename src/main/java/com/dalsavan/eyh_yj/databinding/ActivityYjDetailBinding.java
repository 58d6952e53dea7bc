/*
 * Binds the activity_yj_detail layout, rooted in a LinearLayoutCompat, to two inner
 * LinearLayoutCompat containers, a NavigationView, two AppCompatTextViews and a contentView of any
 * View type. bind searches for them in field order and builds the holder only when all six are
 * present. Otherwise it throws naming the first missing ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import com.dalsavan.widget.view.NavigationView;

public final class ActivityYjDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * linearLayout1 and linearLayout2 share a type with each other and with rootLayout, so swapping
   * constructor arguments compiles but binds the wrong container.
   */
  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  /**
   * Declared as plain View, so bind accepts whatever view type carries this ID and no cast can
   * fail for it.
   */
  @NonNull
  public final View contentView;

  public ActivityYjDetailBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull LinearLayoutCompat linearLayout1, @NonNull LinearLayoutCompat linearLayout2,
      @NonNull NavigationView navigationView, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2, @NonNull View contentView) {
    this.rootLayout = rootLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.navigationView = navigationView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityYjDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYjDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's own root for bind. Attaching follows and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_yj_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYjDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linearLayout1;
      LinearLayoutCompat linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayoutCompat linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.textView1;
      // textView1 and textView2 are told apart only by ID, so their order here and in the
      // constructor call must stay matched.
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.contentView;
      View contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityYjDetailBinding((LinearLayoutCompat) rootView, linearLayout1, linearLayout2, navigationView, textView1, textView2, contentView);
    }
    // Reached only by a break. For example, if textView2 is absent, id is R.id.textView2 and
    // contentView was not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
