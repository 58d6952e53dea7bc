package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * Binding for a list screen with an included header. It uses a plain RecyclerView rather than
 * JRecyclerView.
 */
public final class ActivityEnterpriseXzqhBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * A nested binding for an included layout. Its views are reached through this field.
     */
    @NonNull
    public final IncludeLayoutHeaderBinding header;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores everything as passed. No lookup or null check is made.
     */
    public ActivityEnterpriseXzqhBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutHeaderBinding header, @NonNull NavigationView navigationBar,
            @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
