/*
 * Binds fragment_rfzy_ry_qymc_cx_child, a LinearLayoutCompat root holding a no-data include and a
 * RecyclerView under the id rv. bind checks icNoData before rv and builds the include's binding in
 * between. Any missing id ends in a NullPointerException naming it.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class FragmentRfzyRyQymcCxChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Holds the IncludeNoDataBinding built from the view with id icNoData.
   */
  @NonNull
  public final IncludeNoDataBinding icNoData;

  @NonNull
  public final RecyclerView rv;

  public FragmentRfzyRyQymcCxChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull IncludeNoDataBinding icNoData, @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.icNoData = icNoData;
    this.rv = rv;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRfzyRyQymcCxChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRfzyRyQymcCxChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params during inflation; adding to it is done below when
    // asked.
    View root = inflater.inflate(R.layout.fragment_rfzy_ry_qymc_cx_child, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRfzyRyQymcCxChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icNoData;
      View icNoData = ViewBindings.findChildViewById(rootView, id);
      if (icNoData == null) {
        break missingId;
      }
      // Wrapping happens before rv is checked, so the binding is dropped if rv is missing.
      IncludeNoDataBinding binding_noData = IncludeNoDataBinding.bind(icNoData);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayoutCompat.
      return new FragmentRfzyRyQymcCxChildBinding((LinearLayoutCompat) rootView, binding_noData, rv);
    }
    // Example: no rv in the layout gives a message ending in id/rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
