/*
 * Wraps a caller-supplied view and the child found under R.id.ic in it, with bind as the only
 * factory; no layout is inflated here.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * Pairs a root view with a single ic view. The constructor stores both as given and checks
 * neither.
 */
public final class LayoutLine1dpBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    @NonNull
    public final View ic;

    public LayoutLine1dpBinding(@NonNull View rootView, @NonNull View ic) {
        this.rootView = rootView;
        this.ic = ic;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutLine1dpBinding bind(@NonNull View rootView) {
        // The lookup searches under rootView; a null result ends in a NullPointerException naming
        // ic rather than a binding with a null field.
        View ic = ViewBindings.findChildViewById(rootView, R.id.ic);
        if (ic == null) {
            String missingId = rootView.getResources().getResourceName(R.id.ic);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // rootView is stored uncast, so any View type works as the root.
        return new LayoutLine1dpBinding(rootView, ic);
    }
}
