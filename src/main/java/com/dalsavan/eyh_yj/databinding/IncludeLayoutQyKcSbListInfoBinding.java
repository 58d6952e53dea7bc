/*
 * Binds an already inflated totals block to six text views under a LinearLayoutCompat root, for
 * callers to fill in. bind resolves tvXzqhmc, tvRkl, tvCkl, tvKcl, tvYsb and tvWsb in that order.
 * The first one not found aborts construction with a NullPointerException naming it, so a binding
 * returned by bind never holds a null field.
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
 * Totals of a region and day: in, out and on hand, reported and unreported units.
 */
public final class IncludeLayoutQyKcSbListInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvXzqhmc;

  @NonNull
  public final AppCompatTextView tvRkl;

  @NonNull
  public final AppCompatTextView tvCkl;

  @NonNull
  public final AppCompatTextView tvKcl;

  @NonNull
  public final AppCompatTextView tvYsb;

  @NonNull
  public final AppCompatTextView tvWsb;

  /**
   * The constructor is public and unchecked: whatever views are passed become the fields, so the
   * non-null contract rests on the caller.
   */
  public IncludeLayoutQyKcSbListInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvXzqhmc, @NonNull AppCompatTextView tvRkl, @NonNull AppCompatTextView tvCkl, @NonNull AppCompatTextView tvKcl, @NonNull AppCompatTextView tvYsb, @NonNull AppCompatTextView tvWsb) {
    this.rootView = rootView;
    this.tvXzqhmc = tvXzqhmc;
    this.tvRkl = tvRkl;
    this.tvCkl = tvCkl;
    this.tvKcl = tvKcl;
    this.tvYsb = tvYsb;
    this.tvWsb = tvWsb;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutQyKcSbListInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets one shared error path serve all six lookups, because a break leaves
    // id holding the failing R.id value.
    missingId: {
      id = R.id.tvXzqhmc;
      AppCompatTextView tvXzqhmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXzqhmc == null) {
        break missingId;
      }

      id = R.id.tvRkl;
      AppCompatTextView tvRkl = ViewBindings.findChildViewById(rootView, id);
      if (tvRkl == null) {
        break missingId;
      }

      id = R.id.tvCkl;
      AppCompatTextView tvCkl = ViewBindings.findChildViewById(rootView, id);
      if (tvCkl == null) {
        break missingId;
      }

      id = R.id.tvKcl;
      AppCompatTextView tvKcl = ViewBindings.findChildViewById(rootView, id);
      if (tvKcl == null) {
        break missingId;
      }

      id = R.id.tvYsb;
      AppCompatTextView tvYsb = ViewBindings.findChildViewById(rootView, id);
      if (tvYsb == null) {
        break missingId;
      }

      id = R.id.tvWsb;
      AppCompatTextView tvWsb = ViewBindings.findChildViewById(rootView, id);
      if (tvWsb == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a LinearLayoutCompat throws
      // ClassCastException only after every child has been found.
      return new IncludeLayoutQyKcSbListInfoBinding((LinearLayoutCompat) rootView, tvXzqhmc, tvRkl, tvCkl, tvKcl, tvYsb, tvWsb);
    }
    // Example: if tvKcl were missing, tvXzqhmc, tvRkl and tvCkl would be found first, and the
    // message would name tvKcl's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
