/*
 * Binds a LinearLayoutCompat-rooted layout to a CustomSizeViewGroup child and an AppCompatTextView
 * child. Both inflate overloads finish in bind. bind finds customGroup and then valueText, and
 * throws a NullPointerException naming the first one not found.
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
import com.dalsavan.eyh_yj.widget.CustomSizeViewGroup;

public final class IncludeLayoutXkzDetailXkzfwShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The view under R.id.customGroup must be a CustomSizeViewGroup; a view of another type there
   * fails with ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CustomSizeViewGroup customGroup;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Private, so instances come only from bind.
   */
  private IncludeLayoutXkzDetailXkzfwShowBinding(@NonNull LinearLayoutCompat rootView, @NonNull CustomSizeViewGroup customGroup, @NonNull AppCompatTextView valueText) {
    this.rootView = rootView;
    this.customGroup = customGroup;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutXkzDetailXkzfwShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutXkzDetailXkzfwShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the root is added to it after
    // being inflated unattached.
    View root = inflater.inflate(R.layout.include_layout_xkz_detail_xkzfw_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutXkzDetailXkzfwShowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.customGroup;
      CustomSizeViewGroup customGroup = ViewBindings.findChildViewById(rootView, id);
      if (customGroup == null) {
        break missingId;
      }

      id = R.id.valueText;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new IncludeLayoutXkzDetailXkzfwShowBinding((LinearLayoutCompat) rootView, customGroup, valueText);
    }
    // For example, if customGroup is found but valueText is not, id holds R.id.valueText and the
    // exception message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
