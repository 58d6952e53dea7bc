package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The header views are reached only through the headerInclude child binding. rootLayout and
 * contentLayout are both LinearLayoutCompat.
 */
public final class ActivityRfzyQymcCxBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final IncludeLayoutHeaderBinding headerInclude;
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final MagicIndicator tabIndicator;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * rootLayout and contentLayout share a type. Swapping the first and third arguments compiles
     * and makes getRoot return the inner layout.
     */
    public ActivityRfzyQymcCxBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutHeaderBinding headerInclude,
            @NonNull LinearLayoutCompat contentLayout,
            @NonNull MagicIndicator tabIndicator,
            @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.headerInclude = headerInclude;
        this.contentLayout = contentLayout;
        this.tabIndicator = tabIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
