/*
 * Binds the fragment_ysz_tb layout, a ConstraintLayout root with a button, an included header, a
 * JRecyclerView and a CustomBtnSpinner. inflate builds the tree and calls bind. bind finds each
 * child by ID in that order and turns the header view into its own IncludeLayoutHeaderBinding. It
 * returns the binding or throws a NullPointerException naming the first ID it could not find.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;

/**
 * llHeaderTitle is a nested IncludeLayoutHeaderBinding, so header views are reached through
 * llHeaderTitle.titleTextView rather than directly.
 */
public final class FragmentYszTbBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnAllQr;

  @NonNull
  public final IncludeLayoutHeaderBinding llHeaderTitle;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner spinner;

  public FragmentYszTbBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAllQr, @NonNull IncludeLayoutHeaderBinding llHeaderTitle,
      @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner spinner) {
    this.rootView = rootView;
    this.btnAllQr = btnAllQr;
    this.llHeaderTitle = llHeaderTitle;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYszTbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYszTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ysz_tb, parent, false);
    // A true attachToParent adds the inflated root to parent, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYszTbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnAllQr;
      AppCompatButton btnAllQr = ViewBindings.findChildViewById(rootView, id);
      if (btnAllQr == null) {
        break missingId;
      }

      id = R.id.llHeaderTitle;
      // The include is found as a plain View because the field holds its binding, not the view
      // itself.
      View llHeaderTitleView = ViewBindings.findChildViewById(rootView, id);
      if (llHeaderTitleView == null) {
        break missingId;
      }
      // IncludeLayoutHeaderBinding.bind casts this view to LinearLayoutCompat and needs
      // tvHeaderTitle inside it. If that is missing, the error names tvHeaderTitle rather than
      // llHeaderTitle, and recyclerView and spinner are not yet looked up.
      IncludeLayoutHeaderBinding llHeaderTitle = IncludeLayoutHeaderBinding.bind(llHeaderTitleView);

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner;
      CustomBtnSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Arguments follow the field order, and rootView is cast to ConstraintLayout only now.
      return new FragmentYszTbBinding((ConstraintLayout) rootView, btnAllQr, llHeaderTitle, recyclerView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
