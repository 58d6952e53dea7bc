/*
 * Binds item_pf_ps_ground_floor: a CardView root with six text views found under the ids tvXh,
 * tvDwmc, tvCs, tvSl, tvXkz and tvYxq. inflate builds the tree and passes it to bind, which
 * searches those ids in that order and creates the binding only if all six exist. The first
 * missing id is named in a thrown NullPointerException and stops further searching.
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
 * One unit card of the delivery/purchase lists.
 */
public final class ItemPfPsGroundFloorBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView tvXh;

  @NonNull
  public final AppCompatTextView tvDwmc;

  @NonNull
  public final AppCompatTextView tvCs;

  @NonNull
  public final AppCompatTextView tvSl;

  @NonNull
  public final AppCompatTextView tvXkz;

  @NonNull
  public final AppCompatTextView tvYxq;

  /**
   * Copies the views into final fields without checking them; bind supplies them in parameter
   * order.
   */
  public ItemPfPsGroundFloorBinding(@NonNull CardView rootView, @NonNull AppCompatTextView tvXh, @NonNull AppCompatTextView tvDwmc, @NonNull AppCompatTextView tvCs, @NonNull AppCompatTextView tvSl, @NonNull AppCompatTextView tvXkz, @NonNull AppCompatTextView tvYxq) {
    this.rootView = rootView;
    this.tvXh = tvXh;
    this.tvDwmc = tvDwmc;
    this.tvCs = tvCs;
    this.tvSl = tvSl;
    this.tvXkz = tvXkz;
    this.tvYxq = tvYxq;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPfPsGroundFloorBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the card's layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPfPsGroundFloorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pf_ps_ground_floor, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPfPsGroundFloorBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, a break reports the failing view; for example, if tvCs
    // is absent, the message names it and tvSl onward are skipped.
    missingId: {
      id = R.id.tvXh;
      AppCompatTextView tvXh = ViewBindings.findChildViewById(rootView, id);
      if (tvXh == null) {
        break missingId;
      }

      id = R.id.tvDwmc;
      AppCompatTextView tvDwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmc == null) {
        break missingId;
      }

      id = R.id.tvCs;
      AppCompatTextView tvCs = ViewBindings.findChildViewById(rootView, id);
      if (tvCs == null) {
        break missingId;
      }

      id = R.id.tvSl;
      AppCompatTextView tvSl = ViewBindings.findChildViewById(rootView, id);
      if (tvSl == null) {
        break missingId;
      }

      id = R.id.tvXkz;
      AppCompatTextView tvXkz = ViewBindings.findChildViewById(rootView, id);
      if (tvXkz == null) {
        break missingId;
      }

      id = R.id.tvYxq;
      AppCompatTextView tvYxq = ViewBindings.findChildViewById(rootView, id);
      if (tvYxq == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a CardView.
      return new ItemPfPsGroundFloorBinding((CardView) rootView, tvXh, tvDwmc, tvCs, tvSl, tvXkz, tvYxq);
    }
    // getResourceName returns the id's package:type/entry form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
