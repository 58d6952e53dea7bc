/*
 * Binds the include_ysz_ic layout, whose LinearLayoutCompat root must contain one child with id
 * ic, accepted as any View class.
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
import androidx.appcompat.widget.LinearLayoutCompat;

/** A section icon (the include holds the icon view). */
public final class IncludeYszIcBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Typed as plain View, so the lookup in bind cannot fail on class, and callers must cast it to
   * use anything beyond View methods.
   */
  @NonNull
  public final View ic;

  public IncludeYszIcBinding(@NonNull LinearLayoutCompat rootView, @NonNull View ic) {
    this.rootView = rootView;
    this.ic = ic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeYszIcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeYszIcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching, if requested, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.include_ysz_ic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeYszIcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single required child, the labeled block exits early only when no view with id ic
      // exists under rootView.
      id = R.id.ic;
      View ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new IncludeYszIcBinding((LinearLayoutCompat) rootView, ic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
