/*
 * Binds the item_cy_wp_lx layout. Its LinearLayoutCompat root holds two leading text views and a
 * status image, followed by six LinearLayoutCompat containers, each followed in field order by one
 * text view. bind resolves all fifteen children in field order and throws on the first one absent;
 * the inflate overloads inflate the layout and pass its root to bind. The constructor and rootView
 * are public, so an instance can also be assembled from views the caller already holds, skipping
 * those checks.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class ItemCyWpLxBinding implements ViewBinding {
  /**
   * Public, and also returned by getRoot; both give the same LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvLxType;

  @NonNull
  public final AppCompatTextView tvLxMc;

  /**
   * bind fails with NullPointerException if this id is absent, and with ClassCastException if the
   * view under it is of another class.
   */
  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final LinearLayoutCompat llDwMc;

  @NonNull
  public final AppCompatTextView tvDwMc;

  @NonNull
  public final LinearLayoutCompat llXkzLx;

  @NonNull
  public final AppCompatTextView tvXkzLx;

  @NonNull
  public final LinearLayoutCompat llXkzBh;

  @NonNull
  public final AppCompatTextView tvXkzBh;

  @NonNull
  public final LinearLayoutCompat llGmrXm;

  @NonNull
  public final AppCompatTextView tvGmrXm;

  @NonNull
  public final LinearLayoutCompat llSfz;

  @NonNull
  public final AppCompatTextView tvSfz;

  @NonNull
  public final LinearLayoutCompat llRq;

  @NonNull
  public final AppCompatTextView tvRq;

  /**
   * A public constructor with no lookups: arguments are stored as passed, in field order, and
   * nothing checks that they come from the same view tree.
   */
  public ItemCyWpLxBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvLxType, @NonNull AppCompatTextView tvLxMc, @NonNull AppCompatImageView ivStatus, @NonNull LinearLayoutCompat llDwMc, @NonNull AppCompatTextView tvDwMc, @NonNull LinearLayoutCompat llXkzLx, @NonNull AppCompatTextView tvXkzLx, @NonNull LinearLayoutCompat llXkzBh, @NonNull AppCompatTextView tvXkzBh, @NonNull LinearLayoutCompat llGmrXm, @NonNull AppCompatTextView tvGmrXm, @NonNull LinearLayoutCompat llSfz, @NonNull AppCompatTextView tvSfz, @NonNull LinearLayoutCompat llRq, @NonNull AppCompatTextView tvRq) {
    this.rootView = rootView;
    this.tvLxType = tvLxType;
    this.tvLxMc = tvLxMc;
    this.ivStatus = ivStatus;
    this.llDwMc = llDwMc;
    this.tvDwMc = tvDwMc;
    this.llXkzLx = llXkzLx;
    this.tvXkzLx = tvXkzLx;
    this.llXkzBh = llXkzBh;
    this.tvXkzBh = tvXkzBh;
    this.llGmrXm = llGmrXm;
    this.tvGmrXm = tvGmrXm;
    this.llSfz = llSfz;
    this.tvSfz = tvSfz;
    this.llRq = llRq;
    this.tvRq = tvRq;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCyWpLxBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching, so the root comes back detached and without parent-generated
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCyWpLxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is this layout's root, never the parent,
    // which keeps the bind call below valid.
    View root = inflater.inflate(R.layout.item_cy_wp_lx, parent, false);
    if (attachToParent) {
      // Done after inflation so the attach flag only decides whether the parent gains the child;
      // the binding itself is identical either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCyWpLxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup either yields a view or breaks out of this block. Only the fully successful path
    // reaches the constructor, and every miss lands on the throw after the block.
    missingId: {
      id = R.id.tvLxType;
      AppCompatTextView tvLxType = ViewBindings.findChildViewById(rootView, id);
      if (tvLxType == null) {
        break missingId;
      }

      id = R.id.tvLxMc;
      AppCompatTextView tvLxMc = ViewBindings.findChildViewById(rootView, id);
      if (tvLxMc == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      AppCompatImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.llDwMc;
      LinearLayoutCompat llDwMc = ViewBindings.findChildViewById(rootView, id);
      if (llDwMc == null) {
        break missingId;
      }

      id = R.id.tvDwMc;
      AppCompatTextView tvDwMc = ViewBindings.findChildViewById(rootView, id);
      if (tvDwMc == null) {
        break missingId;
      }

      id = R.id.llXkzLx;
      LinearLayoutCompat llXkzLx = ViewBindings.findChildViewById(rootView, id);
      if (llXkzLx == null) {
        break missingId;
      }

      id = R.id.tvXkzLx;
      AppCompatTextView tvXkzLx = ViewBindings.findChildViewById(rootView, id);
      if (tvXkzLx == null) {
        break missingId;
      }

      id = R.id.llXkzBh;
      LinearLayoutCompat llXkzBh = ViewBindings.findChildViewById(rootView, id);
      if (llXkzBh == null) {
        break missingId;
      }

      id = R.id.tvXkzBh;
      AppCompatTextView tvXkzBh = ViewBindings.findChildViewById(rootView, id);
      if (tvXkzBh == null) {
        break missingId;
      }

      id = R.id.llGmrXm;
      LinearLayoutCompat llGmrXm = ViewBindings.findChildViewById(rootView, id);
      if (llGmrXm == null) {
        break missingId;
      }

      id = R.id.tvGmrXm;
      AppCompatTextView tvGmrXm = ViewBindings.findChildViewById(rootView, id);
      if (tvGmrXm == null) {
        break missingId;
      }

      id = R.id.llSfz;
      LinearLayoutCompat llSfz = ViewBindings.findChildViewById(rootView, id);
      if (llSfz == null) {
        break missingId;
      }

      id = R.id.tvSfz;
      AppCompatTextView tvSfz = ViewBindings.findChildViewById(rootView, id);
      if (tvSfz == null) {
        break missingId;
      }

      // R.id.llRq is one constant for every layout using that id name, and findChildViewById
      // searches only beneath this rootView, so same-named views in other layouts are never picked
      // up.
      id = R.id.llRq;
      LinearLayoutCompat llRq = ViewBindings.findChildViewById(rootView, id);
      if (llRq == null) {
        break missingId;
      }

      id = R.id.tvRq;
      AppCompatTextView tvRq = ViewBindings.findChildViewById(rootView, id);
      if (tvRq == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat, or this cast throws ClassCastException after
      // all fifteen lookups have succeeded.
      return new ItemCyWpLxBinding((LinearLayoutCompat) rootView, tvLxType, tvLxMc, ivStatus, llDwMc, tvDwMc, llXkzLx, tvXkzLx, llXkzBh, tvXkzBh, llGmrXm, tvGmrXm, llSfz, tvSfz, llRq, tvRq);
    }
    // Example: if the view with id llSfz is missing, the eleven earlier lookups succeed and id is
    // R.id.llSfz at the break. The message is then the fixed prefix followed by the full name, of
    // the form package:id/llSfz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
