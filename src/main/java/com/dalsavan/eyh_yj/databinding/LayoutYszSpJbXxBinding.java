package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a section of nine text views. container and rootView are always the same
 * LinearLayoutCompat.
 */
public final class LayoutYszSpJbXxBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final AppCompatTextView text4;

    @NonNull
    public final AppCompatTextView text5;

    @NonNull
    public final AppCompatTextView text6;

    @NonNull
    public final AppCompatTextView text7;

    @NonNull
    public final AppCompatTextView text8;

    @NonNull
    public final AppCompatTextView text9;

    public LayoutYszSpJbXxBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat container,
                                  @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2,
                                  @NonNull AppCompatTextView text3, @NonNull AppCompatTextView text4,
                                  @NonNull AppCompatTextView text5, @NonNull AppCompatTextView text6,
                                  @NonNull AppCompatTextView text7, @NonNull AppCompatTextView text8,
                                  @NonNull AppCompatTextView text9) {
        this.rootView = rootView;
        this.container = container;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Checks the nine text views in a fixed order and stops at the first one that is missing. Only
     * that first missing view is named, even when several are absent.
     */
    @NonNull
    public static LayoutYszSpJbXxBinding bind(@NonNull View rootView) {
        // Casting here fails with ClassCastException if the layout's root is not a
        // LinearLayoutCompat.
        LinearLayoutCompat container = (LinearLayoutCompat) rootView;

        // Each step overwrites id before its lookup, so the value left after a break belongs to
        // the failed lookup.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the throw.
        missingId: {
            id = 2131298030;
            AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = 2131298031;
            AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = 2131298032;
            AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = 2131298330;
            AppCompatTextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = 2131298331;
            AppCompatTextView text5 = ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = 2131298332;
            AppCompatTextView text6 = ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            id = 2131298384;
            AppCompatTextView text7 = ViewBindings.findChildViewById(rootView, id);
            if (text7 == null) {
                break missingId;
            }

            id = 2131298413;
            AppCompatTextView text8 = ViewBindings.findChildViewById(rootView, id);
            if (text8 == null) {
                break missingId;
            }

            id = 2131298414;
            AppCompatTextView text9 = ViewBindings.findChildViewById(rootView, id);
            if (text9 == null) {
                break missingId;
            }

            // All nine lookups returned non-null views at this point.
            return new LayoutYszSpJbXxBinding((LinearLayoutCompat) rootView, container, text1, text2,
                    text3, text4, text5, text6, text7, text8, text9);
        }
        // The exception message carries the resource name of the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
