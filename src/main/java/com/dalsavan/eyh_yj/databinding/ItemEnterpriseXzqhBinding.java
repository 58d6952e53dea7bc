package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemEnterpriseXzqhBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final CardView cardRoot;

    @NonNull
    public final AppCompatTextView text1;

    /**
     * rootView and cardRoot are both CardView and are stored as given. The constructor does not
     * require two distinct views.
     */
    public ItemEnterpriseXzqhBinding(@NonNull CardView rootView, @NonNull CardView cardRoot,
            @NonNull AppCompatTextView text1) {
        this.rootView = rootView;
        this.cardRoot = cardRoot;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
