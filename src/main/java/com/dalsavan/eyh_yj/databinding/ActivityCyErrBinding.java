package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * 错误界面
 */
public final class ActivityCyErrBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * 消息
     */
    @NonNull
    public final AppCompatTextView messageView;

    /**
     * 构造器
     *
     * @param rootView    根视图
     * @param messageView 消息
     */
    public ActivityCyErrBinding(@NonNull LinearLayoutCompat rootView,
                                @NonNull AppCompatTextView messageView)
    {
        // Stored as given; nothing checks for null despite @NonNull.
        this.rootView = rootView;
        this.messageView = messageView;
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
        // Returns the LinearLayoutCompat root passed in, typed as View for the ViewBinding
        // contract.
        return rootView;
    }

}
