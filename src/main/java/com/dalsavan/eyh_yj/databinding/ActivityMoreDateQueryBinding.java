package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * All fields are final and assigned once, so the date views cannot be swapped for others after
 * construction.
 */
public final class ActivityMoreDateQueryBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatButton queryButton;

  @NonNull
  public final LinearLayoutCompat dateContainer;

  @NonNull
  public final RelativeLayout startDateLayout;

  @NonNull
  public final RelativeLayout endDateLayout;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final AppCompatTextView startDateText;

  @NonNull
  public final AppCompatTextView endDateText;

  /**
   * Several parameters share a type: two RelativeLayout panels, two AppCompatTextView date texts
   * and two LinearLayoutCompat containers. Only their position tells them apart, so a reordering
   * compiles silently.
   */
  public ActivityMoreDateQueryBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatButton queryButton, @NonNull LinearLayoutCompat dateContainer,
      @NonNull RelativeLayout startDateLayout, @NonNull RelativeLayout endDateLayout,
      @NonNull RecyclerView resultList, @NonNull AppCompatTextView startDateText,
      @NonNull AppCompatTextView endDateText) {
    this.rootLayout = rootLayout;
    this.queryButton = queryButton;
    this.dateContainer = dateContainer;
    this.startDateLayout = startDateLayout;
    this.endDateLayout = endDateLayout;
    this.resultList = resultList;
    this.startDateText = startDateText;
    this.endDateText = endDateText;
  }

  /**
   * Returns rootLayout, not dateContainer, even though both are LinearLayoutCompat.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
