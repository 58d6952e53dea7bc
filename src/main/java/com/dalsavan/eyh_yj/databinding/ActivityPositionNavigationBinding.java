package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.mapapi.map.MapView;
import com.dalsavan.widget.view.ClearEditText;
import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 定位&导航页面dataBinding
 */
public final class ActivityPositionNavigationBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final LinearLayoutCompat bottomLayout;
    @NonNull
    public final MagicIndicator tabIndicator;
    /**
     * Holding this binding keeps mapView and every other view here reachable, so the binding
     * should be dropped when the screen's views go away.
     */
    @NonNull
    public final MapView mapView;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final ClearEditText searchInput;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * topDivider and bottomDivider share the View type and are passed last in that order. Keep
     * them in step with the fields.
     */
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final LinearLayoutCompat contentLayout;

    /**
     * Parameters come in a different order from the field declarations. rootLayout, contentLayout
     * and bottomLayout are all LinearLayoutCompat, so a swapped argument still compiles and binds
     * the wrong layout, even as the root.
     */
    public ActivityPositionNavigationBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull ClearEditText searchInput,
            @NonNull LinearLayoutCompat contentLayout,
            @NonNull LinearLayoutCompat bottomLayout,
            @NonNull MagicIndicator tabIndicator,
            @NonNull MapView mapView,
            @NonNull NavigationView navigationView,
            @NonNull AppCompatTextView titleText,
            @NonNull ViewPager2 viewPager,
            @NonNull View topDivider,
            @NonNull View bottomDivider) {
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.tabIndicator = tabIndicator;
        this.mapView = mapView;
        this.navigationView = navigationView;
        this.titleText = titleText;
        this.viewPager = viewPager;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
    }

    /**
     * Always returns rootLayout, so whichever layout is passed first becomes the screen's
     * top-level view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
