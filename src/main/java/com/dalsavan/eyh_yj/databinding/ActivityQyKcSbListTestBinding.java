/*
 * Holds references to a screen with a header include binding, a NavigationView, a RecyclerView and
 * a SmartRefreshLayout under a LinearLayoutCompat root. Instances come from the public
 * constructor, which stores the views as given, and getRoot returns rootLayout.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityQyKcSbListTestBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final IncludeLayoutQyKcSbHeaderBinding headerInclude;
    @NonNull
    public final NavigationView navigationView;
    /**
     * A plain androidx RecyclerView, unlike the JRecyclerView of the detail, enterprise and list
     * bindings.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public ActivityQyKcSbListTestBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutQyKcSbHeaderBinding headerInclude,
            @NonNull NavigationView navigationView,
            @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootLayout = rootLayout;
        this.headerInclude = headerInclude;
        this.navigationView = navigationView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
