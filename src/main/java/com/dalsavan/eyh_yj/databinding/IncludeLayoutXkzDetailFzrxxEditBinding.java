/*
 * Gives typed access to the include_layout_xkz_detail_fzrxx_edit form: six AppCompatEditText
 * fields, three named responsible* and three named safety*, under a LinearLayoutCompat root. The
 * constructor is private, so instances come only from inflate or bind, and bind returns one only
 * after all six fields are found. A missing field makes bind throw a NullPointerException naming
 * its id, and the remaining fields are not searched. The root is kept private and exposed through
 * getRoot as a LinearLayoutCompat.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeLayoutXkzDetailFzrxxEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText responsibleName;

  @NonNull
  public final AppCompatEditText responsibleId;

  @NonNull
  public final AppCompatEditText responsiblePhone;

  @NonNull
  public final AppCompatEditText safetyName;

  @NonNull
  public final AppCompatEditText safetyId;

  @NonNull
  public final AppCompatEditText safetyPhone;

  /**
   * The constructor is private, so no caller can build a binding that skips the checks in bind.
   */
  private IncludeLayoutXkzDetailFzrxxEditBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatEditText responsibleName, @NonNull AppCompatEditText responsibleId, @NonNull AppCompatEditText responsiblePhone, @NonNull AppCompatEditText safetyName, @NonNull AppCompatEditText safetyId, @NonNull AppCompatEditText safetyPhone) {
    this.rootView = rootView;
    this.responsibleName = responsibleName;
    this.responsibleId = responsibleId;
    this.responsiblePhone = responsiblePhone;
    this.safetyName = safetyName;
    this.safetyId = safetyId;
    this.safetyPhone = safetyPhone;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutXkzDetailFzrxxEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutXkzDetailFzrxxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater hands back this layout's root, which bind
    // needs. The attach happens below.
    View root = inflater.inflate(R.layout.include_layout_xkz_detail_fzrxx_edit, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutXkzDetailFzrxxEditBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow declaration order: responsibleName, responsibleId, responsiblePhone, then
    // safetyName, safetyId and safetyPhone. Each miss breaks out with id set to that field.
    missingId: {
      id = R.id.responsibleName;
      AppCompatEditText responsibleName = ViewBindings.findChildViewById(rootView, id);
      if (responsibleName == null) {
        break missingId;
      }

      id = R.id.responsibleId;
      AppCompatEditText responsibleId = ViewBindings.findChildViewById(rootView, id);
      if (responsibleId == null) {
        break missingId;
      }

      id = R.id.responsiblePhone;
      AppCompatEditText responsiblePhone = ViewBindings.findChildViewById(rootView, id);
      if (responsiblePhone == null) {
        break missingId;
      }

      id = R.id.safetyName;
      AppCompatEditText safetyName = ViewBindings.findChildViewById(rootView, id);
      if (safetyName == null) {
        break missingId;
      }

      id = R.id.safetyId;
      AppCompatEditText safetyId = ViewBindings.findChildViewById(rootView, id);
      if (safetyId == null) {
        break missingId;
      }

      id = R.id.safetyPhone;
      AppCompatEditText safetyPhone = ViewBindings.findChildViewById(rootView, id);
      if (safetyPhone == null) {
        break missingId;
      }

      // All six fields are non-null at this point. A root that is not a LinearLayoutCompat would
      // still fail here with ClassCastException.
      return new IncludeLayoutXkzDetailFzrxxEditBinding((LinearLayoutCompat) rootView, responsibleName, responsibleId, responsiblePhone, safetyName, safetyId, safetyPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
