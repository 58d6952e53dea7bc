/*
 * Binds the views of layout item_ysz_wsp_list. inflate builds the layout and passes its root to
 * bind, which looks up seven child views by ID and stores them, with the root, in a new
 * ItemYszWspListBinding. The constructor is private, so an instance comes only through bind, and
 * its final fields never change afterwards. If a child view is missing, bind throws rather than
 * returning a binding with null fields, so every field can be used without a null check.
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
 * Each public field holds the child view with the same ID in item_ysz_wsp_list. After bind
 * returns, all of them are non-null.
 */
public final class ItemYszWspListBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvXh;

  @NonNull
  public final AppCompatImageView ivZt;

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

  private ItemYszWspListBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvXh,
      @NonNull AppCompatImageView ivZt,
      @NonNull AppCompatTextView tvId,
      @NonNull AppCompatTextView tvXsdwmc,
      @NonNull AppCompatTextView tvGmdwmc,
      @NonNull AppCompatTextView tvYxqsrq,
      @NonNull AppCompatTextView tvYxjzrq) {
    this.rootView = rootView;
    this.tvXh = tvXh;
    this.ivZt = ivZt;
    this.tvId = tvId;
    this.tvXsdwmc = tvXsdwmc;
    this.tvGmdwmc = tvGmdwmc;
    this.tvYxqsrq = tvYxqsrq;
    this.tvYxjzrq = tvYxjzrq;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYszWspListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszWspListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the item's own root rather than parent, while
    // parent still supplies the layout params. If attaching was asked for, addView does it on the
    // next line.
    View root = inflater.inflate(R.layout.item_ysz_wsp_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszWspListBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so after a break it names the first view missing in
    // this lookup order. For example, if tvXh and ivZt are found but tvId is not, the message ends
    // with the full resource name of R.id.tvId, in package:id/entry form.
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

      // The cast throws ClassCastException when the view passed to bind is not a
      // LinearLayoutCompat, even if all seven children were found.
      return new ItemYszWspListBinding((LinearLayoutCompat) rootView, tvXh, ivZt, tvId, tvXsdwmc, tvGmdwmc, tvYxqsrq, tvYxjzrq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
