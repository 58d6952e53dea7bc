package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * include is a nested IncludeLayoutHeaderBinding, so header views are reached through
 * include.titleTextView rather than directly.
 */
public final class FragmentYszTbBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton actionButton;

  @NonNull
  public final IncludeLayoutHeaderBinding include;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner spinner;

  public FragmentYszTbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton actionButton, @NonNull IncludeLayoutHeaderBinding include,
      @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner spinner) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.include = include;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
