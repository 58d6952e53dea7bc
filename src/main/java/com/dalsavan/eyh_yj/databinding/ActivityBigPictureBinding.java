/*
 * Binds the activity_big_picture layout to its ConstraintLayout root and one PhotoView. inflate
 * builds the tree and passes it to bind, which requires the pictureView id under the root and
 * otherwise throws with that id's resource name.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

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
        return rootView;
    }

  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBigPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. The root is added to it separately below,
    // only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_big_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBigPictureBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the labeled block has one break, which leaves id equal to
    // R.id.pictureView for the error message.
    missingId: {
      id = R.id.pictureView;
      PhotoView pictureView = ViewBindings.findChildViewById(rootView, id);
      if (pictureView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityBigPictureBinding((ConstraintLayout) rootView, pictureView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
