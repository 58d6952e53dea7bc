/*
 * Binds the item_ysz_tb layout, a LinearLayoutCompat row with fourteen text views. inflate creates
 * the views and passes the root to bind. bind searches for each view in a fixed order and builds
 * an instance only when all are present. The root field and constructor are public, so code that
 * holds views it has already found can also build an instance directly, bypassing the null checks
 * in bind.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemYszTbBinding implements ViewBinding {
  /**
   * Public and typed as LinearLayoutCompat, so callers can reach layout-specific methods without
   * casting getRoot's View result.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvQrzt;

  @NonNull
  public final AppCompatTextView tvYszBh;

  @NonNull
  public final AppCompatTextView tvTbState;

  @NonNull
  public final AppCompatTextView tvXsDw;

  @NonNull
  public final AppCompatTextView tvGmDw;

  @NonNull
  public final AppCompatTextView tvXsDwTyr;

  @NonNull
  public final AppCompatTextView tvGmDwTyr;

  @NonNull
  public final AppCompatTextView tvKzjg;

  @NonNull
  public final AppCompatTextView tvSpSjTitle;

  @NonNull
  public final AppCompatTextView tvSpSj;

  @NonNull
  public final AppCompatTextView tvCphPrefix;

  @NonNull
  public final AppCompatTextView tvCph;

  @NonNull
  public final AppCompatTextView tvYxQsSj;

  @NonNull
  public final AppCompatTextView tvYxJzSj;

  public ItemYszTbBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvQrzt, @NonNull AppCompatTextView tvYszBh, @NonNull AppCompatTextView tvTbState, @NonNull AppCompatTextView tvXsDw, @NonNull AppCompatTextView tvGmDw, @NonNull AppCompatTextView tvXsDwTyr, @NonNull AppCompatTextView tvGmDwTyr, @NonNull AppCompatTextView tvKzjg, @NonNull AppCompatTextView tvSpSjTitle, @NonNull AppCompatTextView tvSpSj, @NonNull AppCompatTextView tvCphPrefix, @NonNull AppCompatTextView tvCph, @NonNull AppCompatTextView tvYxQsSj, @NonNull AppCompatTextView tvYxJzSj) {
    this.rootView = rootView;
    this.tvQrzt = tvQrzt;
    this.tvYszBh = tvYszBh;
    this.tvTbState = tvTbState;
    this.tvXsDw = tvXsDw;
    this.tvGmDw = tvGmDw;
    this.tvXsDwTyr = tvXsDwTyr;
    this.tvGmDwTyr = tvGmDwTyr;
    this.tvKzjg = tvKzjg;
    this.tvSpSjTitle = tvSpSjTitle;
    this.tvSpSj = tvSpSj;
    this.tvCphPrefix = tvCphPrefix;
    this.tvCph = tvCph;
    this.tvYxQsSj = tvYxQsSj;
    this.tvYxJzSj = tvYxJzSj;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same root object on every call; no new view is created.
    return rootView;
  }

  @NonNull
  public static ItemYszTbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot create layout params for the root, so its layout_
    // attributes are dropped until some parent adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes the root's layout params. The
    // addView below attaches when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.item_ysz_tb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszTbBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups run in declaration order, and a null at any one breaks out with id still
    // holding that view's id. For example, if tvSpSj is missing, nine lookups have succeeded, the
    // four after it are skipped, and the message names tvSpSj.
    missingId: {
      id = R.id.tvQrzt;
      AppCompatTextView tvQrzt = ViewBindings.findChildViewById(rootView, id);
      if (tvQrzt == null) {
        break missingId;
      }

      id = R.id.tvYszBh;
      AppCompatTextView tvYszBh = ViewBindings.findChildViewById(rootView, id);
      if (tvYszBh == null) {
        break missingId;
      }

      id = R.id.tvTbState;
      AppCompatTextView tvTbState = ViewBindings.findChildViewById(rootView, id);
      if (tvTbState == null) {
        break missingId;
      }

      id = R.id.tvXsDw;
      AppCompatTextView tvXsDw = ViewBindings.findChildViewById(rootView, id);
      if (tvXsDw == null) {
        break missingId;
      }

      id = R.id.tvGmDw;
      AppCompatTextView tvGmDw = ViewBindings.findChildViewById(rootView, id);
      if (tvGmDw == null) {
        break missingId;
      }

      id = R.id.tvXsDwTyr;
      AppCompatTextView tvXsDwTyr = ViewBindings.findChildViewById(rootView, id);
      if (tvXsDwTyr == null) {
        break missingId;
      }

      id = R.id.tvGmDwTyr;
      AppCompatTextView tvGmDwTyr = ViewBindings.findChildViewById(rootView, id);
      if (tvGmDwTyr == null) {
        break missingId;
      }

      id = R.id.tvKzjg;
      AppCompatTextView tvKzjg = ViewBindings.findChildViewById(rootView, id);
      if (tvKzjg == null) {
        break missingId;
      }

      id = R.id.tvSpSjTitle;
      AppCompatTextView tvSpSjTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpSjTitle == null) {
        break missingId;
      }

      id = R.id.tvSpSj;
      AppCompatTextView tvSpSj = ViewBindings.findChildViewById(rootView, id);
      if (tvSpSj == null) {
        break missingId;
      }

      id = R.id.tvCphPrefix;
      AppCompatTextView tvCphPrefix = ViewBindings.findChildViewById(rootView, id);
      if (tvCphPrefix == null) {
        break missingId;
      }

      id = R.id.tvCph;
      AppCompatTextView tvCph = ViewBindings.findChildViewById(rootView, id);
      if (tvCph == null) {
        break missingId;
      }

      id = R.id.tvYxQsSj;
      AppCompatTextView tvYxQsSj = ViewBindings.findChildViewById(rootView, id);
      if (tvYxQsSj == null) {
        break missingId;
      }

      id = R.id.tvYxJzSj;
      AppCompatTextView tvYxJzSj = ViewBindings.findChildViewById(rootView, id);
      if (tvYxJzSj == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayoutCompat. Argument order must match the
      // constructor's, since all fourteen text parameters share one type and a swap would still
      // compile.
      return new ItemYszTbBinding((LinearLayoutCompat) rootView, tvQrzt, tvYszBh, tvTbState, tvXsDw, tvGmDw, tvXsDwTyr, tvGmDwTyr, tvKzjg, tvSpSjTitle, tvSpSj, tvCphPrefix, tvCph, tvYxQsSj, tvYxJzSj);
    }
    // Resolves the failed id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
