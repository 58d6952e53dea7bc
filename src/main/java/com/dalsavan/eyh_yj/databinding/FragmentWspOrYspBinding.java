package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * Same shape as FragmentCcSlWslOrYslBinding: a ConstraintLayout root, a header include and a
 * JRecyclerView, kept as a separate class.
 */
public final class FragmentWspOrYspBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final JRecyclerView recyclerView;

  public FragmentWspOrYspBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
