/*
 * Holds the root of view_navigation and its five named children as typed fields. inflate inflates
 * the layout, adds it to parent when asked and passes the root to bind; bind finds each child by
 * id in a fixed order and builds the binding, or throws NullPointerException naming the first id
 * it cannot find. The root has to be a ConstraintLayout, because bind casts it.
 */
package com.dalsavan.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * Binds view_navigation, the title bar NavigationView adds into itself: back and scan icons, the\ntitle and two right-hand texts.
 */
public final class ViewNavigationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivScan;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvRTitle;

  @NonNull
  public final AppCompatTextView tvRTitle2;

  public ViewNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivBack,
      @NonNull AppCompatImageView ivScan,
      @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvRTitle,
      @NonNull AppCompatTextView tvRTitle2) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivScan = ivScan;
    this.tvTitle = tvTitle;
    this.tvRTitle = tvRTitle;
    this.tvRTitle2 = tvRTitle2;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the returned view is the layout root, not parent;
    // parent still supplies layout params. Attaching is then done by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNavigationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing view's id;
    // reaching the return means every view was found.
    missingId: {
      id = R.id.ivBack;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivScan;
      AppCompatImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvRTitle;
      AppCompatTextView tvRTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRTitle == null) {
        break missingId;
      }

      id = R.id.tvRTitle2;
      AppCompatTextView tvRTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvRTitle2 == null) {
        break missingId;
      }

      return new ViewNavigationBinding((ConstraintLayout) rootView, ivBack, ivScan, tvTitle, tvRTitle, tvRTitle2);
    }
    // getResourceName turns the id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
