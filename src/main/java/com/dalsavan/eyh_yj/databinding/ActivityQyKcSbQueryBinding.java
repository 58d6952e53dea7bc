/*
 * Binds the activity_qy_kc_sb_query layout, with a selection text view, a search icon, a text
 * input and a RecyclerView under a LinearLayoutCompat root. The inflate overloads funnel into the
 * three-argument form, which builds the layout and passes its root to bind. bind finds the four
 * children by id and either constructs the binding or throws an exception naming the first missing
 * id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * Search of a unit by name, and the region choice.
 */
public final class ActivityQyKcSbQueryBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final AppCompatImageView searchIcon;

  @NonNull
  public final AppCompatEditText etDwMc;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityQyKcSbQueryBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull AppCompatTextView tvSelect, @NonNull AppCompatImageView searchIcon, @NonNull AppCompatEditText etDwMc, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.tvSelect = tvSelect;
    this.searchIcon = searchIcon;
    this.etDwMc = etDwMc;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityQyKcSbQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same as the three-argument form with attachToParent false.
   */
  @NonNull
  public static ActivityQyKcSbQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static ActivityQyKcSbQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root, not the parent; the optional addView
    // that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qy_kc_sb_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQyKcSbQueryBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id on the view that failed.
    missingId: {
      id = R.id.tvSelect;
      AppCompatTextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.etDwMc;
      AppCompatEditText etDwMc = ViewBindings.findChildViewById(rootView, id);
      if (etDwMc == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, and the arguments go in constructor order.
      return new ActivityQyKcSbQueryBinding((LinearLayoutCompat) rootView, tvSelect, searchIcon, etDwMc, recyclerView);
    }
    // For example, a layout without etDwMc passes the first two lookups and then reports the
    // resource name of R.id.etDwMc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
