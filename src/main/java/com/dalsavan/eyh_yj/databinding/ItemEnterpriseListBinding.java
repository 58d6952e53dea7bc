package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.EncryptTextView;

public final class ItemEnterpriseListBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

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
     * Arguments interleave plain and encrypted views: text1, encryptText1, text2, encryptText2,
     * then text3 to text5. Each EncryptTextView comes right after the plain text with the same
     * number.
     */
    public ItemEnterpriseListBinding(@NonNull CardView rootView,
            @NonNull View divider, @NonNull AppCompatTextView text1,
            @NonNull EncryptTextView encryptText1, @NonNull AppCompatTextView text2,
            @NonNull EncryptTextView encryptText2, @NonNull AppCompatTextView text3,
            @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5) {
        // No null check runs here. @NonNull is only an annotation, so a null argument is stored as
        // is.
        this.rootView = rootView;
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
        return rootView;
    }
}
