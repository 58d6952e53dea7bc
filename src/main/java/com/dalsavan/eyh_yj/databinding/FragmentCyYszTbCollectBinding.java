/*
 * Turns the fragment_cy_ysz_tb_collect layout into a typed holder for a header include, a
 * tab-title include, a RecyclerView and a CustomBtnSpinner. bind resolves the four ids in the
 * order header, tab title, list, spinner. Each include's view is bound through its own binding
 * class before the next lookup, and the first absent id stops the chain with a
 * NullPointerException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;

/**
 * The root is a LinearLayoutCompat holding two nested bindings, llHeaderTitle and llTabTitle, plus a list and
 * a CustomBtnSpinner.
 */
public final class FragmentCyYszTbCollectBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final IncludeLayoutHeaderBinding llHeaderTitle;

  @NonNull
  public final IncludeLayoutYszTbCollectTitleBinding llTabTitle;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner spinner;

  public FragmentCyYszTbCollectBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding llHeaderTitle, @NonNull IncludeLayoutYszTbCollectTitleBinding llTabTitle,
      @NonNull RecyclerView recyclerView, @NonNull CustomBtnSpinner spinner) {
    this.rootView = rootView;
    this.llHeaderTitle = llHeaderTitle;
    this.llTabTitle = llTabTitle;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCyYszTbCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCyYszTbCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cy_ysz_tb_collect, parent, false);
    // Passing true with a null parent makes addView throw NullPointerException. The false passed
    // to inflate above keeps the returned view the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCyYszTbCollectBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so the message built after the labeled block names whichever
    // id was being searched when it broke out.
    int id;
    missingId: {
      id = R.id.llHeaderTitle;
      View llHeaderTitleView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderTitleView == null) {
        break missingId;
      }
      // The nested binding is built as soon as its view is found, so if llTabTitle is missing
      // later this object is simply dropped.
      IncludeLayoutHeaderBinding llHeaderTitle = IncludeLayoutHeaderBinding.bind(llHeaderTitleView);

      id = R.id.llTabTitle;
      View llTabTitleView = ViewBindings.findChildViewById(rootView, id);
      if (llTabTitleView == null) {
        break missingId;
      }
      IncludeLayoutYszTbCollectTitleBinding llTabTitle = IncludeLayoutYszTbCollectTitleBinding.bind(llTabTitleView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      // The generic lookup is assigned to CustomBtnSpinner, so a view of another class under this
      // id throws ClassCastException rather than breaking out.
      CustomBtnSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new FragmentCyYszTbCollectBinding((LinearLayoutCompat) rootView, llHeaderTitle, llTabTitle, recyclerView, spinner);
    }
    // Example: a layout lacking spinner reaches here with id equal to R.id.spinner, and the
    // message ends in id/spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
