/*
 * Binds the include_layout_pfps_lsjh_title layout, a LinearLayoutCompat root and four
 * AppCompatTextViews. inflate builds the tree and calls bind. bind searches the four IDs below the
 * root and returns the binding, or throws a NullPointerException carrying the resource name of the
 * first ID not found.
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
 * Column titles of the delivery/purchase region table.
 */
public final class IncludeLayoutPfpsLsjhTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * textView3 is declared, looked up and passed before textView1, textView2 and textView4, and the
   * constructor and bind keep this same order.
   */
  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView4;

  /**
   * Four parameters of one type come in the order 3, 1, 2, 4. Calling with numeric order instead
   * compiles but puts textView1 in the textView3 field.
   */
  public IncludeLayoutPfpsLsjhTitleBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textView1, @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView4) {
    this.rootView = rootView;
    this.textView3 = textView3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutPfpsLsjhTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutPfpsLsjhTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_layout_pfps_lsjh_title, parent, false);
    // attachToParent true calls addView on parent, so parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutPfpsLsjhTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because textView3 is searched first, a layout missing both textView3 and textView1 reports
      // textView3.
      id = R.id.textView3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root cast to LinearLayoutCompat happens only after all four lookups succeed.
      return new IncludeLayoutPfpsLsjhTitleBinding((LinearLayoutCompat) rootView, textView3, textView1, textView2, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
