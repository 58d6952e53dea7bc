/*
 * Gives typed access to the activity_ysz_tb layout under a LinearLayoutCompat root. inflate passes
 * the inflated root to bind, which resolves the header include, navigation view, JRecyclerView and
 * four spinners by id in field order. bind wraps the include in IncludeLayoutHeaderBinding and
 * throws with the resource name of the first id not found. The constructor just stores the
 * results.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Holds four CustomBtnSpinner fields beside the llHeaderTitle include, navigation and JRecyclerView.
 */
public final class ActivityYszTbBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding llHeaderTitle;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final JRecyclerView recyclerView;

  /**
   * The four spinners share a type, so only their ids in bind and their constructor positions keep
   * them apart.
   */
  @NonNull
  public final CustomBtnSpinner firstSpinner;

  @NonNull
  public final CustomBtnSpinner spinnerTbLx;

  @NonNull
  public final CustomBtnSpinner thirdSpinner;

  @NonNull
  public final CustomBtnSpinner fourthSpinner;

  public ActivityYszTbBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding llHeaderTitle, @NonNull NavigationView navigation,
      @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner firstSpinner,
      @NonNull CustomBtnSpinner spinnerTbLx, @NonNull CustomBtnSpinner thirdSpinner,
      @NonNull CustomBtnSpinner fourthSpinner) {
    this.rootView = rootView;
    this.llHeaderTitle = llHeaderTitle;
    this.navigation = navigation;
    this.recyclerView = recyclerView;
    this.firstSpinner = firstSpinner;
    this.spinnerTbLx = spinnerTbLx;
    this.thirdSpinner = thirdSpinner;
    this.fourthSpinner = fourthSpinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYszTbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYszTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout root, not parent, comes back for bind to search.
    View root = inflater.inflate(R.layout.activity_ysz_tb, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYszTbBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and each stores its id first; the first one that returns null
    // ends the block with id still set.
    missingId: {
      id = R.id.llHeaderTitle;
      View llHeaderTitleView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderTitleView == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding llHeaderTitle = IncludeLayoutHeaderBinding.bind(llHeaderTitleView);

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The spinners are checked in the order firstSpinner, spinnerTbLx, thirdSpinner,
      // fourthSpinner. If the second and fourth are both absent, the message names spinnerTbLx.
      id = R.id.firstSpinner;
      CustomBtnSpinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.spinnerTbLx;
      CustomBtnSpinner spinnerTbLx = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTbLx == null) {
        break missingId;
      }

      id = R.id.thirdSpinner;
      CustomBtnSpinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      id = R.id.fourthSpinner;
      CustomBtnSpinner fourthSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fourthSpinner == null) {
        break missingId;
      }

      // The arguments follow the constructor's order; swapping two spinners would compile and put
      // the views into the wrong fields.
      return new ActivityYszTbBinding((LinearLayoutCompat) rootView, llHeaderTitle, navigation, recyclerView, firstSpinner, spinnerTbLx, thirdSpinner, fourthSpinner);
    }
    // getResourceName gives the package:id/entry name added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
