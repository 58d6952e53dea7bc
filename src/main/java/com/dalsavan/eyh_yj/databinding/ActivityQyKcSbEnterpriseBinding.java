package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * headerInclude has the same type, IncludeLayoutQyKcSbHeaderBinding, as the header of the detail,
 * list and list-test bindings. A change to that included layout affects all of them.
 */
public final class ActivityQyKcSbEnterpriseBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final IncludeLayoutQyKcSbEnterpriseTitleBinding titleInclude;
    @NonNull
    public final IncludeLayoutQyKcSbHeaderBinding headerInclude;
    @NonNull
    public final IncludeLayoutQyKcSbMxBinding detailInclude;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final JRecyclerView recyclerView;

    /**
     * All six arguments differ in type, so a misordered call fails to compile.
     */
    public ActivityQyKcSbEnterpriseBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutQyKcSbEnterpriseTitleBinding titleInclude,
            @NonNull IncludeLayoutQyKcSbHeaderBinding headerInclude,
            @NonNull IncludeLayoutQyKcSbMxBinding detailInclude,
            @NonNull NavigationView navigationView,
            @NonNull JRecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.titleInclude = titleInclude;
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
