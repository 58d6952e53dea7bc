/*
 * Wraps an already inflated LinearLayoutCompat root and keeps three of its AppCompatTextView
 * children as fields. The class has no inflate method, so an instance comes only from bind or the
 * public constructor. bind casts the root first, then looks up six children in order: three are
 * kept and three need only exist. The first missing one ends the lookup with a
 * NullPointerException naming it.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeLayoutXkzDetailKfxxEditShowBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView remarkText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView valueText;

  /**
   * Public, so callers may construct an instance directly without the ID checks bind performs; the
   * three text parameters share a type and must stay in remark, title, value order.
   */
  public IncludeLayoutXkzDetailKfxxEditShowBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView remarkText, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView valueText) {
    this.rootView = rootView;
    this.remarkText = remarkText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutXkzDetailKfxxEditShowBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another type fails with ClassCastException
    // instead of the missing-ID error.
    LinearLayoutCompat root = (LinearLayoutCompat) rootView;
    int id;
    missingId: {
      id = R.id.tv_kf_remark;
      AppCompatTextView remarkText = ViewBindings.findChildViewById(rootView, id);
      if (remarkText == null) {
        break missingId;
      }

      // Checked for presence only, not kept as a field
      id = R.id.tv_kf_remark_label;
      AppCompatTextView remarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (remarkLabel == null) {
        break missingId;
      }

      id = R.id.tv_kf_title;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Checked for presence only, not kept as a field
      id = R.id.tv_kf_title_label;
      AppCompatTextView titleLabel = ViewBindings.findChildViewById(rootView, id);
      if (titleLabel == null) {
        break missingId;
      }

      id = R.id.tv_kf_value;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      // Checked for presence only, not kept as a field
      id = R.id.tv_kf_value_label;
      AppCompatTextView valueLabel = ViewBindings.findChildViewById(rootView, id);
      if (valueLabel == null) {
        break missingId;
      }

      return new IncludeLayoutXkzDetailKfxxEditShowBinding(root, remarkText, titleText, valueText);
    }
    // The id left from the last assignment names the failing view, for example
    // R.id.tv_kf_title_label when only that label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
