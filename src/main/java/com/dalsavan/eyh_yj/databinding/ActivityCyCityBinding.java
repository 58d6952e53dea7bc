package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;

/**
 * sumLayout and headerLayout are included-layout bindings, not views; their views are reached
 * through those bindings' fields.
 */
public final class ActivityCyCityBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * 汇总布局
     */
    @NonNull
    public final IncludeLayoutCyjcSumBinding sumLayout;

    /**
     * 头布局
     */
    @NonNull
    public final IncludeLayoutHeaderBinding headerLayout;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 城市列表
     */
    @NonNull
    public final RecyclerView cityList;

    /**
     * 选择城市
     */
    @NonNull
    public final CustomBtnSpinner citySpinner;

    /**
     * 构造器
     *
     * @param rootView     根视图
     * @param sumLayout    汇总布局
     * @param headerLayout 头布局
     * @param titleBar     标题栏
     * @param cityList     城市列表
     * @param citySpinner  选择城市
     */
    public ActivityCyCityBinding(@NonNull LinearLayoutCompat rootView,
                                 @NonNull IncludeLayoutCyjcSumBinding sumLayout,
                                 @NonNull IncludeLayoutHeaderBinding headerLayout,
                                 @NonNull NavigationView titleBar,
                                 @NonNull RecyclerView cityList,
                                 @NonNull CustomBtnSpinner citySpinner)
    {
        // Stored as given; @NonNull is not checked at runtime, so a null argument only fails on
        // first use of the field.
        this.rootView = rootView;
        this.sumLayout = sumLayout;
        this.headerLayout = headerLayout;
        this.titleBar = titleBar;
        this.cityList = cityList;
        this.citySpinner = citySpinner;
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
        // Returns the LinearLayoutCompat root, not a ConstraintLayout as on some other screens.
        return rootView;
    }

}
