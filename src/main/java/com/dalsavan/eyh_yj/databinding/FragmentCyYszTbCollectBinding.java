package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;

/**
 * The root is a LinearLayoutCompat holding two nested bindings, header and title, plus a list and
 * a CustomBtnSpinner.
 */
public final class FragmentCyYszTbCollectBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final IncludeLayoutYszTbCollectTitleBinding title;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner spinner;

  public FragmentCyYszTbCollectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull IncludeLayoutYszTbCollectTitleBinding title,
      @NonNull RecyclerView recyclerView, @NonNull CustomBtnSpinner spinner) {
    this.rootView = rootView;
    this.header = header;
    this.title = title;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
