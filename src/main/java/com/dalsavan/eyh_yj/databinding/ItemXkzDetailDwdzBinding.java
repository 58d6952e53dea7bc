/*
 * Binds the item_xkz_detail_dwdz layout, whose root is a LinearLayoutCompat, to seven child views.
 * Unlike the public fields, the root is private and is read through getRoot, and the constructor
 * is private, so inflate and bind are the only ways to obtain an instance. bind checks each child
 * by ID and either builds the binding or throws, naming the first absent ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemXkzDetailDwdzBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it with its LinearLayoutCompat
   * type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvDwdzShow;

  @NonNull
  public final LinearLayoutCompat llEdit;

  @NonNull
  public final LinearLayoutCompat llXzqh;

  @NonNull
  public final AppCompatTextView tvXzqh;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatEditText etDwdz;

  @NonNull
  public final AppCompatImageView ivAddress;

  /**
   * Private, so every instance passes through bind, which has already found each view non-null.
   */
  private ItemXkzDetailDwdzBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvDwdzShow, @NonNull LinearLayoutCompat llEdit, @NonNull LinearLayoutCompat llXzqh, @NonNull AppCompatTextView tvXzqh, @NonNull AppCompatImageView ivDelete, @NonNull AppCompatEditText etDwdz, @NonNull AppCompatImageView ivAddress) {
    this.rootView = rootView;
    this.tvDwdzShow = tvDwdzShow;
    this.llEdit = llEdit;
    this.llXzqh = llXzqh;
    this.tvXzqh = tvXzqh;
    this.ivDelete = ivDelete;
    this.etDwdz = etDwdz;
    this.ivAddress = ivAddress;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXkzDetailDwdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXkzDetailDwdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's root, not the parent;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_xkz_detail_dwdz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXkzDetailDwdzBinding bind(@NonNull View rootView) {
    // id holds the ID of the current lookup, so after a break the code below can name the absent
    // view.
    int id;
    missingId: {
      id = R.id.tvDwdzShow;
      AppCompatTextView tvDwdzShow = ViewBindings.findChildViewById(rootView, id);
      if (tvDwdzShow == null) {
        break missingId;
      }

      id = R.id.llEdit;
      LinearLayoutCompat llEdit = ViewBindings.findChildViewById(rootView, id);
      if (llEdit == null) {
        break missingId;
      }

      // The ID here is written ll_xzqh while the field is llXzqh; renaming either in the layout
      // means changing this line to match.
      id = R.id.ll_xzqh;
      LinearLayoutCompat llXzqh = ViewBindings.findChildViewById(rootView, id);
      if (llXzqh == null) {
        break missingId;
      }

      id = R.id.tvXzqh;
      AppCompatTextView tvXzqh = ViewBindings.findChildViewById(rootView, id);
      if (tvXzqh == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      AppCompatImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.etDwdz;
      AppCompatEditText etDwdz = ViewBindings.findChildViewById(rootView, id);
      if (etDwdz == null) {
        break missingId;
      }

      // ivAddress is filled from the view with ID iv_reduce, so that ID must stay on an
      // AppCompatImageView in the layout.
      id = R.id.iv_reduce;
      AppCompatImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
      if (ivAddress == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the root to be a
      // LinearLayoutCompat.
      return new ItemXkzDetailDwdzBinding((LinearLayoutCompat) rootView, tvDwdzShow, llEdit, llXzqh, tvXzqh, ivDelete, etDwdz, ivAddress);
    }
    // The resource name includes the package and type, so an absent etDwdz is reported by its full
    // id/etDwdz name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
