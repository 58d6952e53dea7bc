package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * Same shape as FragmentYjCclpsBinding. Both the root and its JRecyclerView are final and fixed at
 * construction.
 */
public final class FragmentYsDtTxYckOrWckBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final JRecyclerView recyclerView;

  public FragmentYsDtTxYckOrWckBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
