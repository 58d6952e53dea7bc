/*
 * Binds the item_xkz_dy_sq_qr card layout to typed fields: a status icon and nine text views.
 * inflate creates the layout and hands it to bind. bind looks up the children from an ID array in
 * one loop and then casts them by position. The constructor is public, so callers can also build
 * an instance from views they already hold. Unlike the other bindings here, there is no
 * single-argument inflate.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemXkzDySqQrBinding implements ViewBinding {
  @NonNull
  public final CardView cardRoot;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final AppCompatTextView tvSeq;

  @NonNull
  public final AppCompatTextView tvXzqhmc;

  @NonNull
  public final AppCompatTextView tvDwmc;

  @NonNull
  public final AppCompatTextView tvXkzTitle;

  @NonNull
  public final AppCompatTextView tvXkz;

  @NonNull
  public final AppCompatTextView tvSjTitle;

  @NonNull
  public final AppCompatTextView tvSj;

  @NonNull
  public final AppCompatTextView tvShType;

  public ItemXkzDySqQrBinding(@NonNull CardView cardRoot, @NonNull AppCompatImageView statusIcon,
      @NonNull AppCompatTextView tvSeq, @NonNull AppCompatTextView tvXzqhmc,
      @NonNull AppCompatTextView tvDwmc, @NonNull AppCompatTextView tvXkzTitle,
      @NonNull AppCompatTextView tvXkz, @NonNull AppCompatTextView tvSjTitle,
      @NonNull AppCompatTextView tvSj, @NonNull AppCompatTextView tvShType) {
    this.cardRoot = cardRoot;
    this.statusIcon = statusIcon;
    this.tvSeq = tvSeq;
    this.tvXzqhmc = tvXzqhmc;
    this.tvDwmc = tvDwmc;
    this.tvXkzTitle = tvXkzTitle;
    this.tvXkz = tvXkz;
    this.tvSjTitle = tvSjTitle;
    this.tvSj = tvSj;
    this.tvShType = tvShType;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the card as a plain View. Callers that need card behavior should use the cardRoot
    // field directly.
    return cardRoot;
  }

  @NonNull
  public static ItemXkzDySqQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the card as the returned root, with the parent only supplying layout
    // parameters. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_xkz_dy_sq_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXkzDySqQrBinding bind(@NonNull View rootView) {
    // The position of each ID must match the cast applied to views at the same index in the
    // constructor call below. statusIcon sits at index 0 and tvShType at index 8, so reordering
    // this array without reordering the casts binds the wrong views or throws ClassCastException.
    int[] ids = {R.id.statusIcon, R.id.tvSeq, R.id.tvXzqhmc, R.id.tvDwmc, R.id.tvXkzTitle,
        R.id.tvXkz, R.id.tvSjTitle, R.id.tvSj, R.id.tvShType};
    View[] views = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      views[i] = ViewBindings.findChildViewById(rootView, ids[i]);
      if (views[i] == null) {
        // Throws inside the loop, so only the first missing ID is reported. If tvSeq and tvSj are
        // both absent, the loop stops at index 1 and names tvSeq.
        String missingId = rootView.getResources().getResourceName(ids[i]);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
    }
    // All ten casts are unchecked. A view of another type under a listed ID throws
    // ClassCastException here, after every lookup has already succeeded.
    return new ItemXkzDySqQrBinding((CardView) rootView, (AppCompatImageView) views[0],
        (AppCompatTextView) views[1], (AppCompatTextView) views[2], (AppCompatTextView) views[3],
        (AppCompatTextView) views[4], (AppCompatTextView) views[5], (AppCompatTextView) views[6],
        (AppCompatTextView) views[7], (AppCompatTextView) views[8]);
  }
}
