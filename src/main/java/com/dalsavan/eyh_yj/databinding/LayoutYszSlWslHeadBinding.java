package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a header with an icon, a title and a subtitle. root and container are separate
 * fields, and the constructor stores each one exactly as passed, without checking them.
 */
public final class LayoutYszSlWslHeadBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView subtitle;

    public LayoutYszSlWslHeadBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout container,
                                     @NonNull AppCompatImageView icon, @NonNull AppCompatTextView title,
                                     @NonNull AppCompatTextView subtitle) {
        this.rootView = rootView;
        this.container = container;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
