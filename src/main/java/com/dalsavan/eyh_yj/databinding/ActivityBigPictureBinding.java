package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.photoview.PhotoView;

/**
 * 照片大图预览界面
 */
public final class ActivityBigPictureBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 图片视图
     */
    @NonNull
    public final PhotoView pictureView;

    /**
     * 构造函数
     *
     * @param rootView    根视图
     * @param pictureView 图片视图
     */
    public ActivityBigPictureBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull PhotoView pictureView)
    {
        // Stored as given; @NonNull is not enforced at runtime.
        this.rootView = rootView;
        this.pictureView = pictureView;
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
        // Returns the ConstraintLayout given to the constructor, not a copy or a new view.
        return rootView;
    }

}
