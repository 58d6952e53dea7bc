/*
 * Gives typed access to three AppCompatTextViews inside a LinearLayoutCompat-rooted layout. It is
 * used on its own through inflate, or by IncludeLayoutXkzDetailKfxxShowBinding, which passes each
 * included child view to bind. bind looks up countText, areaText and yieldText in that order and
 * throws a NullPointerException naming the first missing ID.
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

public final class IncludeLayoutXkzDetailKfxxItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final AppCompatTextView areaText;

  @NonNull
  public final AppCompatTextView yieldText;

  /**
   * Private, so instances come only from bind; the three text views share a type, so the argument
   * order in bind must match this parameter order.
   */
  private IncludeLayoutXkzDetailKfxxItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView countText, @NonNull AppCompatTextView areaText, @NonNull AppCompatTextView yieldText) {
    this.rootView = rootView;
    this.countText = countText;
    this.areaText = areaText;
    this.yieldText = yieldText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutXkzDetailKfxxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutXkzDetailKfxxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since the root is inflated unattached
    // and then added with addView.
    View root = inflater.inflate(R.layout.include_layout_xkz_detail_kfxx_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutXkzDetailKfxxItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.countText;
      AppCompatTextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.areaText;
      AppCompatTextView areaText = ViewBindings.findChildViewById(rootView, id);
      if (areaText == null) {
        break missingId;
      }

      id = R.id.yieldText;
      AppCompatTextView yieldText = ViewBindings.findChildViewById(rootView, id);
      if (yieldText == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root cast fails with ClassCastException
      // if the layout root is not a LinearLayoutCompat.
      return new IncludeLayoutXkzDetailKfxxItemBinding((LinearLayoutCompat) rootView, countText, areaText, yieldText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
