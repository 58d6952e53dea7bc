package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.ClearEditText;

public final class ActivitySelectBjcDwBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final JRecyclerView recyclerView;

  public ActivitySelectBjcDwBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatButton button, @NonNull ClearEditText clearEditText,
      @NonNull JRecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.button = button;
    this.clearEditText = clearEditText;
    this.recyclerView = recyclerView;
  }

  /**
   * Returns the root layout passed in, the same object on every call.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
