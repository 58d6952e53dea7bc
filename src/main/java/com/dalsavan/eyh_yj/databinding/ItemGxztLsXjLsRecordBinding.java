package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.EncryptTextView;

public final class ItemGxztLsXjLsRecordBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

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
     * Arguments interleave as root, cardRoot, encryptText1, text1, text2, encryptText2, text3. The
     * encrypted views do not follow one fixed pattern, so match this list exactly.
     */
    public ItemGxztLsXjLsRecordBinding(@NonNull CardView rootView, @NonNull CardView cardRoot,
            @NonNull EncryptTextView encryptText1,
            @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2,
            @NonNull EncryptTextView encryptText2, @NonNull AppCompatTextView text3) {
        this.rootView = rootView;
        this.cardRoot = cardRoot;
        this.encryptText1 = encryptText1;
        this.text1 = text1;
        this.text2 = text2;
        this.encryptText2 = encryptText2;
        this.text3 = text3;
    }

    /**
     * Always the first constructor argument, never cardRoot.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
