package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalsavan.widget.view.NavigationView;

/**
 * Binding for a gallery screen: a pager, a thumbnail-style list, a title and a navigation bar.
 */
public final class ActivityGalleryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * This is androidx ViewPager, not ViewPager2. It takes a PagerAdapter, not a RecyclerView
     * adapter.
     */
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the views as given. The root here is a ConstraintLayout, not a LinearLayoutCompat.
     */
    public ActivityGalleryBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull NavigationView navigationBar, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView titleText, @NonNull ViewPager viewPager) {
        this.rootLayout = rootLayout;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
