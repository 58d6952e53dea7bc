/*
 * Inflates item_select_bjc_dw and binds a CardView root with an EncryptTextView and two text
 * views. The inflate overloads hand the root to bind. bind looks up the three children in order
 * and throws a NullPointerException naming the first missing id.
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

public final class ItemSelectBjcDwBinding implements ViewBinding {

    @NonNull
    public final CardView rootCard;

    @NonNull
    public final EncryptTextView encryptText;

    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

    /**
     * Stores the views as given. Only bind checks that they exist in the layout.
     */
    public ItemSelectBjcDwBinding(@NonNull CardView rootView, @NonNull EncryptTextView encryptText,
                                   @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo) {
        this.rootCard = rootView;
        this.encryptText = encryptText;
        this.textOne = textOne;
        this.textTwo = textTwo;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootCard;
    }


  @NonNull
  public static ItemSelectBjcDwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectBjcDwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent before bind, so if a child is missing it stays attached when the
    // exception is thrown. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_bjc_dw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectBjcDwBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.encryptText;
      // The result is cast to EncryptTextView on assignment, so the view with this id must be of
      // that class. Otherwise ClassCastException is thrown instead of the missing-view message.
      EncryptTextView encryptText = ViewBindings.findChildViewById(rootView, id);
      if (encryptText == null) {
        break missingId;
      }
      id = R.id.textOne;
      AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }
      id = R.id.textTwo;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }
      return new ItemSelectBjcDwBinding((CardView) rootView, encryptText, textOne, textTwo);
    }
    // id holds whichever lookup failed. For example, it is R.id.textOne if encryptText was found
    // but textOne was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
