/*
 * Binds the activity_signature layout: a ConstraintLayout root holding two Buttons and a SignView.
 * bind resolves the three children in the order btCs, btConfirm, line and passes them to the
 * constructor in that same order. inflate only creates the tree and hands it to bind, attaching it
 * to the parent afterwards when asked.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.SignView;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Button btCs;

  @NonNull
  public final Button btConfirm;

  /**
   * Typed as the app's own SignView, so the view with ID line must be that class or a subclass, or
   * bind's assignment fails with a ClassCastException.
   */
  @NonNull
  public final SignView line;

  /**
   * btCs and btConfirm share one type, so swapping these two arguments compiles but
   * binds each field to the other button.
   */
  public ActivitySignatureBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull Button btCs, @NonNull Button btConfirm, @NonNull SignView line) {
    this.rootLayout = rootLayout;
    this.btCs = btCs;
    this.btConfirm = btConfirm;
    this.line = line;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view afterwards means attachToParent true needs a non-null
    // parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btCs;
      Button btCs = ViewBindings.findChildViewById(rootView, id);
      if (btCs == null) {
        break missingId;
      }

      id = R.id.btConfirm;
      Button btConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btConfirm == null) {
        break missingId;
      }

      id = R.id.line;
      SignView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded, so no field of the result is ever null.
      return new ActivitySignatureBinding((ConstraintLayout) rootView, btCs, btConfirm, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
