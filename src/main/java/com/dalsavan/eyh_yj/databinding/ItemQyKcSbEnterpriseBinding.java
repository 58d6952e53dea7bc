/*
 * Holds a LinearLayoutCompat root, a nested LinearLayoutCompat and two text views. It has no
 * inflate or bind method, so instances come only from the constructor, which stores the views as
 * passed.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemQyKcSbEnterpriseBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final LinearLayoutCompat layoutSecond;

    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

    /**
     * No lookups or null checks happen here, so the caller must pass views from the same inflated
     * layout.
     */
    public ItemQyKcSbEnterpriseBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat layoutSecond, @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo) {
        this.rootLayout = rootView;
        this.layoutSecond = layoutSecond;
        this.textOne = textOne;
        this.textTwo = textTwo;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
