package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Binding for a list screen with an included header, a filter spinner and a JRecyclerView.
 */
public final class ActivityGxztListLsBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final IncludeLayoutHeaderBinding header;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final JRecyclerView recyclerView;

    /**
     * Custom spinner type, not an Android Spinner. Its API comes from CustomBtnSpinner.
     */
    @NonNull
    public final CustomBtnSpinner filterSpinner;

    /**
     * Stores the views as passed. None of them is looked up or checked here.
     */
    public ActivityGxztListLsBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutHeaderBinding header, @NonNull NavigationView navigationBar,
            @NonNull JRecyclerView recyclerView, @NonNull CustomBtnSpinner filterSpinner) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.filterSpinner = filterSpinner;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
