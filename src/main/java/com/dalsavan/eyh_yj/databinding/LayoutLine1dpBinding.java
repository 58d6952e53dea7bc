package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Pairs a root view with a single line view. The constructor stores both as given and checks
 * neither.
 */
public final class LayoutLine1dpBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final View line;

    public LayoutLine1dpBinding(@NonNull View rootView, @NonNull View line) {
        this.rootView = rootView;
        this.line = line;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /** The layout is the one line view itself, so the root is also the line. */
    @NonNull
    public static LayoutLine1dpBinding bind(@NonNull View rootView) {
        return new LayoutLine1dpBinding(rootView, rootView);
    }
}
