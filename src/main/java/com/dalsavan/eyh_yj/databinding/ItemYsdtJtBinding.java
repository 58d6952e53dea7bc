/*
 * Inflates item_ysdt_jt, a CardView-rooted row, and binds five text views into an immutable
 * holder. inflate optionally attaches the root to parent and passes it to bind, which resolves
 * tvXh, tvYszbh, tvXsdwmc, tvGmdwmc and tvQyTime in that order and throws at the first one absent.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * One stop row: serial, permit number, seller, buyer and time.
 */
public final class ItemYsdtJtBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView tvXh;

  @NonNull
  public final AppCompatTextView tvYszbh;

  @NonNull
  public final AppCompatTextView tvXsdwmc;

  @NonNull
  public final AppCompatTextView tvGmdwmc;

  @NonNull
  public final AppCompatTextView tvQyTime;

  /**
   * Fields are final and set only here, so a holder always refers to the views bind found.
   */
  public ItemYsdtJtBinding(@NonNull CardView rootView, @NonNull AppCompatTextView tvXh, @NonNull AppCompatTextView tvYszbh, @NonNull AppCompatTextView tvXsdwmc, @NonNull AppCompatTextView tvGmdwmc, @NonNull AppCompatTextView tvQyTime) {
    this.rootView = rootView;
    this.tvXh = tvXh;
    this.tvYszbh = tvYszbh;
    this.tvXsdwmc = tvXsdwmc;
    this.tvGmdwmc = tvGmdwmc;
    this.tvQyTime = tvQyTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYsdtJtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYsdtJtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; with attachToRoot false the returned view is
    // the root, which bind needs.
    View root = inflater.inflate(R.layout.item_ysdt_jt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYsdtJtBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so when a null breaks out of this block it names the
    // view that failed.
    missingId: {
      id = R.id.tvXh;
      AppCompatTextView tvXh = ViewBindings.findChildViewById(rootView, id);
      if (tvXh == null) {
        break missingId;
      }

      id = R.id.tvYszbh;
      AppCompatTextView tvYszbh = ViewBindings.findChildViewById(rootView, id);
      if (tvYszbh == null) {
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

      id = R.id.tvQyTime;
      AppCompatTextView tvQyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQyTime == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast needs a CardView root.
      return new ItemYsdtJtBinding((CardView) rootView, tvXh, tvYszbh, tvXsdwmc, tvGmdwmc, tvQyTime);
    }
    // If, say, tvGmdwmc and tvQyTime are both absent, the message names tvGmdwmc, since tvQyTime
    // is never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
