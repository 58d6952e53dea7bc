/*
 * Binds the views of layout item_ysz_ysp_list. inflate builds the layout and bind fetches ten
 * child views under its root, one ID at a time in field order, before calling the private
 * constructor. The child views are those of ItemYszYslListBinding plus tvYszbh, which is looked up
 * right after ivZt. A missing child makes bind throw a NullPointerException naming that ID, so a
 * returned binding never holds a null view.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * The public fields match the IDs in item_ysz_ysp_list and are all non-null once bind has built
 * the instance.
 */
public final class ItemYszYspListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvXh;

  @NonNull
  public final AppCompatImageView ivZt;

  @NonNull
  public final AppCompatTextView tvYszbh;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvXsdwmc;

  @NonNull
  public final AppCompatTextView tvGmdwmc;

  @NonNull
  public final AppCompatTextView tvYxqsrq;

  @NonNull
  public final AppCompatTextView tvYxjzrq;

  /**
   * vv1 is kept as a plain View rather than a widget subtype, so it offers only View methods
   * without a cast.
   */
  @NonNull
  public final View vv1;

  @NonNull
  public final AppCompatTextView tvSpTjTime;

  private ItemYszYspListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvXh,
      @NonNull AppCompatImageView ivZt,
      @NonNull AppCompatTextView tvYszbh,
      @NonNull AppCompatTextView tvId,
      @NonNull AppCompatTextView tvXsdwmc,
      @NonNull AppCompatTextView tvGmdwmc,
      @NonNull AppCompatTextView tvYxqsrq,
      @NonNull AppCompatTextView tvYxjzrq,
      @NonNull View vv1,
      @NonNull AppCompatTextView tvSpTjTime) {
    this.rootView = rootView;
    this.tvXh = tvXh;
    this.ivZt = ivZt;
    this.tvYszbh = tvYszbh;
    this.tvId = tvId;
    this.tvXsdwmc = tvXsdwmc;
    this.tvGmdwmc = tvGmdwmc;
    this.tvYxqsrq = tvYxqsrq;
    this.tvYxjzrq = tvYxjzrq;
    this.vv1 = vv1;
    this.tvSpTjTime = tvSpTjTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYszYspListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszYspListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the result is the item's own root, not parent. The explicit
    // addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ysz_ysp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszYspListBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup and read only after a break, so the exception always
    // names the first view missing in this order. For example, if only tvYszbh is absent, the
    // lookup stops at the third step and the message carries the resource name of R.id.tvYszbh.
    missingId: {
      id = R.id.tvXh;
      AppCompatTextView tvXh = ViewBindings.findChildViewById(rootView, id);
      if (tvXh == null) {
        break missingId;
      }

      id = R.id.ivZt;
      AppCompatImageView ivZt = ViewBindings.findChildViewById(rootView, id);
      if (ivZt == null) {
        break missingId;
      }

      // This is the one lookup that the item_ysz_ysl_list binding does not have. Because it runs
      // third, a missing tvYszbh is reported before any later view is checked.
      id = R.id.tvYszbh;
      AppCompatTextView tvYszbh = ViewBindings.findChildViewById(rootView, id);
      if (tvYszbh == null) {
        break missingId;
      }

      id = R.id.tvId;
      AppCompatTextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tvXsdwmc;
      AppCompatTextView tvXsdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXsdwmc == null) {
        break missingId;
      }

      id = R.id.tvGmdwmc;
      AppCompatTextView tvGmdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvGmdwmc == null) {
        break missingId;
      }

      id = R.id.tvYxqsrq;
      AppCompatTextView tvYxqsrq = ViewBindings.findChildViewById(rootView, id);
      if (tvYxqsrq == null) {
        break missingId;
      }

      id = R.id.tvYxjzrq;
      AppCompatTextView tvYxjzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvYxjzrq == null) {
        break missingId;
      }

      id = R.id.vv1;
      View vv1 = ViewBindings.findChildViewById(rootView, id);
      if (vv1 == null) {
        break missingId;
      }

      id = R.id.tvSpTjTime;
      AppCompatTextView tvSpTjTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSpTjTime == null) {
        break missingId;
      }

      // The cast of rootView throws ClassCastException if the layout root is not a
      // LinearLayoutCompat. This happens only after all ten lookups have passed.
      return new ItemYszYspListBinding((LinearLayoutCompat) rootView, tvXh, ivZt, tvYszbh, tvId, tvXsdwmc, tvGmdwmc, tvYxqsrq, tvYxjzrq, vv1, tvSpTjTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
