package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Holds eight views, all final and fixed at construction.
 */
public final class ActivityPfPsOrLsJhSecondFloorListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final LinearLayoutCompat listContainer;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner filterSpinner;

  @NonNull
  public final CustomBtnSpinner secondFilterSpinner;

  /**
   * titleText and subtitleText share a type, as do filterSpinner and secondFilterSpinner. Argument
   * order is the only thing that tells them apart. No argument is checked for null.
   */
  public ActivityPfPsOrLsJhSecondFloorListBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView subtitleText,
      @NonNull LinearLayoutCompat listContainer, @NonNull NavigationView navigationView,
      @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner filterSpinner,
      @NonNull CustomBtnSpinner secondFilterSpinner) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.listContainer = listContainer;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.filterSpinner = filterSpinner;
    this.secondFilterSpinner = secondFilterSpinner;
  }

  /**
   * Returns rootLayout, the outermost view.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
