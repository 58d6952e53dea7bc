/*
 * Inflates item_qy_kc_sb_list and binds its root together with six text views. The three-argument
 * inflate calls the two-argument one, which inflates without attaching and looks up the six
 * children in order. It throws a NullPointerException naming the first missing id. Only a fully
 * bound result is attached to parent.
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
 * Binding for an item with six required text views. When built through inflate, rootLayout and
 * contentLayout are the same view.
 */
public final class ItemQyKcSbListBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final AppCompatTextView tvQysl;

    @NonNull
    public final AppCompatTextView textFour;

    @NonNull
    public final AppCompatTextView textFive;

    @NonNull
    public final AppCompatTextView tvXzqh;

    /**
     * rootView and contentLayout are separate parameters, so a caller building directly may pass
     * different views. Only the inflate path makes them the same object.
     */
    public ItemQyKcSbListBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat contentLayout, @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView tvQysl, @NonNull AppCompatTextView textFour, @NonNull AppCompatTextView textFive, @NonNull AppCompatTextView tvXzqh) {
        this.rootLayout = rootView;
        this.contentLayout = contentLayout;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.tvQysl = tvQysl;
        this.textFour = textFour;
        this.textFive = textFive;
        this.tvXzqh = tvXzqh;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemQyKcSbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Binding first means a missing child throws before anything is added to parent. Attaching
        // requires parent to be non-null.
        ItemQyKcSbListBinding binding = inflate(inflater, parent);
        if (attachToParent) {
            parent.addView(binding.getRoot());
        }
        return binding;
    }

    /**
     * Inflates the layout without attaching it and binds its required child views;
     * the root layout also serves as the content layout. Throws if a child is missing.
     */
    @NonNull
    public static ItemQyKcSbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        View rootView = inflater.inflate(R.layout.item_qy_kc_sb_list, parent, false);
        // This cast is done before any lookup. A root that is not a LinearLayoutCompat therefore
        // fails with ClassCastException even when every child exists.
        final LinearLayoutCompat contentLayout = (LinearLayoutCompat) rootView;

        // id tracks the current lookup, and after a break it still names the failed one. For
        // example, it is R.id.kcsbTextTwo if only the first text view was found.
        int id;
        missingId:
        {
            id = R.id.kcsbTextOne;
            // Each lookup result is cast to the variable's type on assignment. A view of the wrong
            // class therefore throws ClassCastException instead of reaching the missing-view
            // message.
            AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            id = R.id.kcsbTextTwo;
            AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            id = R.id.tv_sbdw;
            AppCompatTextView tvQysl = ViewBindings.findChildViewById(rootView, id);
            if (tvQysl == null) {
                break missingId;
            }

            id = R.id.tvDetail4;
            AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            id = R.id.kcsbTextFive;
            AppCompatTextView textFive = ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            id = R.id.tv_mx;
            AppCompatTextView tvXzqh = ViewBindings.findChildViewById(rootView, id);
            if (tvXzqh == null) {
                break missingId;
            }

            return new ItemQyKcSbListBinding((LinearLayoutCompat) rootView, contentLayout, textOne,
                    textTwo, tvQysl, textFour, textFive, tvXzqh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
