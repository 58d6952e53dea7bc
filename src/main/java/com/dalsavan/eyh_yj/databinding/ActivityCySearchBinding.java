package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.ClearEditText;
import com.dalsavan.widget.view.NavigationView;

/**
 * 查询界面
 */
public final class ActivityCySearchBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 搜索按钮
     */
    @NonNull
    public final AppCompatButton searchButton;

    /**
     * 搜索输入框
     */
    @NonNull
    public final ClearEditText searchEditText;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 构造器
     *
     * @param rootView      根视图
     * @param searchButton  搜索按钮
     * @param searchEditText 搜索输入框
     * @param titleBar       标题栏
     */
    public ActivityCySearchBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull AppCompatButton searchButton,
                                   @NonNull ClearEditText searchEditText,
                                   @NonNull NavigationView titleBar)
    {
        // Stored as given with no null checks; the final fields keep these views reachable while
        // the binding is held.
        this.rootView = rootView;
        this.searchButton = searchButton;
        this.searchEditText = searchEditText;
        this.titleBar = titleBar;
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
        // Returns the ConstraintLayout root passed in, not a copy or a newly built view.
        return rootView;
    }

}
