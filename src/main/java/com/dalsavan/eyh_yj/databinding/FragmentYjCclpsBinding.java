/*
 * Binds the fragment_yj_cclps layout, whose LinearLayoutCompat root holds one JRecyclerView.
 * inflate creates the tree and bind checks for the list by ID, throwing a NullPointerException
 * with the ID's resource name if it is absent.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

public final class FragmentYjCclpsBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final JRecyclerView recyclerView;

  public FragmentYjCclpsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYjCclpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYjCclpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToParent true adds the view
    // afterwards and so needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_yj_cclps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYjCclpsBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress so the error after the block can name it.
    missingId: {
      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a root of another type fails with
      // ClassCastException only once the list is found.
      return new FragmentYjCclpsBinding((LinearLayoutCompat) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
