/*
 * Binds an already inflated LinearLayoutCompat root to three AppCompatTextView header cells. bind
 * is the only factory besides the public constructor. It finds tvDclSl, column2Text and
 * column3Text in that order and throws a NullPointerException naming the first missing ID.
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

public final class IncludeYszDtTableHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvDclSl;

  @NonNull
  public final AppCompatTextView column2Text;

  @NonNull
  public final AppCompatTextView column3Text;

  /**
   * The three text parameters share a type, so their order must match the arguments bind passes.
   */
  public IncludeYszDtTableHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvDclSl, @NonNull AppCompatTextView column2Text,
      @NonNull AppCompatTextView column3Text) {
    this.rootView = rootView;
    this.tvDclSl = tvDclSl;
    this.column2Text = column2Text;
    this.column3Text = column3Text;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeYszDtTableHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvDclSl;
      AppCompatTextView tvDclSl = ViewBindings.findChildViewById(rootView, id);
      if (tvDclSl == null) {
        break missingId;
      }

      id = R.id.column2Text;
      AppCompatTextView column2Text = ViewBindings.findChildViewById(rootView, id);
      if (column2Text == null) {
        break missingId;
      }

      id = R.id.column3Text;
      AppCompatTextView column3Text = ViewBindings.findChildViewById(rootView, id);
      if (column3Text == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root cast fails with ClassCastException
      // for a root of another type.
      return new IncludeYszDtTableHeaderBinding((LinearLayoutCompat) rootView, tvDclSl, column2Text, column3Text);
    }
    // If tvDclSl and column2Text are found but column3Text is not, id holds R.id.column3Text and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
