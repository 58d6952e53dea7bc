/*
 * Binds the item_bs_or_ks_ysz_dt layout. inflate creates the view tree, and bind looks up two
 * LinearLayoutCompat containers and seven AppCompatTextView children, then wraps them together
 * with the root. The one-argument inflate passes a null parent and no attachment. The
 * three-argument form attaches the root before calling bind, so when a child is missing the
 * exception is thrown with the root already in the parent. Several fields are filled from IDs with
 * other names, so a layout edit must keep those IDs, not the field names.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Same fields as ItemBsOrKsYszBinding plus tvSl and textSeven; this type has no inflate, so a
 * caller must find every child and pass it in.
 */
public final class ItemBsOrKsYszDtBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to LinearLayoutCompat; getRoot returns it.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llHj;

  @NonNull
  public final LinearLayoutCompat llPt;

  /**
   * Filled from R.id.lx3_tv.
   */
  @NonNull
  public final AppCompatTextView tvHjDm;

  /**
   * Filled from R.id.lx5_tv.
   */
  @NonNull
  public final AppCompatTextView tvHjDSl;

  /**
   * Filled from R.id.lx2_tv.
   */
  @NonNull
  public final AppCompatTextView tvHjSl;

  /**
   * Filled from R.id.dm_tv.
   */
  @NonNull
  public final AppCompatTextView tvDm;

  /**
   * Filled from R.id.lx4_tv.
   */
  @NonNull
  public final AppCompatTextView tvDSl;

  /**
   * Filled from R.id.lx1_tv.
   */
  @NonNull
  public final AppCompatTextView tvSl;

  @NonNull
  public final AppCompatTextView textSeven;

  public ItemBsOrKsYszDtBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llHj, @NonNull LinearLayoutCompat llPt,
      @NonNull AppCompatTextView tvHjDm, @NonNull AppCompatTextView tvHjDSl,
      @NonNull AppCompatTextView tvHjSl, @NonNull AppCompatTextView tvDm,
      @NonNull AppCompatTextView tvDSl, @NonNull AppCompatTextView tvSl,
      @NonNull AppCompatTextView textSeven) {
    this.rootView = rootView;
    this.llHj = llHj;
    this.llPt = llPt;
    this.tvHjDm = tvHjDm;
    this.tvHjDSl = tvHjDSl;
    this.tvHjSl = tvHjSl;
    this.tvDm = tvDm;
    this.tvDSl = tvDSl;
    this.tvSl = tvSl;
    this.textSeven = textSeven;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is attached nowhere; the
   * caller has to add it to a container.
   */
  @NonNull
  public static ItemBsOrKsYszDtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBsOrKsYszDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the inflated root rather than the parent,
    // which is the view bind has to search. Attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.item_bs_or_ks_ysz_dt, parent, false);
    // If attachToParent is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind works on any view that is already inflated. It searches the root's descendants, and the
   * root must itself be a LinearLayoutCompat or the final cast throws ClassCastException.
   */
  @NonNull
  public static ItemBsOrKsYszDtBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out with id naming it. For example, if dm_tv is absent, the lookups
    // for llHj, llPt, lx3_tv, lx5_tv and lx2_tv have already succeeded, and the message ends with
    // the resource name of dm_tv.
    missingId: {
      id = R.id.llHj;
      LinearLayoutCompat llHj = ViewBindings.findChildViewById(rootView, id);
      if (llHj == null) {
        break missingId;
      }

      id = R.id.llPt;
      LinearLayoutCompat llPt = ViewBindings.findChildViewById(rootView, id);
      if (llPt == null) {
        break missingId;
      }

      id = R.id.lx3_tv;
      AppCompatTextView tvHjDm = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDm == null) {
        break missingId;
      }

      id = R.id.lx5_tv;
      AppCompatTextView tvHjDSl = ViewBindings.findChildViewById(rootView, id);
      if (tvHjDSl == null) {
        break missingId;
      }

      id = R.id.lx2_tv;
      AppCompatTextView tvHjSl = ViewBindings.findChildViewById(rootView, id);
      if (tvHjSl == null) {
        break missingId;
      }

      id = R.id.dm_tv;
      AppCompatTextView tvDm = ViewBindings.findChildViewById(rootView, id);
      if (tvDm == null) {
        break missingId;
      }

      id = R.id.lx4_tv;
      AppCompatTextView tvDSl = ViewBindings.findChildViewById(rootView, id);
      if (tvDSl == null) {
        break missingId;
      }

      id = R.id.lx1_tv;
      AppCompatTextView tvSl = ViewBindings.findChildViewById(rootView, id);
      if (tvSl == null) {
        break missingId;
      }

      id = R.id.textSeven;
      AppCompatTextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      return new ItemBsOrKsYszDtBinding((LinearLayoutCompat) rootView, llHj, llPt, tvHjDm, tvHjDSl, tvHjSl, tvDm, tvDSl, tvSl, textSeven);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
