package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a section with a list and five text views. container and rootView always refer to
 * the same LinearLayoutCompat.
 */
public final class LayoutYszSpLxXxBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final RecyclerView list;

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

    public LayoutYszSpLxXxBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat container,
                                  @NonNull RecyclerView list, @NonNull AppCompatTextView text1,
                                  @NonNull AppCompatTextView text2,
                                  @NonNull AppCompatTextView text3, @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5) {
        this.rootView = rootView;
        this.container = container;
        this.list = list;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Requires the list and all five text views. The first missing one, in lookup order, ends the
     * call with a NullPointerException.
     */
    @NonNull
    public static LayoutYszSpLxXxBinding bind(@NonNull View rootView) {
        // Throws ClassCastException unless the root is a LinearLayoutCompat.
        LinearLayoutCompat container = (LinearLayoutCompat) rootView;

        // Because id is updated before each lookup, a break leaves it pointing at the missing
        // view.
        int id;
        missingId: {
            // This is the same list ID that the other list sections in this package look up.
            id = 2131297512;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = 2131298429;
            AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = 2131298434;
            AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = 2131298435;
            AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = 2131298456;
            AppCompatTextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = 2131298457;
            AppCompatTextView text5 = ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            // Reached only when the list and every text view were found.
            return new LayoutYszSpLxXxBinding((LinearLayoutCompat) rootView, container, list, text1,
                    text2, text3, text4, text5);
        }
        // Names the missing view in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
