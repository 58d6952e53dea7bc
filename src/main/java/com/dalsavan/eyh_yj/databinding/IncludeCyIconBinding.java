/*
 * Wraps the include_cy_icon layout by holding its LinearLayoutCompat root and its one
 * AppCompatImageView child, ic, in final fields. Both inflate overloads build the view tree and
 * hand it to bind, which looks ic up and either returns a binding or throws a NullPointerException
 * naming the missing id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class IncludeCyIconBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatImageView ic;

  public IncludeCyIconBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull AppCompatImageView ic) {
    this.rootLayout = rootLayout;
    this.ic = ic;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootLayout;
  }

  @NonNull
  public static IncludeCyIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeCyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is passed as false so the inflater returns this layout's root rather than the
    // parent. Attaching is done by hand below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.include_cy_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeCyIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic;
      AppCompatImageView ic = ViewBindings.findChildViewById(rootView, id);
      if (ic == null) {
        break missingId;
      }

      // The cast runs only after ic is found, so a root of another type fails here with
      // ClassCastException.
      return new IncludeCyIconBinding((LinearLayoutCompat) rootView, ic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
