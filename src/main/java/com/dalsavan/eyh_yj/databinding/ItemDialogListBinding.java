package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemDialogListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutItem;

    @NonNull
    public final AppCompatTextView text1;

    /**
     * rootView and layoutItem are both ConstraintLayout. They are taken in that order, and nothing
     * checks that they differ.
     */
    public ItemDialogListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutItem, @NonNull AppCompatTextView text1) {
        this.rootView = rootView;
        this.layoutItem = layoutItem;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
