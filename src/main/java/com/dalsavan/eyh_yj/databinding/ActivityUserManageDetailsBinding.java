/*
 * Binds the activity_user_manage_details layout: a ConstraintLayout root, a NestedScrollView ns
 * and six AppCompatTextViews, detailText1 to detailText6. inflate builds the tree and hands its
 * root to bind. bind resolves ns first and then the six text views in numeric order, stopping at
 * the first one it cannot find. The holder is built only when all seven children exist, and its
 * fields never change afterwards.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

public final class ActivityUserManageDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NestedScrollView ns;

  /**
   * The six text views share one type, so swapping any two of them, here or in the constructor
   * call, compiles but binds the wrong text to each field.
   */
  @NonNull
  public final AppCompatTextView detailText1;

  @NonNull
  public final AppCompatTextView detailText2;

  @NonNull
  public final AppCompatTextView detailText3;

  @NonNull
  public final AppCompatTextView detailText4;

  @NonNull
  public final AppCompatTextView detailText5;

  @NonNull
  public final AppCompatTextView detailText6;

  public ActivityUserManageDetailsBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull NestedScrollView ns, @NonNull AppCompatTextView detailText1,
      @NonNull AppCompatTextView detailText2, @NonNull AppCompatTextView detailText3,
      @NonNull AppCompatTextView detailText4, @NonNull AppCompatTextView detailText5,
      @NonNull AppCompatTextView detailText6) {
    this.rootLayout = rootLayout;
    this.ns = ns;
    this.detailText1 = detailText1;
    this.detailText2 = detailText2;
    this.detailText3 = detailText3;
    this.detailText4 = detailText4;
    this.detailText5 = detailText5;
    this.detailText6 = detailText6;
  }

  /**
   * Returns rootLayout, not ns.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityUserManageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserManageDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, because attachToParent is acted on by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_manage_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserManageDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each block sets id before searching, so a break leaves id on the missing view. If
    // detailText3 is absent, for example, the exception names detailText3 even when detailText4 to
    // detailText6 are absent too.
    missingId: {
      id = R.id.ns;
      NestedScrollView ns = ViewBindings.findChildViewById(rootView, id);
      if (ns == null) {
        break missingId;
      }

      id = R.id.detailText1;
      AppCompatTextView detailText1 = ViewBindings.findChildViewById(rootView, id);
      if (detailText1 == null) {
        break missingId;
      }

      id = R.id.detailText2;
      AppCompatTextView detailText2 = ViewBindings.findChildViewById(rootView, id);
      if (detailText2 == null) {
        break missingId;
      }

      id = R.id.detailText3;
      AppCompatTextView detailText3 = ViewBindings.findChildViewById(rootView, id);
      if (detailText3 == null) {
        break missingId;
      }

      id = R.id.detailText4;
      AppCompatTextView detailText4 = ViewBindings.findChildViewById(rootView, id);
      if (detailText4 == null) {
        break missingId;
      }

      id = R.id.detailText5;
      AppCompatTextView detailText5 = ViewBindings.findChildViewById(rootView, id);
      if (detailText5 == null) {
        break missingId;
      }

      id = R.id.detailText6;
      AppCompatTextView detailText6 = ViewBindings.findChildViewById(rootView, id);
      if (detailText6 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityUserManageDetailsBinding((ConstraintLayout) rootView, ns, detailText1, detailText2, detailText3, detailText4, detailText5, detailText6);
    }
    // Only reached by a break out of the labelled block, since every successful path returns
    // before it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
