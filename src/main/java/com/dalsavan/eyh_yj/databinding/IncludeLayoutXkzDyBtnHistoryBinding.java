/*
 * Binds an already inflated ConstraintLayout root to a button, an inner ConstraintLayout, an image
 * view, a RecyclerView and a text view. There is no inflate method, so callers inflate elsewhere
 * and pass the root to bind. bind looks the five up in order and throws a NullPointerException
 * naming the first missing ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeLayoutXkzDyBtnHistoryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Found under R.id.cs_history, but the field keeps its own spelling, so references must use
   * csHisotry.
   */
  @NonNull
  public final ConstraintLayout csHisotry;

  @NonNull
  public final AppCompatImageView ivCollapse;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Public, so instances can also be built directly, without the ID checks in bind.
   */
  public IncludeLayoutXkzDyBtnHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnConfirm, @NonNull ConstraintLayout csHisotry,
      @NonNull AppCompatImageView ivCollapse, @NonNull RecyclerView historyList,
      @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.csHisotry = csHisotry;
    this.ivCollapse = ivCollapse;
    this.historyList = historyList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutXkzDyBtnHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.cs_history;
      ConstraintLayout csHisotry = ViewBindings.findChildViewById(rootView, id);
      if (csHisotry == null) {
        break missingId;
      }

      id = R.id.iv_collapse;
      AppCompatImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.rv_history;
      RecyclerView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      // The view under R.id.tv_history_number is exposed as titleText, so the field and ID names
      // differ here.
      id = R.id.tv_history_number;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new IncludeLayoutXkzDyBtnHistoryBinding((ConstraintLayout) rootView, btnConfirm,
          csHisotry, ivCollapse, historyList, titleText);
    }
    // The ID left in id names the failure: for example, R.id.rv_history when the button, inner
    // layout and image were found but the list was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
