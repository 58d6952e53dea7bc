package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Holds four CustomBtnSpinner fields beside the header include, navigation and JRecyclerView.
 */
public final class ActivityYszTbBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner firstSpinner;

  @NonNull
  public final CustomBtnSpinner secondSpinner;

  @NonNull
  public final CustomBtnSpinner thirdSpinner;

  @NonNull
  public final CustomBtnSpinner fourthSpinner;

  /**
   * The four spinner parameters share one type, so only their position ties each to a field. A
   * swapped order still compiles and binds the wrong spinner.
   */
  public ActivityYszTbBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull NavigationView navigation,
      @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner firstSpinner,
      @NonNull CustomBtnSpinner secondSpinner, @NonNull CustomBtnSpinner thirdSpinner,
      @NonNull CustomBtnSpinner fourthSpinner) {
    this.rootView = rootView;
    this.header = header;
    this.navigation = navigation;
    this.recyclerView = recyclerView;
    this.firstSpinner = firstSpinner;
    this.secondSpinner = secondSpinner;
    this.thirdSpinner = thirdSpinner;
    this.fourthSpinner = fourthSpinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
