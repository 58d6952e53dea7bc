package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding without a NavigationView, unlike most screens here. keywordInput, searchIcon,
 * recyclerView and resultText sit under a LinearLayoutCompat root.
 */
public final class ActivityQyKcSbQueryBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatEditText keywordInput;
    @NonNull
    public final AppCompatImageView searchIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView resultText;

    /**
     * Each argument has its own type, so a misordered call is caught by the compiler.
     */
    public ActivityQyKcSbQueryBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull AppCompatEditText keywordInput,
            @NonNull AppCompatImageView searchIcon,
            @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView resultText) {
        this.rootLayout = rootLayout;
        this.keywordInput = keywordInput;
        this.searchIcon = searchIcon;
        this.recyclerView = recyclerView;
        this.resultText = resultText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
