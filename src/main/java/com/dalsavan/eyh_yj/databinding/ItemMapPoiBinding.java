/*
 * Inflates or binds item_map_poi and exposes six child views under a LinearLayoutCompat root. bind
 * looks them up in a fixed order: llRoot, three numbered text views, tvJlZj, then vv1. It
 * constructs the binding only when each is found and otherwise throws a NullPointerException with
 * the first missing id's resource name. vv1 is kept as a plain View, so no cast narrows it.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * Holds a linear root, a separate llRoot reference, four text views and a divider.
 */
public final class ItemMapPoiBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * ViewBindings.findChildViewById searches the root's children rather than the root itself, so
     * this must be a view inside the root; giving the root the id llRoot would not satisfy bind.
     */
    @NonNull
    public final LinearLayoutCompat llRoot;

    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView textView3;

    @NonNull
    public final AppCompatTextView tvJlZj;

    /**
     * Typed as View, so any widget under the id vv1 binds without a ClassCastException.
     */
    @NonNull
    public final View vv1;

    public ItemMapPoiBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat llRoot, @NonNull AppCompatTextView textView1,
            @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
            @NonNull AppCompatTextView tvJlZj, @NonNull View vv1) {
        this.rootView = rootView;
        this.llRoot = llRoot;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvJlZj = tvJlZj;
        this.vv1 = vv1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMapPoiBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root's layout_ attributes unresolved; the caller sets layout
        // params when it adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMapPoiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_map_poi, parent, false);
        // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMapPoiBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is reassigned before every lookup so that a break reports the failing one; for
            // example, without tvJlZj the error names it and vv1 is never searched.
            id = R.id.llRoot;
            LinearLayoutCompat llRoot = ViewBindings.findChildViewById(rootView, id);
            if (llRoot == null) {
                break missingId;
            }

            id = R.id.textView1;
            AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tvJlZj;
            AppCompatTextView tvJlZj = ViewBindings.findChildViewById(rootView, id);
            if (tvJlZj == null) {
                break missingId;
            }

            id = R.id.vv1;
            View vv1 = ViewBindings.findChildViewById(rootView, id);
            if (vv1 == null) {
                break missingId;
            }

            // The root must be a LinearLayoutCompat or this cast throws ClassCastException.
            return new ItemMapPoiBinding((LinearLayoutCompat) rootView, llRoot, textView1, textView2, textView3, tvJlZj, vv1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
