/*
 * Binds an item_enterprise_list view: a CardView root, a divider, five text views and two
 * EncryptTextView fields from the app's widget package. Inflating finishes in bind, which checks
 * eight ids in a fixed order. bind constructs the binding only when every one of them resolves. A
 * missing id ends the search early and becomes a NullPointerException naming it.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.EncryptTextView;

public final class ItemEnterpriseListBinding implements ViewBinding {
    /**
     * Root of the item under the name cardRoot; getRoot returns this field.
     */
    @NonNull
    public final CardView cardRoot;

    /**
     * Typed as plain View, so any kind of view carrying the divider id satisfies bind.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final EncryptTextView encryptText1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final EncryptTextView encryptText2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final AppCompatTextView text4;

    @NonNull
    public final AppCompatTextView text5;

    /**
     * After the root, arguments follow the field order: divider, text1, encryptText1, text2,
     * encryptText2, then text3 to text5. The plain texts share a type, so only position keeps them
     * apart.
     */
    public ItemEnterpriseListBinding(@NonNull CardView cardRoot,
            @NonNull View divider, @NonNull AppCompatTextView text1,
            @NonNull EncryptTextView encryptText1, @NonNull AppCompatTextView text2,
            @NonNull EncryptTextView encryptText2, @NonNull AppCompatTextView text3,
            @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5) {
        this.cardRoot = cardRoot;
        this.divider = divider;
        this.text1 = text1;
        this.encryptText1 = encryptText1;
        this.text2 = text2;
        this.encryptText2 = encryptText2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return cardRoot;
    }

  @NonNull
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_enterprise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Search order matches constructor order from divider to text5, so a failure message names
      // the earliest absent view.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.encryptText1;
      // The generic lookup assigns to EncryptTextView. A view of another type under this id throws
      // ClassCastException rather than yielding null.
      EncryptTextView encryptText1 = ViewBindings.findChildViewById(rootView, id);
      if (encryptText1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.encryptText2;
      EncryptTextView encryptText2 = ViewBindings.findChildViewById(rootView, id);
      if (encryptText2 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      // The root must itself be a CardView, or this cast throws.
      return new ItemEnterpriseListBinding((CardView) rootView, divider, text1, encryptText1, text2, encryptText2, text3, text4, text5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
