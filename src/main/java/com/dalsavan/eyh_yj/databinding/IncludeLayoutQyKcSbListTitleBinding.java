/*
 * Binds an already inflated column-title row to its three text views, tvName, tvReportDate and
 * tvQysl, under a LinearLayoutCompat root. bind looks them up in that order. It throws a
 * NullPointerException with the first missing id's resource name rather than return a partial
 * binding.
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
 * Column titles of the stock rows.
 */
public final class IncludeLayoutQyKcSbListTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvReportDate;

  @NonNull
  public final AppCompatTextView tvQysl;

  /**
   * No lookups happen here; the public constructor accepts its arguments as given.
   */
  public IncludeLayoutQyKcSbListTitleBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvReportDate, @NonNull AppCompatTextView tvQysl) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvReportDate = tvReportDate;
    this.tvQysl = tvQysl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutQyKcSbListTitleBinding bind(@NonNull View rootView) {
    int id;
    // A break from any check skips the constructor call and lands on the error path, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvReportDate;
      AppCompatTextView tvReportDate = ViewBindings.findChildViewById(rootView, id);
      if (tvReportDate == null) {
        break missingId;
      }

      id = R.id.tvQysl;
      AppCompatTextView tvQysl = ViewBindings.findChildViewById(rootView, id);
      if (tvQysl == null) {
        break missingId;
      }

      // This line is reached only when all three lookups succeed. The lookups search the root's
      // descendants, not the root itself.
      return new IncludeLayoutQyKcSbListTitleBinding((LinearLayoutCompat) rootView, tvName, tvReportDate, tvQysl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
