package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * firstRadio and secondRadio are bound as their own fields, apart from optionGroup, so each button
 * can be read directly.
 */
public final class ActivityPsckQueryBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatButton queryButton;
    @NonNull
    public final AppCompatEditText keywordInput;
    @NonNull
    public final RadioButton firstRadio;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final RadioGroup optionGroup;

    /**
     * firstRadio and secondRadio are both RadioButton, with navigationView between them. Their
     * positions decide which button each field names, and a swap still compiles.
     */
    public ActivityPsckQueryBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull AppCompatButton queryButton,
            @NonNull AppCompatEditText keywordInput,
            @NonNull RadioButton firstRadio,
            @NonNull NavigationView navigationView,
            @NonNull RadioButton secondRadio,
            @NonNull RadioGroup optionGroup) {
        this.rootLayout = rootLayout;
        this.queryButton = queryButton;
        this.keywordInput = keywordInput;
        this.firstRadio = firstRadio;
        this.navigationView = navigationView;
        this.secondRadio = secondRadio;
        this.optionGroup = optionGroup;
    }

    /**
     * Returns rootLayout. optionGroup, queryButton and keywordInput are reached only through their
     * own fields.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
