package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Binding for a detail list with an included table header and three text labels above a
 * JRecyclerView.
 */
public final class ActivityGxztJhRecordDetailsLsBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * A nested binding for an included header layout. It is a different type from
     * IncludeLayoutHeaderBinding, so the two are not interchangeable.
     */
    @NonNull
    public final IncludeGxztJhRecordDetailsLsTableHeaderBinding header;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final JRecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatTextView labelThree;

    /**
     * Stores the views and the nested binding as passed, with no lookup or null check.
     */
    public ActivityGxztJhRecordDetailsLsBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeGxztJhRecordDetailsLsTableHeaderBinding header,
            @NonNull NavigationView navigationBar, @NonNull JRecyclerView recyclerView,
            @NonNull AppCompatTextView labelOne, @NonNull AppCompatTextView labelTwo,
            @NonNull AppCompatTextView labelThree) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
