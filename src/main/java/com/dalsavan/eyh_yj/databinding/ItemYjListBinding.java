/*
 * Holds the row view inflated from item_yj_list: inflate builds the tree and stores its root, and
 * getRoot hands that root back, with no child view looked up or kept.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import com.dalsavan.eyh_yj.R;

/** One row of YjListBakActivity's list (YjListViewDelegate): its caller looks up no views. */
public final class ItemYjListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private ItemYjListBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets it supply layout params yet returns the row itself, which
    // is attached by hand only when asked.
    View root = inflater.inflate(R.layout.item_yj_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemYjListBinding((LinearLayoutCompat) root);
  }
}
