package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemCySearchWplxBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatTextView textFirst;

    @NonNull
    public final AppCompatTextView textSecond;

    /**
     * Root comes last here, after both texts. The two text parameters share a type, so a swapped
     * pair still compiles and shows each value in the other view.
     */
    public ItemCySearchWplxBinding(@NonNull AppCompatTextView textFirst, @NonNull AppCompatTextView textSecond,
            @NonNull CardView rootView) {
        this.rootView = rootView;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
