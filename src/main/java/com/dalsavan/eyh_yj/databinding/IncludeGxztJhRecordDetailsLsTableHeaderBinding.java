/*
 * Binds the include_gxzt_jh_record_details_ls_table_header layout, a LinearLayoutCompat root with
 * one AppCompatTextView. Both inflate forms build the tree and end in bind, which also works on a
 * view inflated elsewhere. bind finds titleTextView below the root and returns the binding, or
 * throws a NullPointerException naming the missing ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class IncludeGxztJhRecordDetailsLsTableHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView titleTextView;

  public IncludeGxztJhRecordDetailsLsTableHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }


  @NonNull
  public static IncludeGxztJhRecordDetailsLsTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeGxztJhRecordDetailsLsTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps parent-based layout parameters without attaching. The
    // addView below attaches when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_gxzt_jh_record_details_ls_table_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeGxztJhRecordDetailsLsTableHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Casting the root after the lookup means a wrong root type surfaces as ClassCastException,
      // not as the missing-ID error.
      return new IncludeGxztJhRecordDetailsLsTableHeaderBinding((LinearLayoutCompat) rootView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
