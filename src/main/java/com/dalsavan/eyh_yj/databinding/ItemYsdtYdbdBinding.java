/*
 * Inflates item_ysdt_ydbd, a CardView-rooted row, and binds serialNumber, ysNumber, purchaserName,
 * the plain View vv1, tvYdTimeTitle and tvYdTime into one holder. The one-argument inflate defers
 * to the three-argument form, which inflates, attaches if asked and calls bind. bind checks the
 * six ids in field order and throws, naming the first absent one.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * One arrival row: serial, permit number, buyer and time.
 */
public final class ItemYsdtYdbdBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView serialNumber;

  @NonNull
  public final AppCompatTextView ysNumber;

  @NonNull
  public final AppCompatTextView purchaserName;

  /**
   * Declared as a plain View, so any view class under this id satisfies bind.
   */
  @NonNull
  public final View vv1;

  @NonNull
  public final AppCompatTextView tvYdTimeTitle;

  @NonNull
  public final AppCompatTextView tvYdTime;

  public ItemYsdtYdbdBinding(@NonNull CardView rootView, @NonNull AppCompatTextView serialNumber, @NonNull AppCompatTextView ysNumber, @NonNull AppCompatTextView purchaserName, @NonNull View vv1, @NonNull AppCompatTextView tvYdTimeTitle, @NonNull AppCompatTextView tvYdTime) {
    this.rootView = rootView;
    this.serialNumber = serialNumber;
    this.ysNumber = ysNumber;
    this.purchaserName = purchaserName;
    this.vv1 = vv1;
    this.tvYdTimeTitle = tvYdTimeTitle;
    this.tvYdTime = tvYdTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYsdtYdbdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYsdtYdbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but no attach gives the root its layout params while returning the
    // root itself for bind.
    View root = inflater.inflate(R.layout.item_ysdt_ydbd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYsdtYdbdBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that yields null breaks out with id still naming it, which is how the lines
    // after the block know what to report.
    missingId: {
      id = R.id.serialNumber;
      AppCompatTextView serialNumber = ViewBindings.findChildViewById(rootView, id);
      if (serialNumber == null) {
        break missingId;
      }

      id = R.id.ysNumber;
      AppCompatTextView ysNumber = ViewBindings.findChildViewById(rootView, id);
      if (ysNumber == null) {
        break missingId;
      }

      id = R.id.purchaserName;
      AppCompatTextView purchaserName = ViewBindings.findChildViewById(rootView, id);
      if (purchaserName == null) {
        break missingId;
      }

      id = R.id.vv1;
      // No cast to a text view applies here, unlike the lookups on either side, whose results must
      // be AppCompatTextView.
      View vv1 = ViewBindings.findChildViewById(rootView, id);
      if (vv1 == null) {
        break missingId;
      }

      id = R.id.tvYdTimeTitle;
      AppCompatTextView tvYdTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYdTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvYdTime;
      AppCompatTextView tvYdTime = ViewBindings.findChildViewById(rootView, id);
      if (tvYdTime == null) {
        break missingId;
      }

      // The root is cast to CardView, so any other top element throws ClassCastException here.
      return new ItemYsdtYdbdBinding((CardView) rootView, serialNumber, ysNumber, purchaserName, vv1, tvYdTimeTitle, tvYdTime);
    }
    // For example, with ysNumber absent the message names ysNumber, and purchaserName and the rest
    // are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
