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

/**
 * Binding for an item layout whose root is a LinearLayoutCompat holding two nested layouts and
 * nine text views. Once built, every field refers to a view that was found in the inflated layout.
 */
public final class ItemPfpsLsjhPlaceItemBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final LinearLayoutCompat layoutOne;
    @NonNull
    public final LinearLayoutCompat layoutTwo;
    @NonNull
    public final AppCompatTextView textOne;
    @NonNull
    public final AppCompatTextView textTwo;
    @NonNull
    public final AppCompatTextView textThree;
    @NonNull
    public final AppCompatTextView textFour;
    @NonNull
    public final AppCompatTextView textFive;
    @NonNull
    public final AppCompatTextView textSix;
    @NonNull
    public final AppCompatTextView textSeven;
    @NonNull
    public final AppCompatTextView textEight;
    @NonNull
    public final AppCompatTextView textNine;

    /**
     * The root view is stored as rootLayout, so getRoot returns the same object passed as the
     * first argument.
     */
    public ItemPfpsLsjhPlaceItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat layoutOne, @NonNull LinearLayoutCompat layoutTwo, @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree, @NonNull AppCompatTextView textFour, @NonNull AppCompatTextView textFive, @NonNull AppCompatTextView textSix, @NonNull AppCompatTextView textSeven, @NonNull AppCompatTextView textEight, @NonNull AppCompatTextView textNine) {
        this.rootLayout = rootView;
        this.layoutOne = layoutOne;
        this.layoutTwo = layoutTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
        this.textNine = textNine;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /**
     * Inflates the layout without attaching it and binds its required child views;
     * throws if one of them is missing.
     */
    @NonNull
    public static ItemPfpsLsjhPlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so the caller decides when the view joins a parent; the parent,
        // if given, only supplies layout params.
        View rootView = inflater.inflate(2131493191, parent, false);
        // Holds the id of the lookup in progress, so that a failed lookup can report which view
        // was missing.
        int id;
        // Every failed lookup breaks out of this block to the throw below; only a complete set of
        // eleven child views reaches the return.
        missingId:
        {
            id = 2131297123;
            LinearLayoutCompat layoutOne = ViewBindings.findChildViewById(rootView, id);
            if (layoutOne == null) {
                break missingId;
            }

            id = 2131297158;
            LinearLayoutCompat layoutTwo = ViewBindings.findChildViewById(rootView, id);
            if (layoutTwo == null) {
                break missingId;
            }

            id = 2131297918;
            AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            id = 2131298003;
            AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            id = 2131298006;
            AppCompatTextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            id = 2131298008;
            AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            id = 2131298009;
            AppCompatTextView textFive = ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            id = 2131298106;
            AppCompatTextView textSix = ViewBindings.findChildViewById(rootView, id);
            if (textSix == null) {
                break missingId;
            }

            id = 2131298153;
            AppCompatTextView textSeven = ViewBindings.findChildViewById(rootView, id);
            if (textSeven == null) {
                break missingId;
            }

            id = 2131298185;
            AppCompatTextView textEight = ViewBindings.findChildViewById(rootView, id);
            if (textEight == null) {
                break missingId;
            }

            id = 2131298245;
            AppCompatTextView textNine = ViewBindings.findChildViewById(rootView, id);
            if (textNine == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayoutCompat; any other root type throws
            // ClassCastException here, after all the lookups have succeeded.
            return new ItemPfpsLsjhPlaceItemBinding((LinearLayoutCompat) rootView, layoutOne, layoutTwo,
                    textOne, textTwo, textThree, textFour, textFive, textSix, textSeven, textEight,
                    textNine);
        }
        // Reached only through a break, so id still names the lookup that failed; its resource
        // name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
