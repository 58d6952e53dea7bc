/*
 * Binds a LinearLayoutCompat-rooted layout to its RecyclerView and AppCompatEditText children.
 * inflate creates the views and hands the root to bind. bind finds listView, then inputField, and
 * throws a NullPointerException naming whichever is missing first.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeLayoutXkzDetailXkzfwEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final AppCompatEditText inputField;

  /**
   * Private, so instances are created only by bind after both children are found.
   */
  private IncludeLayoutXkzDetailXkzfwEditBinding(@NonNull LinearLayoutCompat rootView, @NonNull RecyclerView listView, @NonNull AppCompatEditText inputField) {
    this.rootView = rootView;
    this.listView = listView;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutXkzDetailXkzfwEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutXkzDetailXkzfwEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater use its layout params;
    // attaching afterwards needs parent to be non-null.
    View root = inflater.inflate(R.layout.include_layout_xkz_detail_xkzfw_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutXkzDetailXkzfwEditBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.listView;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.inputField;
      AppCompatEditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is another type, even though
      // both lookups have succeeded.
      return new IncludeLayoutXkzDetailXkzfwEditBinding((LinearLayoutCompat) rootView, listView, inputField);
    }
    // id still holds the last attempted ID, so if listView is present but inputField is not, the
    // message names R.id.inputField.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
