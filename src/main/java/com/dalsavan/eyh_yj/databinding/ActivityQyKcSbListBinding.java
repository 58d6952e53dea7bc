package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * titleInclude uses IncludeLayoutQyKcSbListTitleBinding, the same type as listTitle in the detail
 * binding. Editing that included layout changes both screens.
 */
public final class ActivityQyKcSbListBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final IncludeLayoutQyKcSbListTitleBinding titleInclude;
    @NonNull
    public final IncludeLayoutQyKcSbListInfoBinding infoInclude;
    @NonNull
    public final IncludeLayoutQyKcSbHeaderBinding headerInclude;
    @NonNull
    public final IncludeLayoutQyKcSbMxBinding detailInclude;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final JRecyclerView recyclerView;

    /**
     * Every parameter type is distinct, so argument order errors show up at compile time. Adding a
     * second include of an existing type would remove that check.
     */
    public ActivityQyKcSbListBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutQyKcSbListTitleBinding titleInclude,
            @NonNull IncludeLayoutQyKcSbListInfoBinding infoInclude,
            @NonNull IncludeLayoutQyKcSbHeaderBinding headerInclude,
            @NonNull IncludeLayoutQyKcSbMxBinding detailInclude,
            @NonNull NavigationView navigationView,
            @NonNull JRecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.titleInclude = titleInclude;
        this.infoInclude = infoInclude;
        this.headerInclude = headerInclude;
        this.detailInclude = detailInclude;
        this.navigationView = navigationView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
