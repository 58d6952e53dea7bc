package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemCySearchYszBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatTextView textFirst;

    @NonNull
    public final AppCompatTextView textSecond;

    /**
     * The card root is the third argument, not the first. Passing textFirst and textSecond in
     * reverse compiles and quietly swaps what each shows.
     */
    public ItemCySearchYszBinding(@NonNull AppCompatTextView textFirst, @NonNull AppCompatTextView textSecond,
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
