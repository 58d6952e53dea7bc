package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the views of one list item: a CardView root and eight text views. The constructor only
 * stores the references, so callers must pass views that already belong to the same item layout.
 */
public final class ItemYzxYszListBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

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

    @NonNull
    public final AppCompatTextView text8;

    public ItemYzxYszListBinding(@NonNull CardView rootView,
                                 @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2,
                                 @NonNull AppCompatTextView text3, @NonNull AppCompatTextView text4,
                                 @NonNull AppCompatTextView text5, @NonNull AppCompatTextView text6,
                                 @NonNull AppCompatTextView text7, @NonNull AppCompatTextView text8) {
        this.rootView = rootView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the CardView passed in as the root.
        return rootView;
    }
}
