/*
 * Gives typed access to the include_layout_wpxx_qy_sum row, a LinearLayoutCompat root holding
 * xzqhmcTextView and zslTextView. inflate builds the view tree and passes it to bind. bind finds
 * both text views and wraps them, or throws a NullPointerException naming the first missing id.
 * The one-argument inflate yields a detached root that the caller must add to a container itself.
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
 * Total row of the enterprise table: region name and total.
 */
public final class IncludeLayoutWpxxQySumBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView xzqhmcTextView;

  @NonNull
  public final AppCompatTextView zslTextView;

  public IncludeLayoutWpxxQySumBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView xzqhmcTextView, @NonNull AppCompatTextView zslTextView) {
    this.rootView = rootView;
    this.xzqhmcTextView = xzqhmcTextView;
    this.zslTextView = zslTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutWpxxQySumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutWpxxQySumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so the inflater returns the new root. parent still
    // supplies the layout params, and the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.include_layout_wpxx_qy_sum, parent, false);
    // A true flag with a null parent fails here on the addView call, so parent is required
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutWpxxQySumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.xzqhmcTextView;
      AppCompatTextView xzqhmcTextView = ViewBindings.findChildViewById(rootView, id);
      if (xzqhmcTextView == null) {
        break missingId;
      }

      id = R.id.zslTextView;
      AppCompatTextView zslTextView = ViewBindings.findChildViewById(rootView, id);
      if (zslTextView == null) {
        break missingId;
      }

      return new IncludeLayoutWpxxQySumBinding((LinearLayoutCompat) rootView, xzqhmcTextView, zslTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
