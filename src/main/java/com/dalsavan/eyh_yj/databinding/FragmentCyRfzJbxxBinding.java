/*
 * Binds the views of the fragment_cy_rfz_jbxx layout, a NestedScrollView root with sixteen
 * AppCompatTextView children, to final fields. Inflation through either inflate overload ends in
 * bind, which looks the children up one by one. bind stops at the first absent id with a
 * NullPointerException naming it, and otherwise passes every view to the constructor. The fields
 * never change after construction.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

public final class FragmentCyRfzJbxxBinding implements ViewBinding {
  /**
   * The root handed to bind is cast rather than looked up, so the layout's outermost element must
   * be a NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final AppCompatTextView tvResult;

  @NonNull
  public final AppCompatTextView tvRfzbh;

  @NonNull
  public final AppCompatTextView tvRfzzt;

  @NonNull
  public final AppCompatTextView tvRfDwMc;

  @NonNull
  public final AppCompatTextView tvFzr;

  @NonNull
  public final AppCompatTextView tvFzjg;

  @NonNull
  public final AppCompatTextView tvFzrq;

  @NonNull
  public final AppCompatTextView tvSpr;

  @NonNull
  public final AppCompatTextView tvRfsj;

  @NonNull
  public final AppCompatTextView tvRfdd;

  @NonNull
  public final AppCompatTextView tvDj;

  @NonNull
  public final AppCompatTextView tvJb;

  @NonNull
  public final AppCompatTextView tvZbdwmc;

  @NonNull
  public final AppCompatTextView tvZbdwfzr;

  @NonNull
  public final AppCompatTextView tvRfjsfzr;

  @NonNull
  public final AppCompatTextView tvRfxcjsfzr;

  /**
   * Parameter order has to match the argument order in bind; all sixteen children share one type,
   * so swapping two arguments would still compile and silently bind the wrong text views.
   */
  public FragmentCyRfzJbxxBinding(@NonNull NestedScrollView rootLayout, @NonNull AppCompatTextView tvResult, @NonNull AppCompatTextView tvRfzbh, @NonNull AppCompatTextView tvRfzzt, @NonNull AppCompatTextView tvRfDwMc, @NonNull AppCompatTextView tvFzr, @NonNull AppCompatTextView tvFzjg, @NonNull AppCompatTextView tvFzrq, @NonNull AppCompatTextView tvSpr, @NonNull AppCompatTextView tvRfsj, @NonNull AppCompatTextView tvRfdd, @NonNull AppCompatTextView tvDj, @NonNull AppCompatTextView tvJb, @NonNull AppCompatTextView tvZbdwmc, @NonNull AppCompatTextView tvZbdwfzr, @NonNull AppCompatTextView tvRfjsfzr, @NonNull AppCompatTextView tvRfxcjsfzr) {
    this.rootLayout = rootLayout;
    this.tvResult = tvResult;
    this.tvRfzbh = tvRfzbh;
    this.tvRfzzt = tvRfzzt;
    this.tvRfDwMc = tvRfDwMc;
    this.tvFzr = tvFzr;
    this.tvFzjg = tvFzjg;
    this.tvFzrq = tvFzrq;
    this.tvSpr = tvSpr;
    this.tvRfsj = tvRfsj;
    this.tvRfdd = tvRfdd;
    this.tvDj = tvDj;
    this.tvJb = tvJb;
    this.tvZbdwmc = tvZbdwmc;
    this.tvZbdwfzr = tvZbdwfzr;
    this.tvRfjsfzr = tvRfjsfzr;
    this.tvRfxcjsfzr = tvRfxcjsfzr;
  }

  /**
   * Narrows the interface's View return type to NestedScrollView, so callers can use scrolling
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentCyRfzJbxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCyRfzJbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, not parent, and the
    // optional addView then attaches it. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_cy_rfz_jbxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCyRfzJbxxBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, on a break, it identifies the view that was not found.
    int id;
    // The first null lookup jumps past the constructor call to the error path; views after it in
    // this sequence are never searched.
    missingId: {
      id = R.id.tvResult;
      // A null here means no view with this id exists beneath rootView. A view with the id but a
      // class unrelated to AppCompatTextView fails instead with ClassCastException at this
      // assignment.
      AppCompatTextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvRfzbh;
      AppCompatTextView tvRfzbh = ViewBindings.findChildViewById(rootView, id);
      if (tvRfzbh == null) {
        break missingId;
      }

      id = R.id.tvRfzzt;
      AppCompatTextView tvRfzzt = ViewBindings.findChildViewById(rootView, id);
      if (tvRfzzt == null) {
        break missingId;
      }

      id = R.id.tvRfDwMc;
      AppCompatTextView tvRfDwMc = ViewBindings.findChildViewById(rootView, id);
      if (tvRfDwMc == null) {
        break missingId;
      }

      id = R.id.tvFzr;
      AppCompatTextView tvFzr = ViewBindings.findChildViewById(rootView, id);
      if (tvFzr == null) {
        break missingId;
      }

      id = R.id.tvFzjg;
      AppCompatTextView tvFzjg = ViewBindings.findChildViewById(rootView, id);
      if (tvFzjg == null) {
        break missingId;
      }

      id = R.id.tvFzrq;
      AppCompatTextView tvFzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvFzrq == null) {
        break missingId;
      }

      id = R.id.tvSpr;
      AppCompatTextView tvSpr = ViewBindings.findChildViewById(rootView, id);
      if (tvSpr == null) {
        break missingId;
      }

      id = R.id.tvRfsj;
      AppCompatTextView tvRfsj = ViewBindings.findChildViewById(rootView, id);
      if (tvRfsj == null) {
        break missingId;
      }

      id = R.id.tvRfdd;
      AppCompatTextView tvRfdd = ViewBindings.findChildViewById(rootView, id);
      if (tvRfdd == null) {
        break missingId;
      }

      id = R.id.tvDj;
      AppCompatTextView tvDj = ViewBindings.findChildViewById(rootView, id);
      if (tvDj == null) {
        break missingId;
      }

      id = R.id.tvJb;
      AppCompatTextView tvJb = ViewBindings.findChildViewById(rootView, id);
      if (tvJb == null) {
        break missingId;
      }

      id = R.id.tvZbdwmc;
      AppCompatTextView tvZbdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvZbdwmc == null) {
        break missingId;
      }

      id = R.id.tvZbdwfzr;
      AppCompatTextView tvZbdwfzr = ViewBindings.findChildViewById(rootView, id);
      if (tvZbdwfzr == null) {
        break missingId;
      }

      id = R.id.tvRfjsfzr;
      AppCompatTextView tvRfjsfzr = ViewBindings.findChildViewById(rootView, id);
      if (tvRfjsfzr == null) {
        break missingId;
      }

      id = R.id.tvRfxcjsfzr;
      AppCompatTextView tvRfxcjsfzr = ViewBindings.findChildViewById(rootView, id);
      if (tvRfxcjsfzr == null) {
        break missingId;
      }

      // Reached only when all sixteen children were found.
      return new FragmentCyRfzJbxxBinding((NestedScrollView) rootView, tvResult, tvRfzbh, tvRfzzt, tvRfDwMc, tvFzr, tvFzjg, tvFzrq, tvSpr, tvRfsj, tvRfdd, tvDj, tvJb, tvZbdwmc, tvZbdwfzr, tvRfjsfzr, tvRfxcjsfzr);
    }
    // For example, a layout that lacks tvFzrq produces a name ending in id/tvFzrq.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException rather than a null binding, so bind never
    // returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
