package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.CustomSizeViewGroup;

public final class IncludeLayoutXkzDetailXkzfwShowBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull public final CustomSizeViewGroup customGroup;
    @NonNull public final AppCompatTextView valueText;

    public IncludeLayoutXkzDetailXkzfwShowBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull CustomSizeViewGroup customGroup,
            @NonNull AppCompatTextView valueText) {
        this.rootView = rootView;
        this.customGroup = customGroup;
        this.valueText = valueText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
