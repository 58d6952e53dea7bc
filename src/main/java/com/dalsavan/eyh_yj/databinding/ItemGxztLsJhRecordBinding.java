/*
 * Binds the item_gxzt_ls_jh_record layout, whose root is a CardView, to one image view and eight
 * text views. inflate builds the tree and passes its root to bind. bind resolves each child by ID
 * and either constructs the binding or throws an exception naming the first absent ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemGxztLsJhRecordBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Field letters map to IDs in alphabetical order: d to k hold text1 to text8 in turn, so d is
   * text1, i is text6 and k is text8, and b holds image.
   */
  @NonNull
  public final AppCompatTextView i;

  @NonNull
  public final AppCompatImageView b;

  @NonNull
  public final AppCompatTextView d;

  @NonNull
  public final AppCompatTextView e;

  @NonNull
  public final AppCompatTextView j;

  @NonNull
  public final AppCompatTextView k;

  @NonNull
  public final AppCompatTextView g;

  @NonNull
  public final AppCompatTextView h;

  @NonNull
  public final AppCompatTextView f;

  /**
   * The parameter order is i, b, d, e, j, k, g, h, f, matching the order of the lookups in bind;
   * passing the views alphabetically would put the wrong text view into most fields.
   */
  public ItemGxztLsJhRecordBinding(@NonNull CardView rootView, @NonNull AppCompatTextView i, @NonNull AppCompatImageView b, @NonNull AppCompatTextView d, @NonNull AppCompatTextView e, @NonNull AppCompatTextView j, @NonNull AppCompatTextView k, @NonNull AppCompatTextView g, @NonNull AppCompatTextView h, @NonNull AppCompatTextView f) {
    this.rootView = rootView;
    this.i = i;
    this.b = b;
    this.d = d;
    this.e = e;
    this.j = j;
    this.k = k;
    this.g = g;
    this.h = h;
    this.f = f;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGxztLsJhRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGxztLsJhRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build layout params for the card; attachToRoot stays false so that
    // the card itself, not the parent, reaches bind. When attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.item_gxzt_ls_jh_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGxztLsJhRecordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that failed. The checks run
    // text6, image, text1, text2, text7, text8, text4, text5, text3, and the first one that is
    // absent in that order is the one reported.
    missingId: {
      id = R.id.text6;
      AppCompatTextView i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.text7;
      AppCompatTextView j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      id = R.id.text8;
      AppCompatTextView k = ViewBindings.findChildViewById(rootView, id);
      if (k == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView, or a ClassCastException is thrown
      // here.
      return new ItemGxztLsJhRecordBinding((CardView) rootView, i, b, d, e, j, k, g, h, f);
    }
    // The exception text carries the full resource name of the absent ID, for example one ending
    // in id/text6 when i could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
