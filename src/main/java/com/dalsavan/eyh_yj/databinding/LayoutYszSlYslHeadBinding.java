/*
 * Binds the views of layout layout_ysz_sl_ysl_head. inflate builds the layout and hands its root
 * to bind, which looks up twelve child views in field order and passes them to the private
 * constructor. The children include the layout cdBg, an image and several text views, and a
 * FrameLayout flQm holding ivSignature. The first missing ID ends the lookup with a
 * NullPointerException that names it, so a returned binding has every field set.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * Each public field is final and refers to the view with the same ID in layout_ysz_sl_ysl_head.
 */
public final class LayoutYszSlYslHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat cdBg;

  @NonNull
  public final AppCompatImageView slStateImg;

  @NonNull
  public final AppCompatTextView slTitle;

  @NonNull
  public final AppCompatTextView ysjsTime;

  @NonNull
  public final AppCompatTextView slState;

  @NonNull
  public final AppCompatTextView slrTitle;

  @NonNull
  public final AppCompatTextView slJldxm;

  @NonNull
  public final AppCompatTextView sllxDate;

  @NonNull
  public final AppCompatTextView slTel;

  @NonNull
  public final AppCompatTextView tvTfrQmTitle;

  /**
   * flQm is typed as FrameLayout, so callers get FrameLayout methods on it without casting.
   */
  @NonNull
  public final FrameLayout flQm;

  @NonNull
  public final AppCompatImageView ivSignature;

  private LayoutYszSlYslHeadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat cdBg,
      @NonNull AppCompatImageView slStateImg,
      @NonNull AppCompatTextView slTitle,
      @NonNull AppCompatTextView ysjsTime,
      @NonNull AppCompatTextView slState,
      @NonNull AppCompatTextView slrTitle,
      @NonNull AppCompatTextView slJldxm,
      @NonNull AppCompatTextView sllxDate,
      @NonNull AppCompatTextView slTel,
      @NonNull AppCompatTextView tvTfrQmTitle,
      @NonNull FrameLayout flQm,
      @NonNull AppCompatImageView ivSignature) {
    this.rootView = rootView;
    this.cdBg = cdBg;
    this.slStateImg = slStateImg;
    this.slTitle = slTitle;
    this.ysjsTime = ysjsTime;
    this.slState = slState;
    this.slrTitle = slrTitle;
    this.slJldxm = slJldxm;
    this.sllxDate = sllxDate;
    this.slTel = slTel;
    this.tvTfrQmTitle = tvTfrQmTitle;
    this.flQm = flQm;
    this.ivSignature = ivSignature;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYszSlYslHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYszSlYslHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the header root itself rather than parent, and
    // parent only supplies layout params. addView below attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ysz_sl_ysl_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYszSlYslHeadBinding bind(@NonNull View rootView) {
    int id;
    // The twelve lookups run in field order, and id always holds the one in progress. For example,
    // with a layout missing both slTel and ivSignature, id is R.id.slTel at the break, so only
    // slTel is reported and ivSignature is never searched.
    missingId: {
      id = R.id.cdBg;
      LinearLayoutCompat cdBg = ViewBindings.findChildViewById(rootView, id);
      if (cdBg == null) {
        break missingId;
      }

      id = R.id.slStateImg;
      AppCompatImageView slStateImg = ViewBindings.findChildViewById(rootView, id);
      if (slStateImg == null) {
        break missingId;
      }

      id = R.id.slTitle;
      AppCompatTextView slTitle = ViewBindings.findChildViewById(rootView, id);
      if (slTitle == null) {
        break missingId;
      }

      id = R.id.ysjsTime;
      AppCompatTextView ysjsTime = ViewBindings.findChildViewById(rootView, id);
      if (ysjsTime == null) {
        break missingId;
      }

      id = R.id.slState;
      AppCompatTextView slState = ViewBindings.findChildViewById(rootView, id);
      if (slState == null) {
        break missingId;
      }

      id = R.id.slrTitle;
      AppCompatTextView slrTitle = ViewBindings.findChildViewById(rootView, id);
      if (slrTitle == null) {
        break missingId;
      }

      id = R.id.slJldxm;
      AppCompatTextView slJldxm = ViewBindings.findChildViewById(rootView, id);
      if (slJldxm == null) {
        break missingId;
      }

      id = R.id.sllxDate;
      AppCompatTextView sllxDate = ViewBindings.findChildViewById(rootView, id);
      if (sllxDate == null) {
        break missingId;
      }

      id = R.id.slTel;
      AppCompatTextView slTel = ViewBindings.findChildViewById(rootView, id);
      if (slTel == null) {
        break missingId;
      }

      id = R.id.tvTfrQmTitle;
      AppCompatTextView tvTfrQmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTfrQmTitle == null) {
        break missingId;
      }

      id = R.id.flQm;
      FrameLayout flQm = ViewBindings.findChildViewById(rootView, id);
      if (flQm == null) {
        break missingId;
      }

      // ivSignature is looked up among all the views under rootView, so it is found whether or not
      // it sits inside flQm.
      id = R.id.ivSignature;
      AppCompatImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayoutCompat,
      // even when all twelve children exist.
      return new LayoutYszSlYslHeadBinding((LinearLayoutCompat) rootView, cdBg, slStateImg, slTitle, ysjsTime, slState, slrTitle, slJldxm, sllxDate, slTel, tvTfrQmTitle, flQm, ivSignature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric ID into its full package:id/entry name, so the message
    // shows a readable view name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
