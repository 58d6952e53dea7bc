/*
 * Binds the include_layout_cyjc_sum layout, a ConstraintLayout root with three AppCompatTextViews.
 * inflate creates the tree and calls bind, which can also wrap a view built elsewhere. bind looks
 * up tvXzQh, tvJcsl and textView3 in that order and returns the binding, or throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Three text views of one type. Constructor argument order alone decides which view lands in
 * tvXzQh, tvJcsl and textView3.
 */
public final class IncludeLayoutCyjcSumBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvXzQh;

  @NonNull
  public final AppCompatTextView tvJcsl;

  @NonNull
  public final AppCompatTextView textView3;

  public IncludeLayoutCyjcSumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvXzQh, @NonNull AppCompatTextView tvJcsl,
      @NonNull AppCompatTextView textView3) {
    this.rootView = rootView;
    this.tvXzQh = tvXzQh;
    this.tvJcsl = tvJcsl;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutCyjcSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutCyjcSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_layout_cyjc_sum, parent, false);
    // attachToParent true adds the root by hand after inflating, so it relies on a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutCyjcSumBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so the code after the block knows which lookup broke out. For
    // example, with tvJcsl absent, id is R.id.tvJcsl and textView3 is never searched.
    missingId: {
      id = R.id.tvXzQh;
      AppCompatTextView tvXzQh = ViewBindings.findChildViewById(rootView, id);
      if (tvXzQh == null) {
        break missingId;
      }

      id = R.id.tvJcsl;
      AppCompatTextView tvJcsl = ViewBindings.findChildViewById(rootView, id);
      if (tvJcsl == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // Arguments follow the lookup order and match the constructor's parameters one for one.
      return new IncludeLayoutCyjcSumBinding((ConstraintLayout) rootView, tvXzQh, tvJcsl, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
