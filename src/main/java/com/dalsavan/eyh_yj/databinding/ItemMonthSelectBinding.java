package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemMonthSelectBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final AppCompatTextView textView1;

    /**
     * textView1 comes first here, ahead of rootView. The two LinearLayoutCompat arguments would
     * compile if swapped, so keep their order.
     */
    public ItemMonthSelectBinding(@NonNull AppCompatTextView textView1, @NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.textView1 = textView1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
