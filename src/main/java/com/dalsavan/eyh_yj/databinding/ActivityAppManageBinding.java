/*
 * Binds the activity_app_manage layout to a ConstraintLayout root plus a RelativeLayout content
 * area and a title text view. inflate creates the view tree and delegates to bind, which looks up
 * both ids under the root and either builds the binding or throws naming the first missing id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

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
        this.rootView = rootView;
        // contentLayout and titleView differ in type, so an argument swap in bind would not
        // compile.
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
        return rootView;
    }

    @NonNull
    public static ActivityAppManageBinding inflate(@NonNull LayoutInflater inflater)
    {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppManageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent)
    {
        // The parent supplies layout params only. Attaching happens below, and a null parent works
        // as long as attachToParent is false.
        View root = inflater.inflate(R.layout.activity_app_manage, parent, false);
        if (attachToParent)
        {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppManageBinding bind(@NonNull View rootView)
    {
        int id;
        // The labeled block lets any failed lookup break out to the shared error path with id
        // still set to the view that was not found. contentLayout is checked first, so it is the
        // one named when both views are missing.
        missingId:
        {
            id = R.id.contentLayout;
            RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null)
            {
                break missingId;
            }

            id = R.id.titleView;
            AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null)
            {
                break missingId;
            }

            // The root cast assumes the layout's top element is a ConstraintLayout.
            return new ActivityAppManageBinding((ConstraintLayout) rootView, contentLayout, titleView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
