package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 关于界面
 */
public final class ActivityAboutBinding implements ViewBinding
{
    /**
     * 根布局
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 构造函数
     *
     * @param rootView 根布局
     */
    public ActivityAboutBinding(@NonNull ConstraintLayout rootView)
    {
        // Stored as given; @NonNull is only an annotation, so a null passed here is not rejected
        // at runtime.
        this.rootView = rootView;
    }

    /**
     * 获取根布局视图
     *
     * @return 根布局
     */
    @NonNull
    public final @Override
    View getRoot()
    {
        // Returns the same ConstraintLayout passed to the constructor, not a copy.
        return rootView;
    }

}
