package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds a tab indicator, a title bar and a ViewPager2 for one screen, all fixed at construction.
 */
public final class ActivityCcSlBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 指示器
     */
    @NonNull
    public final MagicIndicator tabIndicator;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 内容
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * 构造器
     *
     * @param rootView     根视图
     * @param tabIndicator 指示器
     * @param titleBar     标题栏
     * @param viewPager    内容
     */
    public ActivityCcSlBinding(@NonNull ConstraintLayout rootView,
                               @NonNull MagicIndicator tabIndicator,
                               @NonNull NavigationView titleBar,
                               @NonNull ViewPager2 viewPager)
    {
        // Stored as given with no null checks; the fields are final and cannot be rebound later.
        this.rootView = rootView;
        this.tabIndicator = tabIndicator;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    /**
     * 获取根视图
     *
     * @return 根视图
     */
    @NonNull
    public final @Override
    View getRoot()
    {
        return rootView;
    }

}
