/*
 * Gives typed access to the activity_ysz_ks_or_bs_sub_class layout under a LinearLayoutCompat
 * root. The views are an included header held as IncludeLayoutHeaderBinding, a NavigationView, a
 * JRecyclerView and a CustomBtnSpinner. inflate hands its root to bind, which resolves them by id
 * in that order. bind throws with the resource name of the first id not found.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityYszKsOrBsSubClassBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Binding of the included header, made in bind from the view found under R.id.header.
   */
  @NonNull
  public final IncludeLayoutHeaderBinding header;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final CustomBtnSpinner btnSpinner;

  public ActivityYszKsOrBsSubClassBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeLayoutHeaderBinding header, @NonNull NavigationView navigation,
      @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner btnSpinner) {
    this.rootView = rootView;
    this.header = header;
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
  public static ActivityYszKsOrBsSubClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYszKsOrBsSubClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root that bind searches; a parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.activity_ysz_ks_or_bs_sub_class, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYszKsOrBsSubClassBinding bind(@NonNull View rootView) {
    int id;
    // id changes before each lookup, so a break leaves it naming the missing view for the message
    // below.
    missingId: {
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header view serves as the root for the include binding's own lookups.
      IncludeLayoutHeaderBinding header = IncludeLayoutHeaderBinding.bind(headerView);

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

      id = R.id.btnSpinner;
      CustomBtnSpinner btnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (btnSpinner == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ActivityYszKsOrBsSubClassBinding((LinearLayoutCompat) rootView, header, navigation, recyclerView, btnSpinner);
    }
    // The message shows the package:id/entry resource name, e.g. one ending in id/btnSpinner when
    // only the spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
