/*
 * Gives typed access to the include_layout_xkz_detail_fzrxx_show layout: six fields with the same
 * names as the fzrxx edit binding, each typed as EncryptTextView, under a LinearLayoutCompat root.
 * inflate creates the tree, and bind resolves each field by id. bind returns a binding only when
 * all six exist and otherwise throws a NullPointerException naming the first one missing. The
 * private constructor makes inflate and bind the only ways to obtain an instance.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import com.dalsavan.eyh_yj.widget.EncryptTextView;

public final class IncludeLayoutXkzDetailFzrxxShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final EncryptTextView responsibleName;

  @NonNull
  public final EncryptTextView responsibleId;

  @NonNull
  public final EncryptTextView responsiblePhone;

  @NonNull
  public final EncryptTextView safetyName;

  @NonNull
  public final EncryptTextView safetyId;

  @NonNull
  public final EncryptTextView safetyPhone;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded.
   */
  private IncludeLayoutXkzDetailFzrxxShowBinding(@NonNull LinearLayoutCompat rootView, @NonNull EncryptTextView responsibleName, @NonNull EncryptTextView responsibleId, @NonNull EncryptTextView responsiblePhone, @NonNull EncryptTextView safetyName, @NonNull EncryptTextView safetyId, @NonNull EncryptTextView safetyPhone) {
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
  public static IncludeLayoutXkzDetailFzrxxShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutXkzDetailFzrxxShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind gets this layout's root. When attachToParent
    // is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.include_layout_xkz_detail_fzrxx_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutXkzDetailFzrxxShowBinding bind(@NonNull View rootView) {
    int id;
    // The ids match the names in the edit binding, but each result here is assigned to an
    // EncryptTextView. A layout that puts another view type on one of these ids would fail with
    // ClassCastException rather than return null.
    missingId: {
      id = R.id.responsibleName;
      EncryptTextView responsibleName = ViewBindings.findChildViewById(rootView, id);
      if (responsibleName == null) {
        break missingId;
      }

      id = R.id.responsibleId;
      EncryptTextView responsibleId = ViewBindings.findChildViewById(rootView, id);
      if (responsibleId == null) {
        break missingId;
      }

      id = R.id.responsiblePhone;
      EncryptTextView responsiblePhone = ViewBindings.findChildViewById(rootView, id);
      if (responsiblePhone == null) {
        break missingId;
      }

      id = R.id.safetyName;
      EncryptTextView safetyName = ViewBindings.findChildViewById(rootView, id);
      if (safetyName == null) {
        break missingId;
      }

      id = R.id.safetyId;
      EncryptTextView safetyId = ViewBindings.findChildViewById(rootView, id);
      if (safetyId == null) {
        break missingId;
      }

      id = R.id.safetyPhone;
      EncryptTextView safetyPhone = ViewBindings.findChildViewById(rootView, id);
      if (safetyPhone == null) {
        break missingId;
      }

      return new IncludeLayoutXkzDetailFzrxxShowBinding((LinearLayoutCompat) rootView, responsibleName, responsibleId, responsiblePhone, safetyName, safetyId, safetyPhone);
    }
    // id holds the failing lookup, and getResourceName renders it as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
