/*
 * Binds an already inflated header tree, rooted at a LinearLayoutCompat, to six typed child views
 * so callers read fields instead of searching the tree. bind looks each id up in a fixed order and
 * returns a fully populated instance. It stops at the first id it cannot find and throws a
 * NullPointerException carrying that id's resource name. Only bind is offered, so the tree must
 * already exist, for example as part of an including layout.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * Head of the stock-report screens: the unit name line, the chosen date with its region, the calendar button and the day strip.
 */
public final class IncludeLayoutQyKcSbHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvHeader2;

  @NonNull
  public final AppCompatTextView tvDwmc;

  @NonNull
  public final LinearLayoutCompat llDate;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final LinearLayoutCompat llCalendar;

  @NonNull
  public final RecyclerView rvDate;

  /**
   * Stores the views as given, with no checks. Because it is public, a caller can build a binding
   * without the lookups that bind performs.
   */
  public IncludeLayoutQyKcSbHeaderBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvHeader2, @NonNull AppCompatTextView tvDwmc, @NonNull LinearLayoutCompat llDate, @NonNull AppCompatTextView tvDate, @NonNull LinearLayoutCompat llCalendar, @NonNull RecyclerView rvDate) {
    this.rootView = rootView;
    this.tvHeader2 = tvHeader2;
    this.tvDwmc = tvDwmc;
    this.llDate = llDate;
    this.tvDate = tvDate;
    this.llCalendar = llCalendar;
    this.rvDate = rvDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutQyKcSbHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just searched for.
    // The message below therefore names the first missing view, and later views are not checked.
    missingId: {
      id = R.id.tvHeader2;
      AppCompatTextView tvHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader2 == null) {
        break missingId;
      }

      id = R.id.tvDwmc;
      AppCompatTextView tvDwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmc == null) {
        break missingId;
      }

      id = R.id.llDate;
      LinearLayoutCompat llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.llCalendar;
      LinearLayoutCompat llCalendar = ViewBindings.findChildViewById(rootView, id);
      if (llCalendar == null) {
        break missingId;
      }

      id = R.id.rvDate;
      RecyclerView rvDate = ViewBindings.findChildViewById(rootView, id);
      if (rvDate == null) {
        break missingId;
      }

      return new IncludeLayoutQyKcSbHeaderBinding((LinearLayoutCompat) rootView, tvHeader2, tvDwmc, llDate, tvDate, llCalendar, rvDate);
    }
    // getResourceName turns the int id into its package:type/entry name, for example a name ending
    // in id/rvDate when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
