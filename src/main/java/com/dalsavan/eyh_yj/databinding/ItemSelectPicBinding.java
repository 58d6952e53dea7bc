package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Minimal binding: a ConstraintLayout root and a single iv view, both final and set only
 * in the constructor.
 */
public final class ItemSelectPicBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatImageView iv;


    public ItemSelectPicBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView iv) {
        this.rootLayout = rootView;
        this.iv = iv;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
