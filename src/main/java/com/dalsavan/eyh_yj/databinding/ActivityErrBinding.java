package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a constraint-layout screen showing two text messages.
 */
public final class ActivityErrBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatTextView messageOne;

    @NonNull
    public final AppCompatTextView messageTwo;

    /**
     * Stores the root and both message views exactly as given. It does not check them for null.
     */
    public ActivityErrBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatTextView messageOne, @NonNull AppCompatTextView messageTwo) {
        this.rootLayout = rootLayout;
        this.messageOne = messageOne;
        this.messageTwo = messageTwo;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
