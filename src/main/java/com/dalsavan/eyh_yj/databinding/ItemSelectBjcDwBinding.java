package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.EncryptTextView;

/**
 * Binding with one project EncryptTextView and two standard text views. The constructor requires
 * the EncryptTextView type itself, so a plain AppCompatTextView cannot be passed in its place.
 */
public final class ItemSelectBjcDwBinding implements ViewBinding {

    @NonNull
    public final CardView rootCard;

    @NonNull
    public final EncryptTextView encryptText;

    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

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

}
