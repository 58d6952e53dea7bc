/*
 * Binds the include_ys_dt_jtd layout. bind finds the container llJtd and two text views under a
 * LinearLayoutCompat root, and the inflate overloads pass a freshly inflated root into bind. Both
 * rootView and the constructor are public, so code can also build an instance from views it
 * already holds, with no lookup.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * The first stop of a transport, shown while the full list is folded.
 */
public final class IncludeYsDtJtdBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llJtd;

  @NonNull
  public final AppCompatTextView tvJtzrTitle;

  @NonNull
  public final AppCompatTextView tvJtdName;

  public IncludeYsDtJtdBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat llJtd, @NonNull AppCompatTextView tvJtzrTitle, @NonNull AppCompatTextView tvJtdName) {
    this.rootView = rootView;
    this.llJtd = llJtd;
    this.tvJtzrTitle = tvJtzrTitle;
    this.tvJtdName = tvJtdName;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Declared to return View, so a caller that needs the LinearLayoutCompat type can read the
    // public rootView field instead.
    return rootView;
  }

  @NonNull
  public static IncludeYsDtJtdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeYsDtJtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects rather than
    // the parent.
    View root = inflater.inflate(R.layout.include_ys_dt_jtd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeYsDtJtdBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in field order. The first one that returns null exits this block with
    // id still set to it, and the lines below turn that id into the error message.
    missingId: {
      id = R.id.llJtd;
      LinearLayoutCompat llJtd = ViewBindings.findChildViewById(rootView, id);
      if (llJtd == null) {
        break missingId;
      }

      id = R.id.tvJtzrTitle;
      AppCompatTextView tvJtzrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvJtzrTitle == null) {
        break missingId;
      }

      id = R.id.tvJtdName;
      AppCompatTextView tvJtdName = ViewBindings.findChildViewById(rootView, id);
      if (tvJtdName == null) {
        break missingId;
      }

      return new IncludeYsDtJtdBinding((LinearLayoutCompat) rootView, llJtd, tvJtzrTitle, tvJtdName);
    }
    // getResourceName resolves the failing id to its full resource name; an id unknown to the
    // resources would make this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
