/*
 * Binds the view_popup_window_edit layout, whose root must be a LinearLayoutCompat holding an
 * AppCompatEditText with id et and an AppCompatTextView with id tvConfirm. inflate builds the
 * layout without attaching it, optionally adds it to the parent, and passes the root to bind. bind
 * finds both views and returns them with the root. If either view is missing, it throws a
 * NullPointerException naming that id instead.
 */
package com.dalsavan.dialog.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.dialog.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ViewPopupWindowEditBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText et;

  @NonNull
  public final AppCompatTextView tvConfirm;

  public ViewPopupWindowEditBinding(
      @NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText et,
      @NonNull AppCompatTextView tvConfirm
  ) {
    this.rootView = rootView;
    this.et = et;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopupWindowEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopupWindowEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; adding is done explicitly below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_popup_window_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopupWindowEditBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; et is checked before tvConfirm, so the error names the first
    // one absent.
    int id;
    missingId: {
      id = R.id.et;
      AppCompatEditText et = ViewBindings.findChildViewById(rootView, id);
      if (et == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ViewPopupWindowEditBinding((LinearLayoutCompat) rootView, et, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
