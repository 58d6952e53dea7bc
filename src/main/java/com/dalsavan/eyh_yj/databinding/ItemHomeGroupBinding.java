/*
 * Inflates or binds item_home_group, a LinearLayoutCompat row holding an image, a RelativeLayout
 * container, a RecyclerView and a text view. bind resolves those four children by id in
 * declaration order and builds the binding only when every one is present. Otherwise it throws
 * with the name of the first absent id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

public final class ItemHomeGroupBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final RelativeLayout containerLayout;

    /**
     * Only the view reference is held; bind sets no adapter or layout manager on it.
     */
    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final AppCompatTextView textView1;

    public ItemHomeGroupBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatImageView imageView,
            @NonNull RelativeLayout containerLayout,
            @NonNull RecyclerView rv,
            @NonNull AppCompatTextView textView1) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.rv = rv;
        this.textView1 = textView1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root's layout_ attributes get no layout params from a parent, so
        // callers must supply them when adding the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_home_group, parent, false);
        // A true attachToParent with a null parent makes this call throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeGroupBinding bind(@NonNull View root) {
        int id = R.id.imageView;
        missingId: {
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.containerLayout;
            // Each cast throws ClassCastException if the view found under this id has a different
            // type than the field expects.
            RelativeLayout containerLayout = (RelativeLayout) ViewBindings.findChildViewById(root, id);
            if (containerLayout == null) {
                break missingId;
            }

            id = R.id.rv;
            RecyclerView rv = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (rv == null) {
                break missingId;
            }

            id = R.id.textView1;
            AppCompatTextView textView1 = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
            if (textView1 == null) {
                break missingId;
            }

            // The root cast assumes the layout's top view is a LinearLayoutCompat; any other type
            // fails here, after all lookups have succeeded.
            return new ItemHomeGroupBinding((LinearLayoutCompat) root, imageView, containerLayout, rv,
                    textView1);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
