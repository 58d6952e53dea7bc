/*
 * Binds the activity_password layout, rooted in a ConstraintLayout, to a confirm button, three
 * text inputs, three LinearLayoutCompat rows and a navigation view. inflate creates the tree, and
 * bind finds the eight children by ID: the button first, then the inputs, then the rows, and the
 * navigation view last. Each lookup that returns null ends binding with a NullPointerException
 * naming that ID, and only a complete set reaches the constructor.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

import com.dalsavan.widget.view.NavigationView;

public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * etOld, etNew and etConfirm share one type and are told apart only by ID; bind resolves them in
   * that order.
   */
  @NonNull
  public final AppCompatEditText etOld;

  @NonNull
  public final AppCompatEditText etNew;

  @NonNull
  public final AppCompatEditText etConfirm;

  /**
   * Each row is a separate LinearLayoutCompat field found by its own ID; nothing here ties a row
   * to an input.
   */
  @NonNull
  public final LinearLayoutCompat llOld;

  @NonNull
  public final LinearLayoutCompat llNew;

  @NonNull
  public final LinearLayoutCompat llConfirm;

  @NonNull
  public final NavigationView navigationView;

  /**
   * The three AppCompatEditText arguments are adjacent and positional, so swapping two at a call
   * site compiles and stores each view in the other's field.
   */
  public ActivityPasswordBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatEditText etOld,
      @NonNull AppCompatEditText etNew,
      @NonNull AppCompatEditText etConfirm,
      @NonNull LinearLayoutCompat llOld, @NonNull LinearLayoutCompat llNew,
      @NonNull LinearLayoutCompat llConfirm, @NonNull NavigationView navigationView) {
    this.rootLayout = rootLayout;
    this.btnConfirm = btnConfirm;
    this.etOld = etOld;
    this.etNew = etNew;
    this.etConfirm = etConfirm;
    this.llOld = llOld;
    this.llNew = llNew;
    this.llConfirm = llConfirm;
    this.navigationView = navigationView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters; adding to it happens below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here with id set; for example, if only navigationView is missing,
    // seven lookups succeed and the error names R.id.navigationView.
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.etOld;
      AppCompatEditText etOld = ViewBindings.findChildViewById(rootView, id);
      if (etOld == null) {
        break missingId;
      }

      id = R.id.etNew;
      AppCompatEditText etNew = ViewBindings.findChildViewById(rootView, id);
      if (etNew == null) {
        break missingId;
      }

      id = R.id.etConfirm;
      AppCompatEditText etConfirm = ViewBindings.findChildViewById(rootView, id);
      if (etConfirm == null) {
        break missingId;
      }

      id = R.id.llOld;
      LinearLayoutCompat llOld = ViewBindings.findChildViewById(rootView, id);
      if (llOld == null) {
        break missingId;
      }

      id = R.id.llNew;
      LinearLayoutCompat llNew = ViewBindings.findChildViewById(rootView, id);
      if (llNew == null) {
        break missingId;
      }

      id = R.id.llConfirm;
      LinearLayoutCompat llConfirm = ViewBindings.findChildViewById(rootView, id);
      if (llConfirm == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a layout with a LinearLayoutCompat root would
      // fail here with ClassCastException.
      return new ActivityPasswordBinding((ConstraintLayout) rootView, btnConfirm, etOld, etNew, etConfirm, llOld, llNew, llConfirm, navigationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
