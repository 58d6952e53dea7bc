/*
 * Gives typed access to the views of the activity_yj_tj layout: a LinearLayoutCompat root holding
 * three included layouts (header, llSum, wpxxTitle), a NavigationView, a RecyclerView and a
 * CustomBtnSpinner. Both inflate overloads end in bind, which looks up each child by id, wraps the
 * included layouts in their own bindings and builds the instance. The constructor only stores what
 * it is given.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.databinding.IncludeLayoutWpxxTitleBinding;
import com.dalsavan.eyh_yj.databinding.IncludeLayoutWpxxSumBinding;
import com.dalsavan.eyh_yj.databinding.IncludeLayoutHeaderBinding;
import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityYjTjBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Binding of the included header layout rather than a View, built in bind by handing the view
   * found under R.id.header to IncludeLayoutHeaderBinding.bind.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final IncludeLayoutWpxxSumBinding llSum;

  @NonNull
  public final IncludeLayoutWpxxTitleBinding wpxxTitle;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner btnSpinner;

  public ActivityYjTjBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull IncludeLayoutWpxxSumBinding llSum,
      @NonNull IncludeLayoutWpxxTitleBinding wpxxTitle, @NonNull NavigationView navigation,
      @NonNull RecyclerView recyclerView, @NonNull CustomBtnSpinner btnSpinner) {
    this.rootView = rootView;
    this.header = header;
    this.llSum = llSum;
    this.wpxxTitle = wpxxTitle;
    this.navigation = navigation;
    this.recyclerView = recyclerView;
    this.btnSpinner = btnSpinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYjTjBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYjTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false here because with true it would return parent instead of the layout
    // root, and bind would then search the wrong view. A given parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_yj_tj, parent, false);
    // attachToParent true needs a non-null parent; with null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYjTjBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id before searching, so when a check breaks out of this labeled
    // block, id names the missing view. Views are checked in field order, and the first absence
    // ends the search.
    missingId: {
      id = R.id.header;
      View header_ = ViewBindings.findChildViewById(rootView, id);
      if (header_ == null) {
        break missingId;
      }
      // The found view becomes the root handed to the include's own bind, which resolves the
      // children inside the include.
      IncludeLayoutHeaderBinding header = IncludeLayoutHeaderBinding.bind(header_);

      id = R.id.llSum;
      View llSum_ = ViewBindings.findChildViewById(rootView, id);
      if (llSum_ == null) {
        break missingId;
      }
      IncludeLayoutWpxxSumBinding llSum = IncludeLayoutWpxxSumBinding.bind(llSum_);

      id = R.id.wpxxTitle;
      View wpxxTitle_ = ViewBindings.findChildViewById(rootView, id);
      if (wpxxTitle_ == null) {
        break missingId;
      }
      IncludeLayoutWpxxTitleBinding wpxxTitle = IncludeLayoutWpxxTitleBinding.bind(wpxxTitle_);

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.btnSpinner;
      CustomBtnSpinner btnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (btnSpinner == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayoutCompat; any other root type throws
      // ClassCastException here.
      return new ActivityYjTjBinding((LinearLayoutCompat) rootView, header, llSum, wpxxTitle, navigation, recyclerView, btnSpinner);
    }
    // getResourceName turns the int id into a name of the form package:id/entry. For example, if
    // only navigation is absent, the message ends with a name ending in id/navigation. The String
    // may reuse the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
