/*
 * Binds an already inflated caption row to statusTextView and tvDate under a LinearLayoutCompat
 * root. bind finds statusTextView first, then tvDate, and throws a NullPointerException naming
 * whichever id is absent. A missing statusTextView therefore hides whether tvDate exists.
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
 * Caption of the detail rows with the chosen date.
 */
public final class IncludeLayoutQyKcSbMxBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * The constructor is public and unchecked; bind is the path that ensures both text views are
   * present.
   */
  public IncludeLayoutQyKcSbMxBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView statusTextView, @NonNull AppCompatTextView tvDate) {
    this.rootView = rootView;
    this.statusTextView = statusTextView;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutQyKcSbMxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.statusTextView;
      AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new IncludeLayoutQyKcSbMxBinding((LinearLayoutCompat) rootView, statusTextView, tvDate);
    }
    // id holds whichever of the two lookups failed, and getResourceName renders it as a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
