/*
 * Gives typed access to the include_layout_wpxx_sum row, whose LinearLayoutCompat root holds
 * tvCity and tvSum. Both inflate overloads create the tree and pass it to bind. bind resolves
 * tvCity, then tvSum, and either returns a binding with both set or throws a NullPointerException
 * naming the first id it could not find.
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
 * Total row of the region table: region name and total.
 */
public final class IncludeLayoutWpxxSumBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvSum;

  public IncludeLayoutWpxxSumBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvSum) {
    this.rootView = rootView;
    this.tvCity = tvCity;
    this.tvSum = tvSum;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutWpxxSumBinding inflate(@NonNull LayoutInflater inflater) {
    // This matches calling the three-argument form with no parent and no attach, so the root gets
    // no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutWpxxSumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_layout_wpxx_sum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutWpxxSumBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order. On the first miss the break skips construction and leaves
    // id pointing at that view for the message.
    missingId: {
      id = R.id.tvCity;
      AppCompatTextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvSum;
      AppCompatTextView tvSum = ViewBindings.findChildViewById(rootView, id);
      if (tvSum == null) {
        break missingId;
      }

      return new IncludeLayoutWpxxSumBinding((LinearLayoutCompat) rootView, tvCity, tvSum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
