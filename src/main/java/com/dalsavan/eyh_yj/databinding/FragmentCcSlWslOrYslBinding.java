package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * Binds a ConstraintLayout root that holds a shared header include and a JRecyclerView. The fields
 * are final, so these views stay fixed for this binding's life.
 */
public final class FragmentCcSlWslOrYslBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final JRecyclerView recyclerView;

  public FragmentCcSlWslOrYslBinding(@NonNull ConstraintLayout rootView,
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
