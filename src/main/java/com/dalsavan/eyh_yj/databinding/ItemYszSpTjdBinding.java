/*
 * Binds the item_ysz_sp_tjd layout: a LinearLayoutCompat root with four text views and an inner
 * LinearLayoutCompat. inflate creates the tree, and bind gathers the five views in order and
 * stores them. The resulting instance is the only handle callers need afterwards, through its
 * public fields and getRoot.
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

public final class ItemYszSpTjdBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvTjdTitle;

  @NonNull
  public final AppCompatTextView tvTjd;

  /**
   * Looked up by id like the text views. bind searches the whole tree below the root, so
   * tvTjdMsTitle and tvTjdMs are found whether or not they sit inside this container.
   */
  @NonNull
  public final LinearLayoutCompat llTjdMs;

  @NonNull
  public final AppCompatTextView tvTjdMsTitle;

  @NonNull
  public final AppCompatTextView tvTjdMs;

  private ItemYszSpTjdBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvTjdTitle,
      @NonNull AppCompatTextView tvTjd,
      @NonNull LinearLayoutCompat llTjdMs,
      @NonNull AppCompatTextView tvTjdMsTitle,
      @NonNull AppCompatTextView tvTjdMs) {
    this.rootView = rootView;
    this.tvTjdTitle = tvTjdTitle;
    this.tvTjd = tvTjd;
    this.llTjdMs = llTjdMs;
    this.tvTjdMsTitle = tvTjdMsTitle;
    this.tvTjdMs = tvTjdMs;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYszSpTjdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszSpTjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater only takes layout params from parent. The addView below
    // attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ysz_sp_tjd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszSpTjdBinding bind(@NonNull View rootView) {
    int id;
    // In this labelled block, each break skips the constructor call and lands on the throw, with
    // id left at the failing lookup. For example, a missing llTjdMs reports its id after
    // tvTjdTitle and tvTjd were found.
    missingId: {
      id = R.id.tvTjdTitle;
      AppCompatTextView tvTjdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTjdTitle == null) {
        break missingId;
      }

      id = R.id.tvTjd;
      AppCompatTextView tvTjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTjd == null) {
        break missingId;
      }

      id = R.id.llTjdMs;
      LinearLayoutCompat llTjdMs = ViewBindings.findChildViewById(rootView, id);
      if (llTjdMs == null) {
        break missingId;
      }

      id = R.id.tvTjdMsTitle;
      AppCompatTextView tvTjdMsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTjdMsTitle == null) {
        break missingId;
      }

      id = R.id.tvTjdMs;
      AppCompatTextView tvTjdMs = ViewBindings.findChildViewById(rootView, id);
      if (tvTjdMs == null) {
        break missingId;
      }

      return new ItemYszSpTjdBinding((LinearLayoutCompat) rootView, tvTjdTitle, tvTjd, llTjdMs, tvTjdMsTitle, tvTjdMs);
    }
    // Resolving the name needs the root's Resources, so the message names the resource rather than
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
