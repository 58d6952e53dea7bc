package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * A LinearLayoutCompat root holding a JRecyclerView and one AppCompatTextView.
 */
public final class FragmentTypeClassifyBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView textView;

  public FragmentTypeClassifyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull JRecyclerView recyclerView, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textView = textView;
  }

  /**
   * Returns the LinearLayoutCompat, not the list or the text view.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
