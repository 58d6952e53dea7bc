/*
 * Holds references to the views of a feedback form, with three text inputs, a submit control and a
 * text view under a NestedScrollView root. Instances come from the public constructor, and getRoot
 * returns scrollView.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

/**
 * 问题反馈页面dataBinding
 */
public final class ActivityProblemFeedbackBinding implements ViewBinding {

    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView btnSubmit;
    @NonNull
    public final AppCompatEditText contentInput;
    @NonNull
    public final AppCompatEditText contactInput;
    @NonNull
    public final AppCompatEditText phoneInput;
    @NonNull
    public final AppCompatTextView submitText;

    /**
     * Stores the six views as given without looking them up or checking them, so callers must pass
     * views from the same layout in parameter order.
     */
    public ActivityProblemFeedbackBinding(
            @NonNull NestedScrollView scrollView,
            @NonNull AppCompatTextView btnSubmit,
            @NonNull AppCompatEditText contentInput,
            @NonNull AppCompatEditText contactInput,
            @NonNull AppCompatEditText phoneInput,
            @NonNull AppCompatTextView submitText) {
        this.scrollView = scrollView;
        this.btnSubmit = btnSubmit;
        this.contentInput = contentInput;
        this.contactInput = contactInput;
        this.phoneInput = phoneInput;
        this.submitText = submitText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return scrollView;
    }
}
