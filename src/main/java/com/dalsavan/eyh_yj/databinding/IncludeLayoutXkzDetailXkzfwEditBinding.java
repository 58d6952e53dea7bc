package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class IncludeLayoutXkzDetailXkzfwEditBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull public final AppCompatEditText inputField;
    @NonNull public final RecyclerView listView;

    public IncludeLayoutXkzDetailXkzfwEditBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatEditText inputField,
            @NonNull RecyclerView listView) {
        this.rootView = rootView;
        this.inputField = inputField;
        this.listView = listView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
