package com.dalsavan.dialog.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a popup's input field, hint, list, side panels and cancel, title and ok texts. getRoot
 * returns the outer LinearLayoutCompat, not contentLayout.
 */
public final class ViewPopupWindowArraowBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText inputEdit;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final AppCompatTextView cancelText;

  @NonNull
  public final AppCompatTextView hintText;

  @NonNull
  public final AppCompatTextView okText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Several parameters share a type (two LinearLayoutCompat, two RelativeLayout, four
   * AppCompatTextView), so a swapped argument still compiles. Keep the order.
   */
  public ViewPopupWindowArraowBinding(
      @NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText inputEdit,
      @NonNull LinearLayoutCompat contentLayout,
      @NonNull RelativeLayout leftPanel,
      @NonNull RelativeLayout rightPanel,
      @NonNull RecyclerView recyclerList,
      @NonNull AppCompatTextView cancelText,
      @NonNull AppCompatTextView hintText,
      @NonNull AppCompatTextView okText,
      @NonNull AppCompatTextView titleText
  ) {
    this.rootView = rootView;
    this.inputEdit = inputEdit;
    this.contentLayout = contentLayout;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.recyclerList = recyclerList;
    this.cancelText = cancelText;
    this.hintText = hintText;
    this.okText = okText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
