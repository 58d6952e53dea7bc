package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Binding for a list screen with an included header, a navigation bar and a JRecyclerView.
 */
public final class ActivityEnterpriseListBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * A nested binding for an included layout. The header's views are reached through it, not
     * through this class.
     */
    @NonNull
    public final IncludeLayoutHeaderBinding header;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final JRecyclerView recyclerView;

    /**
     * Stores everything as passed. Callers must supply views that were already found.
     */
    public ActivityEnterpriseListBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutHeaderBinding header, @NonNull NavigationView navigationBar,
            @NonNull JRecyclerView recyclerView) {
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
