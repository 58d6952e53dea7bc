package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * noDataLayout is a binding of an included layout, not a view, so its views are reached through
 * its own fields.
 */
public final class ActivityCyDetailJcnrBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 无数据布局
     */
    @NonNull
    public final IncludeNoDataBinding noDataLayout;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 内容列表
     */
    @NonNull
    public final RecyclerView contentList;

    /**
     * 构造器
     *
     * @param rootView      根视图
     * @param noDataLayout  无数据布局
     * @param titleBar      标题栏
     * @param contentList   内容列表
     */
    public ActivityCyDetailJcnrBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull IncludeNoDataBinding noDataLayout,
                                       @NonNull NavigationView titleBar,
                                       @NonNull RecyclerView contentList)
    {
        // Stored as given with no null checks; the fields are final and keep these views reachable
        // while the binding is held.
        this.rootView = rootView;
        this.noDataLayout = noDataLayout;
        this.titleBar = titleBar;
        this.contentList = contentList;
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
