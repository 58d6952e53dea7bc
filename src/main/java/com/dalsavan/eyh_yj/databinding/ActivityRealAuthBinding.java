package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * 实名认证页面dataBinding
 */
public final class ActivityRealAuthBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatButton submitButton;
    @NonNull
    public final AppCompatEditText nameInput;
    @NonNull
    public final AppCompatEditText idNumberInput;
    @NonNull
    public final AppCompatEditText phoneInput;
    /**
     * codeInput is bound right after phoneInput. Both are AppCompatEditText, so keep their
     * argument positions in step.
     */
    @NonNull
    public final AppCompatEditText codeInput;
    @NonNull
    public final LinearLayoutCompat idFrontLayout;
    @NonNull
    public final LinearLayoutCompat idBackLayout;
    @NonNull
    public final LinearLayoutCompat handheldLayout;
    @NonNull
    public final LinearLayoutCompat extraLayout;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final AppCompatTextView titleText;

    /**
     * Four AppCompatEditText and four LinearLayoutCompat arguments follow each other. Only their
     * position tells nameInput from phoneInput or idFrontLayout from idBackLayout, and a swapped
     * pair still compiles.
     */
    public ActivityRealAuthBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatButton submitButton,
            @NonNull AppCompatEditText nameInput,
            @NonNull AppCompatEditText idNumberInput,
            @NonNull AppCompatEditText phoneInput,
            @NonNull AppCompatEditText codeInput,
            @NonNull LinearLayoutCompat idFrontLayout,
            @NonNull LinearLayoutCompat idBackLayout,
            @NonNull LinearLayoutCompat handheldLayout,
            @NonNull LinearLayoutCompat extraLayout,
            @NonNull NavigationView navigationView,
            @NonNull AppCompatTextView titleText) {
        this.rootLayout = rootLayout;
        this.submitButton = submitButton;
        this.nameInput = nameInput;
        this.idNumberInput = idNumberInput;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.idFrontLayout = idFrontLayout;
        this.idBackLayout = idBackLayout;
        this.handheldLayout = handheldLayout;
        this.extraLayout = extraLayout;
        this.navigationView = navigationView;
        this.titleText = titleText;
    }

    /**
     * The root is the ConstraintLayout. The four LinearLayoutCompat fields are never returned as
     * the root.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
