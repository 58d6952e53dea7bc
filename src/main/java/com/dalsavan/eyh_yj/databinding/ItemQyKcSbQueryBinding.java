package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a ConstraintLayout root, an inner queryLayout and the queryText view. rootLayout and
 * queryLayout share a type, so their order in the constructor matters.
 */
public final class ItemQyKcSbQueryBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout queryLayout;

    @NonNull
    public final AppCompatTextView queryText;

    public ItemQyKcSbQueryBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout queryLayout, @NonNull AppCompatTextView queryText) {
        this.rootLayout = rootView;
        this.queryLayout = queryLayout;
        this.queryText = queryText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
