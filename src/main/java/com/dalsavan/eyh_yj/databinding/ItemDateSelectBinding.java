package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemDateSelectBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat layoutDate;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    /**
     * rootView and layoutDate have the same type, so nothing here stops them being swapped or
     * being one instance. getRoot always returns the first argument.
     */
    public ItemDateSelectBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat layoutDate,
            @NonNull AppCompatTextView text1, @NonNull AppCompatTextView text2) {
        this.rootView = rootView;
        this.layoutDate = layoutDate;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
