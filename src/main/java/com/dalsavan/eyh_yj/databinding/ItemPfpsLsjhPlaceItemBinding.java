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

/**
 * One row of the delivery/purchase region table: the totals row (llHj) or a region row (llPt).
 */
public final class ItemPfpsLsjhPlaceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final LinearLayoutCompat llHj;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final AppCompatTextView tvHjCqLs;

  @NonNull
  public final AppCompatTextView tvHjLsLs;

  @NonNull
  public final AppCompatTextView textFive;

  @NonNull
  public final LinearLayoutCompat llPt;

  @NonNull
  public final AppCompatTextView textSeven;

  @NonNull
  public final AppCompatTextView tvQySzd;

  @NonNull
  public final AppCompatTextView tvCqLs;

  @NonNull
  public final AppCompatTextView tvLsLs;

  @NonNull
  public final AppCompatTextView tvSl;

  @NonNull
  public final AppCompatTextView textNine;

  public ItemPfpsLsjhPlaceItemBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull LinearLayoutCompat llHj, @NonNull AppCompatTextView textFour, @NonNull AppCompatTextView tvHjCqLs, @NonNull AppCompatTextView tvHjLsLs, @NonNull AppCompatTextView textFive, @NonNull LinearLayoutCompat llPt, @NonNull AppCompatTextView textSeven, @NonNull AppCompatTextView tvQySzd, @NonNull AppCompatTextView tvCqLs, @NonNull AppCompatTextView tvLsLs, @NonNull AppCompatTextView tvSl, @NonNull AppCompatTextView textNine) {
    this.rootLayout = rootLayout;
    this.llHj = llHj;
    this.textFour = textFour;
    this.tvHjCqLs = tvHjCqLs;
    this.tvHjLsLs = tvHjLsLs;
    this.textFive = textFive;
    this.llPt = llPt;
    this.textSeven = textSeven;
    this.tvQySzd = tvQySzd;
    this.tvCqLs = tvCqLs;
    this.tvLsLs = tvLsLs;
    this.tvSl = tvSl;
    this.textNine = textNine;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemPfpsLsjhPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPfpsLsjhPlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static ItemPfpsLsjhPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pfps_lsjh_place_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPfpsLsjhPlaceItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llHj;
      LinearLayoutCompat llHj = ViewBindings.findChildViewById(rootView, id);
      if (llHj == null) {
        break missingId;
      }

      id = R.id.textFour;
      AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.tvHjCqLs;
      AppCompatTextView tvHjCqLs = ViewBindings.findChildViewById(rootView, id);
      if (tvHjCqLs == null) {
        break missingId;
      }

      id = R.id.tvHjLsLs;
      AppCompatTextView tvHjLsLs = ViewBindings.findChildViewById(rootView, id);
      if (tvHjLsLs == null) {
        break missingId;
      }

      id = R.id.textFive;
      AppCompatTextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.llPt;
      LinearLayoutCompat llPt = ViewBindings.findChildViewById(rootView, id);
      if (llPt == null) {
        break missingId;
      }

      id = R.id.textSeven;
      AppCompatTextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      id = R.id.tvQySzd;
      AppCompatTextView tvQySzd = ViewBindings.findChildViewById(rootView, id);
      if (tvQySzd == null) {
        break missingId;
      }

      id = R.id.tvCqLs;
      AppCompatTextView tvCqLs = ViewBindings.findChildViewById(rootView, id);
      if (tvCqLs == null) {
        break missingId;
      }

      id = R.id.tvLsLs;
      AppCompatTextView tvLsLs = ViewBindings.findChildViewById(rootView, id);
      if (tvLsLs == null) {
        break missingId;
      }

      id = R.id.tvSl;
      AppCompatTextView tvSl = ViewBindings.findChildViewById(rootView, id);
      if (tvSl == null) {
        break missingId;
      }

      id = R.id.textNine;
      AppCompatTextView textNine = ViewBindings.findChildViewById(rootView, id);
      if (textNine == null) {
        break missingId;
      }

      return new ItemPfpsLsjhPlaceItemBinding((LinearLayoutCompat) rootView, llHj, textFour, tvHjCqLs, tvHjLsLs, textFive, llPt, textSeven, tvQySzd, tvCqLs, tvLsLs, tvSl, textNine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
