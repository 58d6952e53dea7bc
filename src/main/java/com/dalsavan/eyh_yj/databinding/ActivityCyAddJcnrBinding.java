package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * Holds the submit button, title bar and content list of one screen, each fixed at construction.
 */
public final class ActivityCyAddJcnrBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 提交按钮
     */
    @NonNull
    public final AppCompatButton submitButton;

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
     * @param rootView     根视图
     * @param submitButton 提交按钮
     * @param titleBar     标题栏
     * @param contentList  内容列表
     */
    public ActivityCyAddJcnrBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppCompatButton submitButton,
                                    @NonNull NavigationView titleBar,
                                    @NonNull RecyclerView contentList)
    {
        // Stored as given without null checks; @NonNull only guides lint, and the final fields
        // cannot be reassigned later.
        this.rootView = rootView;
        this.submitButton = submitButton;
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
        // Returns the constructor's rootView itself.
        return rootView;
    }

}
