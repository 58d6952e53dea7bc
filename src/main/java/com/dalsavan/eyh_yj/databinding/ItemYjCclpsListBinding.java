/*
 * Binds the item_yj_cclps_list row layout, seven text views under a LinearLayoutCompat root, to
 * typed fields. Both inflate methods end in bind, which resolves each child by ID in declaration
 * order. The first child bind cannot find ends the search with a NullPointerException that names
 * it. The constructor is public, so an instance can also be assembled from views found elsewhere,
 * bypassing those checks.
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

public final class ItemYjCclpsListBinding implements ViewBinding {
  /**
   * The root field is public and typed as LinearLayoutCompat, while getRoot returns it only as a
   * View.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvXh;

  @NonNull
  public final AppCompatTextView tvYszbh;

  @NonNull
  public final AppCompatTextView tvPfdwmc;

  @NonNull
  public final AppCompatTextView tvLsdwmc;

  @NonNull
  public final AppCompatTextView tvPssl;

  @NonNull
  public final AppCompatTextView tvHdcl;

  /**
   * tvDifference is only a text view. Nothing in this class computes or sets what it shows, so its
   * value must come from the caller.
   */
  @NonNull
  public final AppCompatTextView tvDifference;

  public ItemYjCclpsListBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvXh, @NonNull AppCompatTextView tvYszbh, @NonNull AppCompatTextView tvPfdwmc, @NonNull AppCompatTextView tvLsdwmc, @NonNull AppCompatTextView tvPssl, @NonNull AppCompatTextView tvHdcl, @NonNull AppCompatTextView tvDifference) {
    this.rootView = rootView;
    this.tvXh = tvXh;
    this.tvYszbh = tvYszbh;
    this.tvPfdwmc = tvPfdwmc;
    this.tvLsdwmc = tvLsdwmc;
    this.tvPssl = tvPssl;
    this.tvHdcl = tvHdcl;
    this.tvDifference = tvDifference;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYjCclpsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach. Root layout parameters stay unresolved
    // until the row is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYjCclpsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the row root instead of the parent. A true
    // attachToParent then calls addView on parent, which must not be null.
    View root = inflater.inflate(R.layout.item_yj_cclps_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYjCclpsListBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID, so the single throw below names the failing view. For
    // example, a layout missing tvPssl passes tvXh through tvLsdwmc and breaks with id at
    // R.id.tvPssl, without trying tvHdcl or tvDifference.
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

      id = R.id.tvPfdwmc;
      AppCompatTextView tvPfdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvPfdwmc == null) {
        break missingId;
      }

      id = R.id.tvLsdwmc;
      AppCompatTextView tvLsdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvLsdwmc == null) {
        break missingId;
      }

      id = R.id.tvPssl;
      AppCompatTextView tvPssl = ViewBindings.findChildViewById(rootView, id);
      if (tvPssl == null) {
        break missingId;
      }

      id = R.id.tvHdcl;
      AppCompatTextView tvHdcl = ViewBindings.findChildViewById(rootView, id);
      if (tvHdcl == null) {
        break missingId;
      }

      id = R.id.tvDifference;
      AppCompatTextView tvDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvDifference == null) {
        break missingId;
      }

      // The root is only cast, not looked up, so a root of another type throws ClassCastException
      // rather than the missing-view exception.
      return new ItemYjCclpsListBinding((LinearLayoutCompat) rootView, tvXh, tvYszbh, tvPfdwmc, tvLsdwmc, tvPssl, tvHdcl, tvDifference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

