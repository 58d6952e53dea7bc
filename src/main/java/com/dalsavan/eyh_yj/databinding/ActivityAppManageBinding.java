package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 应用管理界面
 */
public final class ActivityAppManageBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 内容视图
     */
    @NonNull
    public final RelativeLayout contentLayout;

    /**
     * 标题视图
     */
    @NonNull
    public final AppCompatTextView titleView;

    /**
     * 构造器
     *
     * @param rootView      根视图
     * @param contentLayout 内容视图
     * @param titleView     标题视图
     */
    public ActivityAppManageBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull RelativeLayout contentLayout,
                                    @NonNull AppCompatTextView titleView)
    {
        // Stored as given without null checks; the fields are final, so the binding keeps these
        // views reachable for as long as it is held.
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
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
        // Returns the constructor's rootView itself, typed as the plain View the ViewBinding
        // contract asks for.
        return rootView;
    }

}
