package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.ClearEditText;

public final class ActivityRfzyCxSelectFsBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatButton confirmButton;
    @NonNull
    public final ClearEditText searchInput;
    @NonNull
    public final AppCompatImageView searchIcon;
    @NonNull
    public final AppCompatImageView clearIcon;
    @NonNull
    public final AppCompatImageView closeIcon;
    @NonNull
    public final LinearLayoutCompat firstOptionLayout;
    @NonNull
    public final LinearLayoutCompat secondOptionLayout;
    @NonNull
    public final LinearLayoutCompat thirdOptionLayout;
    @NonNull
    public final LinearLayoutCompat fourthOptionLayout;
    /**
     * There are four option layouts but only three option texts, so fourthOptionLayout has no
     * matching text field.
     */
    @NonNull
    public final AppCompatTextView firstOptionText;
    @NonNull
    public final AppCompatTextView secondOptionText;
    @NonNull
    public final AppCompatTextView thirdOptionText;

    /**
     * Thirteen arguments with long same-typed runs: three AppCompatImageView icons, four
     * LinearLayoutCompat option layouts and three AppCompatTextView texts. Position alone maps
     * each one to its field, and a swap still compiles.
     */
    public ActivityRfzyCxSelectFsBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull AppCompatButton confirmButton,
            @NonNull ClearEditText searchInput,
            @NonNull AppCompatImageView searchIcon,
            @NonNull AppCompatImageView clearIcon,
            @NonNull AppCompatImageView closeIcon,
            @NonNull LinearLayoutCompat firstOptionLayout,
            @NonNull LinearLayoutCompat secondOptionLayout,
            @NonNull LinearLayoutCompat thirdOptionLayout,
            @NonNull LinearLayoutCompat fourthOptionLayout,
            @NonNull AppCompatTextView firstOptionText,
            @NonNull AppCompatTextView secondOptionText,
            @NonNull AppCompatTextView thirdOptionText) {
        this.rootLayout = rootLayout;
        this.confirmButton = confirmButton;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.clearIcon = clearIcon;
        this.closeIcon = closeIcon;
        this.firstOptionLayout = firstOptionLayout;
        this.secondOptionLayout = secondOptionLayout;
        this.thirdOptionLayout = thirdOptionLayout;
        this.fourthOptionLayout = fourthOptionLayout;
        this.firstOptionText = firstOptionText;
        this.secondOptionText = secondOptionText;
        this.thirdOptionText = thirdOptionText;
    }

    /**
     * Returns rootLayout, which is a LinearLayoutCompat like the option layouts. Only the first
     * constructor argument decides which of them becomes the root.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
