package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a ConstraintLayout item with two image views and seven text views.
 */
public final class ItemRfZyHzJlBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView imageOne;
    @NonNull
    public final AppCompatImageView imageTwo;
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

    public ItemRfZyHzJlBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageOne,
                                @NonNull AppCompatImageView imageTwo, @NonNull AppCompatTextView textOne,
                                @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree,
                                @NonNull AppCompatTextView textFour, @NonNull AppCompatTextView textFive,
                                @NonNull AppCompatTextView textSix, @NonNull AppCompatTextView textSeven) {
        this.rootLayout = rootView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }


}
