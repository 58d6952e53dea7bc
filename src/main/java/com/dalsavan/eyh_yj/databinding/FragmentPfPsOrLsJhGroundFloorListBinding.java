/*
 * Wraps fragment_pf_ps_or_ls_jh_ground_floor_list, a layout that is a single JRecyclerView. bind
 * does no id lookup and cannot report a missing view. It casts the given root and stores it in
 * both fields.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.R;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * The layout is the list alone: otherList is the root view itself.
 */
public final class FragmentPfPsOrLsJhGroundFloorListBinding implements ViewBinding {
  @NonNull
  public final JRecyclerView rootView;

  @NonNull
  public final JRecyclerView otherList;

  public FragmentPfPsOrLsJhGroundFloorListBinding(@NonNull JRecyclerView rootView,
      @NonNull JRecyclerView otherList) {
    this.rootView = rootView;
    this.otherList = otherList;
  }

  @Override
  @NonNull
  public final JRecyclerView getRoot() {
    // The return type narrows View to JRecyclerView, so callers get the list without casting.
    return rootView;
  }

  @NonNull
  public static FragmentPfPsOrLsJhGroundFloorListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPfPsOrLsJhGroundFloorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the JRecyclerView itself, which bind casts.
    View root = inflater.inflate(R.layout.fragment_pf_ps_or_ls_jh_ground_floor_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPfPsOrLsJhGroundFloorListBinding bind(@NonNull View rootView) {
    // Any view that is not a JRecyclerView throws ClassCastException here; both fields receive the
    // same object.
    return new FragmentPfPsOrLsJhGroundFloorListBinding((JRecyclerView) rootView, (JRecyclerView) rootView);
  }
}
