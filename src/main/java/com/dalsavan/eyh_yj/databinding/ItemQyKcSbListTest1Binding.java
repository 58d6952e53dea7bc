/*
 * Groups a LinearLayoutCompat root with two nested bindings, an
 * IncludeLayoutQyKcSbListTitleBinding and an IncludeLayoutQyKcSbListInfoBinding, so each part
 * keeps its own fields. There is no inflate or bind here; callers build it through the
 * constructor.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemQyKcSbListTest1Binding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final IncludeLayoutQyKcSbListTitleBinding titleInclude;

    @NonNull
    public final IncludeLayoutQyKcSbListInfoBinding infoInclude;

    public ItemQyKcSbListTest1Binding(@NonNull LinearLayoutCompat rootView, @NonNull IncludeLayoutQyKcSbListTitleBinding titleInclude, @NonNull IncludeLayoutQyKcSbListInfoBinding infoInclude) {
        this.rootLayout = rootView;
        this.titleInclude = titleInclude;
        this.infoInclude = infoInclude;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
