/*
 * Binds an already inflated ConstraintLayout root to a name text view and two EncryptTextView
 * children. There is no inflate method, so callers pass the root to bind. bind looks up idText,
 * nameText and phoneText in that order and throws a NullPointerException naming the first one
 * missing.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;
import com.dalsavan.eyh_yj.widget.EncryptTextView;

public final class IncludeUserBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EncryptTextView idText;

  @NonNull
  public final AppCompatTextView nameText;

  @NonNull
  public final EncryptTextView phoneText;

  /**
   * nameText comes before idText here, unlike the field and lookup order; idText and phoneText
   * share a type, so swapping them compiles.
   */
  public IncludeUserBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatTextView nameText,
      @NonNull EncryptTextView idText, @NonNull EncryptTextView phoneText) {
    this.rootView = rootView;
    this.idText = idText;
    this.nameText = nameText;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.idText;
      EncryptTextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.nameText;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.phoneText;
      EncryptTextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // Arguments follow the constructor order, not the lookup order; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new IncludeUserBinding((ConstraintLayout) rootView, nameText, idText, phoneText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
