/*
 * Holds a ConstraintLayout root, a nested ConstraintLayout and a label text view. There is no
 * inflate or bind, so the constructor is the only way to build it, and it stores the views
 * unchecked.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemTabArrowBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ConstraintLayout arrowLayout;
    @NonNull
    public final AppCompatTextView labelText;


    public ItemTabArrowBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout arrowLayout, @NonNull AppCompatTextView labelText) {
        this.rootLayout = rootView;
        this.arrowLayout = arrowLayout;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
