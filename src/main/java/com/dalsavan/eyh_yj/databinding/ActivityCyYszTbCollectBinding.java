package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for a tab indicator over a ViewPager2, with no navigation bar. It has no inflate method
 * here.
 */
public final class ActivityCyYszTbCollectBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final MagicIndicator tabIndicator;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stores the views as given, with no check that they are present.
     */
    public ActivityCyYszTbCollectBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull MagicIndicator tabIndicator, @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.tabIndicator = tabIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
