/*
 * Binds item_gxzt_ls_xj_jh_record: a CardView root with an image, an inner CardView and seven text
 * views. The single-letter fields do not match their ids: b comes from image, and d to j come from
 * text1 to text7. Both inflate methods run bind, which checks nine ids in a fixed order. It throws
 * on the first missing one, naming it.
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

/**
 * The only binding here with both an b and a second card besides its root.
 */
public final class ItemGxztLsXjJhRecordBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    /**
     * Filled from the view with id image.
     */
    @NonNull
    public final AppCompatImageView b;

    /**
     * A card found by id inside the root, not the root itself.
     */
    @NonNull
    public final CardView cardSecond;

    @NonNull
    public final AppCompatTextView d;

    @NonNull
    public final AppCompatTextView e;

    @NonNull
    public final AppCompatTextView f;

    @NonNull
    public final AppCompatTextView g;

    @NonNull
    public final AppCompatTextView h;

    @NonNull
    public final AppCompatTextView i;

    @NonNull
    public final AppCompatTextView j;

    /**
     * Order is root, b, cardSecond, then d to j. rootView and cardSecond are both
     * CardView, so passing them in reverse compiles and getRoot then returns the other card.
     */
    public ItemGxztLsXjJhRecordBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageView b, @NonNull CardView cardSecond,
            @NonNull AppCompatTextView d, @NonNull AppCompatTextView e,
            @NonNull AppCompatTextView f, @NonNull AppCompatTextView g,
            @NonNull AppCompatTextView h, @NonNull AppCompatTextView i,
            @NonNull AppCompatTextView j) {
        this.rootView = rootView;
        this.b = b;
        this.cardSecond = cardSecond;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemGxztLsXjJhRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and default layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGxztLsXjJhRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attach stays false. addView attaches afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gxzt_ls_xj_jh_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGxztLsXjJhRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Search order is image, cardSecond, then text1 to text7; the first miss decides the
      // message.
      id = R.id.image;
      AppCompatImageView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.cardSecond;
      CardView cardSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardSecond == null) {
        break missingId;
      }

      // From here, text ids 1 to 7 fill fields d to j in turn, so id text1 lands in d and text7 in
      // j.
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

      id = R.id.text3;
      AppCompatTextView f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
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

      id = R.id.text6;
      AppCompatTextView i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.text7;
      AppCompatTextView j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      // Root cast to CardView; another root type throws ClassCastException.
      return new ItemGxztLsXjJhRecordBinding((CardView) rootView, b, cardSecond, d, e, f, g, h, i, j);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
