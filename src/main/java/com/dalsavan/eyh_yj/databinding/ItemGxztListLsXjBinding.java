/*
 * Binds item_gxzt_list_ls_xj, where the CardView passed to bind is stored as cardSecond and serves
 * as getRoot. Inside it, bind finds another CardView, cardRoot, and seven text views, text1 to
 * text7, checking them in that order. The first missing id stops the search and becomes a
 * NullPointerException naming it.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemGxztListLsXjBinding implements ViewBinding {
    /**
     * The item's root view; getRoot returns this field.
     */
    @NonNull
    public final CardView cardSecond;

    /**
     * A child card looked up by id, distinct from the root.
     */
    @NonNull
    public final CardView cardRoot;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final AppCompatTextView text4;

    @NonNull
    public final AppCompatTextView text5;

    @NonNull
    public final AppCompatTextView text6;

    @NonNull
    public final AppCompatTextView text7;

    /**
     * The first argument becomes the root. Both leading parameters are CardView, so reversing them
     * compiles and changes what getRoot returns.
     */
    public ItemGxztListLsXjBinding(@NonNull CardView cardSecond, @NonNull CardView cardRoot,
            @NonNull AppCompatTextView text1,
            @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
            @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5,
            @NonNull AppCompatTextView text6, @NonNull AppCompatTextView text7) {
        this.cardSecond = cardSecond;
        this.cardRoot = cardRoot;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return cardSecond;
    }

  @NonNull
  public static ItemGxztListLsXjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGxztListLsXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows the parent for layout params. addView attaches the root when
    // asked, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_gxzt_list_ls_xj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGxztListLsXjBinding bind(@NonNull View cardSecond) {
    // The parameter is the top view of the inflated item, and every lookup below searches inside
    // it.
    int id;
    missingId: {
      // cardRoot is checked first, so if it and a text are both missing, the message names
      // cardRoot.
      id = R.id.cardRoot;
      CardView cardRoot = ViewBindings.findChildViewById(cardSecond, id);
      if (cardRoot == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(cardSecond, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(cardSecond, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(cardSecond, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = ViewBindings.findChildViewById(cardSecond, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView text5 = ViewBindings.findChildViewById(cardSecond, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      AppCompatTextView text6 = ViewBindings.findChildViewById(cardSecond, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      AppCompatTextView text7 = ViewBindings.findChildViewById(cardSecond, id);
      if (text7 == null) {
        break missingId;
      }

      // Casts the root to CardView; any other root type throws ClassCastException.
      return new ItemGxztListLsXjBinding((CardView) cardSecond, cardRoot, text1, text2, text3, text4, text5, text6, text7);
    }
    String missingId = cardSecond.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
