/*
 * Binds item_gxzt_ls_xj_ls_record, where the CardView given to bind is kept as cardSecond and
 * returned by getRoot. Inside it, bind finds a CardView named cardRoot, two EncryptTextView fields
 * and three plain texts. The lookup order is cardRoot, encryptText1, text1, text2, encryptText2,
 * text3. A missing id ends bind with a NullPointerException naming it.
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

import com.dalsavan.eyh_yj.widget.EncryptTextView;

public final class ItemGxztLsXjLsRecordBinding implements ViewBinding {
    /**
     * The item's root; getRoot returns this field, not cardRoot.
     */
    @NonNull
    public final CardView cardSecond;

    /**
     * A child card found by id inside the root.
     */
    @NonNull
    public final CardView cardRoot;

    @NonNull
    public final EncryptTextView encryptText1;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final EncryptTextView encryptText2;

    @NonNull
    public final AppCompatTextView text3;

    /**
     * Arguments follow lookup order. The two CardView parameters come first, and reversing them
     * compiles but changes what getRoot returns.
     */
    public ItemGxztLsXjLsRecordBinding(@NonNull CardView cardSecond, @NonNull CardView cardRoot,
            @NonNull EncryptTextView encryptText1,
            @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2,
            @NonNull EncryptTextView encryptText2, @NonNull AppCompatTextView text3) {
        this.cardSecond = cardSecond;
        this.cardRoot = cardRoot;
        this.encryptText1 = encryptText1;
        this.text1 = text1;
        this.text2 = text2;
        this.encryptText2 = encryptText2;
        this.text3 = text3;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return cardSecond;
    }

  @NonNull
  public static ItemGxztLsXjLsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGxztLsXjLsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView; with attachToParent true, a null parent throws.
    View root = inflater.inflate(R.layout.item_gxzt_ls_xj_ls_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGxztLsXjLsRecordBinding bind(@NonNull View cardSecond) {
    // The parameter holds the item's top view, and all lookups below search inside it.
    int id;
    missingId: {
      id = R.id.cardRoot;
      CardView cardRoot = ViewBindings.findChildViewById(cardSecond, id);
      if (cardRoot == null) {
        break missingId;
      }

      id = R.id.encryptText1;
      // The generic lookup casts to EncryptTextView, so a view of another type under this id
      // throws ClassCastException.
      EncryptTextView encryptText1 = ViewBindings.findChildViewById(cardSecond, id);
      if (encryptText1 == null) {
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

      id = R.id.encryptText2;
      EncryptTextView encryptText2 = ViewBindings.findChildViewById(cardSecond, id);
      if (encryptText2 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(cardSecond, id);
      if (text3 == null) {
        break missingId;
      }

      // The root must be a CardView for this cast to succeed.
      return new ItemGxztLsXjLsRecordBinding((CardView) cardSecond, cardRoot, encryptText1, text1, text2, encryptText2, text3);
    }
    String missingId = cardSecond.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
