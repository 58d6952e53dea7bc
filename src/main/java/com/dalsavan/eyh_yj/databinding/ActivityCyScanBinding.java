package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * 扫描界面
 */
public final class ActivityCyScanBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 扫描图片
     */
    @NonNull
    public final AppCompatImageView scanImageView;

    /**
     * 顶部布局
     */
    @NonNull
    public final LinearLayoutCompat topLayout;

    /**
     * 底部布局
     */
    @NonNull
    public final LinearLayoutCompat bottomLayout;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 分割线
     */
    @NonNull
    public final View dividerView;

    /**
     * 预览容器
     */
    @NonNull
    public final FrameLayout previewContainer;

    /**
     * 提示
     */
    @NonNull
    public final AppCompatTextView hintTextView;

    /**
     * 状态
     */
    @NonNull
    public final AppCompatTextView statusTextView;

    /**
     * 构造函数
     *
     * @param rootView         根视图
     * @param scanImageView    扫描图片
     * @param topLayout        顶部布局
     * @param bottomLayout     底部布局
     * @param titleBar         标题栏
     * @param dividerView      分割线
     * @param previewContainer 预览容器
     * @param hintTextView     提示
     * @param statusTextView   状态
     */
    public ActivityCyScanBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull AppCompatImageView scanImageView,
                                 @NonNull LinearLayoutCompat topLayout,
                                 @NonNull LinearLayoutCompat bottomLayout,
                                 @NonNull NavigationView titleBar,
                                 @NonNull View dividerView,
                                 @NonNull FrameLayout previewContainer,
                                 @NonNull AppCompatTextView hintTextView,
                                 @NonNull AppCompatTextView statusTextView)
    {
        // Stored as given with no null checks; @NonNull only informs lint.
        this.rootView = rootView;
        this.scanImageView = scanImageView;
        // topLayout and bottomLayout share a type and sit next to each other; swapping them
        // compiles and reverses the two fields.
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.titleBar = titleBar;
        // dividerView is typed as plain View, so any view class can be passed here and nothing
        // narrower may be assumed.
        this.dividerView = dividerView;
        this.previewContainer = previewContainer;
        // hintTextView and statusTextView are likewise interchangeable by type, so keep the order
        // hint then status.
        this.hintTextView = hintTextView;
        this.statusTextView = statusTextView;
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
        // Returns the ConstraintLayout root passed in.
        return rootView;
    }

}
