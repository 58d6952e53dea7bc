/*
 * Binds the item_xkz_dy_sq_qr_history layout to typed fields: four text views and a stamp image
 * under a LinearLayoutCompat root. Both inflate methods end in bind. bind resolves each child by
 * ID in the order tvIndex, tvXkzbh, tvFzrq, tvValidPeriod, ivStamp and throws NullPointerException
 * naming the first one it cannot find. Because the constructor is private, every instance comes
 * out of bind with all five views present.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemXkzDySqQrHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvIndex;

  @NonNull
  public final AppCompatTextView tvXkzbh;

  @NonNull
  public final AppCompatTextView tvFzrq;

  @NonNull
  public final AppCompatTextView tvValidPeriod;

  /**
   * ivStamp is typed as a plain ImageView rather than the AppCompat variant, so the layout may use
   * either and the lookup still succeeds.
   */
  @NonNull
  public final ImageView ivStamp;

  private ItemXkzDySqQrHistoryBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvIndex, @NonNull AppCompatTextView tvXkzbh, @NonNull AppCompatTextView tvFzrq, @NonNull AppCompatTextView tvValidPeriod, @NonNull ImageView ivStamp) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.tvXkzbh = tvXkzbh;
    this.tvFzrq = tvFzrq;
    this.tvValidPeriod = tvValidPeriod;
    this.ivStamp = ivStamp;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXkzDySqQrHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach. The layout's root layout parameters
    // then have no parent to resolve against until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXkzDySqQrHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned value is the inflated root. Attaching happens
    // by hand afterwards and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_xkz_dy_sq_qr_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXkzDySqQrHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the lookup, so the shared throw below reports the exact view
    // that failed. For example, a layout missing only tvValidPeriod reaches the throw after three
    // successful lookups and names tvValidPeriod.
    missingId: {
      id = R.id.tvIndex;
      AppCompatTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvXkzbh;
      AppCompatTextView tvXkzbh = ViewBindings.findChildViewById(rootView, id);
      if (tvXkzbh == null) {
        break missingId;
      }

      id = R.id.tvFzrq;
      AppCompatTextView tvFzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvFzrq == null) {
        break missingId;
      }

      id = R.id.tvValidPeriod;
      AppCompatTextView tvValidPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvValidPeriod == null) {
        break missingId;
      }

      id = R.id.ivStamp;
      ImageView ivStamp = ViewBindings.findChildViewById(rootView, id);
      if (ivStamp == null) {
        break missingId;
      }

      // The root is not found by ID but cast directly, so a root of another type throws
      // ClassCastException.
      return new ItemXkzDySqQrHistoryBinding((LinearLayoutCompat) rootView, tvIndex, tvXkzbh, tvFzrq, tvValidPeriod, ivStamp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
