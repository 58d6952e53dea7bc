package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * LinearLayoutCompat item with four text views and a dividerView.
 */
public final class ItemTypeClassifyBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final AppCompatTextView textThree;

    @NonNull
    public final AppCompatTextView textFour;

    /**
     * Declared as plain View, so it accepts whatever view type the layout uses and offers only
     * View methods without a cast.
     */
    @NonNull
    public final View dividerView;

    public ItemTypeClassifyBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView textOne,
                                    @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree,
                                    @NonNull AppCompatTextView textFour, @NonNull View dividerView) {
        this.rootLayout = rootView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
