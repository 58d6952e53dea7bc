/*
 * Inflates item_ysz_details_sp_jd and binds twelve child views: tvIndex, tvTitle, tvStatus, the
 * plain View vLine, and four label and value pairs numbered Tl2 to Tl5. The one-argument inflate
 * passes no parent to the three-argument one, which inflates, attaches if asked and calls bind.
 * bind looks each id up in field order; it builds the holder only when all twelve are found and
 * otherwise throws, naming the first absent one.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

/** One approval step of a permit. */
public final class ItemYszDetailsSpJdBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvIndex;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvStatus;

  /**
   * Declared as a plain View, so bind requires only that some view carries this id.
   */
  @NonNull
  public final View vLine;

  /**
   * Fields from here to tvTitleTl5Value come in pairs, and each pair is looked up with the name
   * lacking Value first.
   */
  @NonNull
  public final AppCompatTextView tvTitleTl2;

  @NonNull
  public final AppCompatTextView tvTitleTl2Value;

  @NonNull
  public final AppCompatTextView tvTitleTl3;

  @NonNull
  public final AppCompatTextView tvTitleTl3Value;

  @NonNull
  public final AppCompatTextView tvTitleTl4;

  @NonNull
  public final AppCompatTextView tvTitleTl4Value;

  @NonNull
  public final AppCompatTextView tvTitleTl5;

  @NonNull
  public final AppCompatTextView tvTitleTl5Value;

  /**
   * All fields are final and assigned only here, so a holder always refers to the views bind
   * found.
   */
  public ItemYszDetailsSpJdBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvIndex, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvStatus, @NonNull View vLine, @NonNull AppCompatTextView tvTitleTl2, @NonNull AppCompatTextView tvTitleTl2Value, @NonNull AppCompatTextView tvTitleTl3, @NonNull AppCompatTextView tvTitleTl3Value, @NonNull AppCompatTextView tvTitleTl4, @NonNull AppCompatTextView tvTitleTl4Value, @NonNull AppCompatTextView tvTitleTl5, @NonNull AppCompatTextView tvTitleTl5Value) {
    this.rootView = rootView;
    this.tvIndex = tvIndex;
    this.tvTitle = tvTitle;
    this.tvStatus = tvStatus;
    this.vLine = vLine;
    this.tvTitleTl2 = tvTitleTl2;
    this.tvTitleTl2Value = tvTitleTl2Value;
    this.tvTitleTl3 = tvTitleTl3;
    this.tvTitleTl3Value = tvTitleTl3Value;
    this.tvTitleTl4 = tvTitleTl4;
    this.tvTitleTl4Value = tvTitleTl4Value;
    this.tvTitleTl5 = tvTitleTl5;
    this.tvTitleTl5Value = tvTitleTl5Value;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYszDetailsSpJdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszDetailsSpJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent generate the root's layout
    // params while the returned view is the root itself, which bind requires.
    View root = inflater.inflate(R.layout.item_ysz_details_sp_jd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszDetailsSpJdBinding bind(@NonNull View rootView) {
    int id;
    // Each of the twelve lookups sets id first, so a null result breaks here with id naming the
    // view that was absent.
    missingId: {
      id = R.id.tvIndex;
      AppCompatTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      AppCompatTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.vLine;
      // Any view class passes this lookup; the text-view lookups cast their results to
      // AppCompatTextView on assignment and throw ClassCastException on a mismatch.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.tvTitleTl2;
      AppCompatTextView tvTitleTl2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTl2 == null) {
        break missingId;
      }

      id = R.id.tvTitleTl2Value;
      AppCompatTextView tvTitleTl2Value = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTl2Value == null) {
        break missingId;
      }

      id = R.id.tvTitleTl3;
      AppCompatTextView tvTitleTl3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTl3 == null) {
        break missingId;
      }

      id = R.id.tvTitleTl3Value;
      AppCompatTextView tvTitleTl3Value = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTl3Value == null) {
        break missingId;
      }

      id = R.id.tvTitleTl4;
      AppCompatTextView tvTitleTl4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTl4 == null) {
        break missingId;
      }

      id = R.id.tvTitleTl4Value;
      AppCompatTextView tvTitleTl4Value = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTl4Value == null) {
        break missingId;
      }

      id = R.id.tvTitleTl5;
      AppCompatTextView tvTitleTl5 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTl5 == null) {
        break missingId;
      }

      id = R.id.tvTitleTl5Value;
      AppCompatTextView tvTitleTl5Value = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTl5Value == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root must be a LinearLayoutCompat or the
      // cast throws.
      return new ItemYszDetailsSpJdBinding((LinearLayoutCompat) rootView, tvIndex, tvTitle, tvStatus, vLine, tvTitleTl2, tvTitleTl2Value, tvTitleTl3, tvTitleTl3Value, tvTitleTl4, tvTitleTl4Value, tvTitleTl5, tvTitleTl5Value);
    }
    // If tvTitleTl3Value and tvTitleTl5 are both absent, only tvTitleTl3Value is named, since the
    // checks stop at the first gap; the text is the id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
