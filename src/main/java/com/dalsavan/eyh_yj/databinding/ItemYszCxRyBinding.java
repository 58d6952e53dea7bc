/*
 * Inflates item_ysz_cx_ry and binds labelView, an AppCompatTextView, together with nameView and
 * phoneView, two EncryptTextViews from the app's widget package, under a LinearLayoutCompat root.
 * inflate optionally attaches the root to parent and calls bind, which checks the three ids in
 * that order and throws at the first absent one.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.dalsavan.eyh_yj.widget.EncryptTextView;

/** One of the permit's staff: category, name, phone. */
public final class ItemYszCxRyBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView labelView;

  @NonNull
  public final EncryptTextView nameView;

  @NonNull
  public final EncryptTextView phoneView;

  public ItemYszCxRyBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView labelView, @NonNull EncryptTextView nameView, @NonNull EncryptTextView phoneView) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.nameView = nameView;
    this.phoneView = phoneView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYszCxRyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszCxRyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below, so the call returns the
    // root that bind needs.
    View root = inflater.inflate(R.layout.item_ysz_cx_ry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszCxRyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this block leaves it naming the absent view.
    missingId: {
      id = R.id.labelView;
      AppCompatTextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.nameView;
      // The result is cast to EncryptTextView on assignment, so a view of another class under this
      // id throws ClassCastException instead of breaking out.
      EncryptTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.phoneView;
      EncryptTextView phoneView = ViewBindings.findChildViewById(rootView, id);
      if (phoneView == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new ItemYszCxRyBinding((LinearLayoutCompat) rootView, labelView, nameView, phoneView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
