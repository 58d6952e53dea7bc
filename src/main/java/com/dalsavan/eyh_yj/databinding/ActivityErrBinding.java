/*
 * Holds a root ConstraintLayout and two text views that are passed in from outside. There is no
 * inflate or bind here, so whoever builds it must supply views from the matching layout, and
 * getRoot returns the root it was given.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityErrBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView tvCloseApp;

    @NonNull
    public final AppCompatTextView tvDyRz;

    public ActivityErrBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatTextView tvCloseApp, @NonNull AppCompatTextView tvDyRz) {
        this.rootLayout = rootLayout;
        this.tvCloseApp = tvCloseApp;
        this.tvDyRz = tvDyRz;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
