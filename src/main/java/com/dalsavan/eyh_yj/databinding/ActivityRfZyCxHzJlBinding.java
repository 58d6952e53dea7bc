package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding with a recyclerView and the noDataInclude child binding. The no-data views are reached
 * through noDataInclude, not through fields here.
 */
public final class ActivityRfZyCxHzJlBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final IncludeNoDataBinding noDataInclude;
    @NonNull
    public final RecyclerView recyclerView;

    public ActivityRfZyCxHzJlBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeNoDataBinding noDataInclude,
            @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.noDataInclude = noDataInclude;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
