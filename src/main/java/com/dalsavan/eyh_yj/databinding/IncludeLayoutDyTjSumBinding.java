/*
 * Binds the include_layout_dy_tj_sum layout, a LinearLayoutCompat root and five
 * AppCompatTextViews. FragmentXkzDyTjCityBinding.bind calls bind here on its sumInclude view, and
 * inflate offers a standalone path. bind searches the five IDs in field order and returns the
 * binding, or throws a NullPointerException naming the first missing one.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class IncludeLayoutDyTjSumBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvQySl;

  @NonNull
  public final AppCompatTextView tvYDy;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView tvJjGq;

  @NonNull
  public final AppCompatTextView tvYgq;

  /**
   * Five text views share one type, so only the position of each argument decides which field it
   * lands in.
   */
  public IncludeLayoutDyTjSumBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvQySl, @NonNull AppCompatTextView tvYDy,
      @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView tvJjGq,
      @NonNull AppCompatTextView tvYgq) {
    this.rootView = rootView;
    this.tvQySl = tvQySl;
    this.tvYDy = tvYDy;
    this.textView3 = textView3;
    this.tvJjGq = tvJjGq;
    this.tvYgq = tvYgq;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutDyTjSumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutDyTjSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get parent layout parameters without being attached.
    // attachToParent true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.include_layout_dy_tj_sum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutDyTjSumBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go tvQySl, tvYDy, textView3, tvJjGq, tvYgq. With tvJjGq missing, the first three
    // succeed and the error names R.id.tvJjGq.
    missingId: {
      id = R.id.tvQySl;
      AppCompatTextView tvQySl = ViewBindings.findChildViewById(rootView, id);
      if (tvQySl == null) {
        break missingId;
      }

      id = R.id.tvYDy;
      AppCompatTextView tvYDy = ViewBindings.findChildViewById(rootView, id);
      if (tvYDy == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvJjGq;
      AppCompatTextView tvJjGq = ViewBindings.findChildViewById(rootView, id);
      if (tvJjGq == null) {
        break missingId;
      }

      id = R.id.tvYgq;
      AppCompatTextView tvYgq = ViewBindings.findChildViewById(rootView, id);
      if (tvYgq == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after all five views are found. When reached
      // through sumInclude, that included view must be a LinearLayoutCompat.
      return new IncludeLayoutDyTjSumBinding((LinearLayoutCompat) rootView, tvQySl, tvYDy, textView3, tvJjGq, tvYgq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
