/*
 * Wraps the inflated activity_about layout. Its root is a ConstraintLayout and it has no other
 * referenced views, so bind only casts the root and does no id lookups.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.R;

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
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The parent is passed only so the root gets layout params suited to it. Attaching is done
        // separately below, so a null parent is allowed when attachToParent is false.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView)
    {
        // A root that is not a ConstraintLayout fails here with ClassCastException.
        return new ActivityAboutBinding((ConstraintLayout) rootView);
    }
}
