package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * The root is itself a JRecyclerView, so getRoot returns a list view and there is no wrapping
 * container.
 */
public final class FragmentPfPsOrLsJhGroundFloorListBinding implements ViewBinding {
  @NonNull
  public final JRecyclerView rootView;

  @NonNull
  public final JRecyclerView groundFloorList;

  public FragmentPfPsOrLsJhGroundFloorListBinding(@NonNull JRecyclerView rootView,
      @NonNull JRecyclerView groundFloorList) {
    this.rootView = rootView;
    this.groundFloorList = groundFloorList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
