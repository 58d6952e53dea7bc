package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * The only binding here with both an image and a second card besides its root.
 */
public final class ItemGxztLsXjJhRecordBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final CardView cardSecond;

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
     * Order is root, image, cardSecond, then text1 to text7. rootView and cardSecond are both
     * CardView, so passing them in reverse compiles and getRoot then returns the other card.
     */
    public ItemGxztLsXjJhRecordBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageView image, @NonNull CardView cardSecond,
            @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2,
            @NonNull AppCompatTextView text3, @NonNull AppCompatTextView text4,
            @NonNull AppCompatTextView text5, @NonNull AppCompatTextView text6,
            @NonNull AppCompatTextView text7) {
        this.rootView = rootView;
        this.image = image;
        this.cardSecond = cardSecond;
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
        return rootView;
    }
}
