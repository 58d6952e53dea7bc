package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

/**
 * Card-rooted binding that also holds a second card, one image view, six text views and a plain
 * View as dividerView.
 */
public final class ItemRfzyQymcCxBinding implements ViewBinding {

    @NonNull
    public final CardView rootCard;

    @NonNull
    public final CardView cardTwo;
    @NonNull
    public final AppCompatImageView imageView;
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
    /**
     * Typed as plain View, so any view type in the layout fits; text or image methods need a cast.
     */
    @NonNull
    public final View dividerView;

    /**
     * Arguments are stored in the given order. The six text views share one type, so their order
     * must match the field names callers rely on.
     */
    public ItemRfzyQymcCxBinding(@NonNull CardView rootView,
                                  @NonNull CardView cardTwo, @NonNull AppCompatImageView imageView,
                                  @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo,
                                  @NonNull AppCompatTextView textThree, @NonNull AppCompatTextView textFour,
                                  @NonNull AppCompatTextView textFive, @NonNull AppCompatTextView textSix,
                                  @NonNull View dividerView) {
        this.rootCard = rootView;
        this.cardTwo = cardTwo;
        this.imageView = imageView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.dividerView = dividerView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootCard;
    }
}
