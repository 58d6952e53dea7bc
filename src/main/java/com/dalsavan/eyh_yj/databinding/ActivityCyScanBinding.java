/*
 * Binds the activity_cy_scan layout: a ConstraintLayout root with an image view, two
 * LinearLayoutCompat containers, a title bar, a plain View, a FrameLayout and two text views. bind
 * looks up the eight ids in field order and returns a binding only when all are found; otherwise
 * it throws naming the first missing id. The class holds references only and wires no behavior
 * between the views.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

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
    public final LinearLayoutCompat llInput;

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
     * @param llInput     底部布局
     * @param titleBar         标题栏
     * @param dividerView      分割线
     * @param previewContainer 预览容器
     * @param hintTextView     提示
     * @param statusTextView   状态
     */
    public ActivityCyScanBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull AppCompatImageView scanImageView,
                                 @NonNull LinearLayoutCompat topLayout,
                                 @NonNull LinearLayoutCompat llInput,
                                 @NonNull NavigationView titleBar,
                                 @NonNull View dividerView,
                                 @NonNull FrameLayout previewContainer,
                                 @NonNull AppCompatTextView hintTextView,
                                 @NonNull AppCompatTextView statusTextView)
    {
        this.rootView = rootView;
        this.scanImageView = scanImageView;
        // topLayout and llInput share a type and sit next to each other; swapping them
        // compiles and reverses the two fields.
        this.topLayout = topLayout;
        this.llInput = llInput;
        this.titleBar = titleBar;
        // dividerView is typed as plain View, so any view class under that id satisfies bind's
        // lookup.
        this.dividerView = dividerView;
        this.previewContainer = previewContainer;
        // hintTextView and statusTextView are both AppCompatTextView and sit next to each other
        // too. Swapping them in bind's call would also compile and cross the two fields.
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
        return rootView;
    }

  @NonNull
  public static ActivityCyScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot stays false so bind receives the
    // inflated root.
    View root = inflater.inflate(R.layout.activity_cy_scan, parent, false);
    // Manual attaching requires a non-null parent; with null this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyScanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so on a break id still holds the failing view's id. If topLayout
    // is missing, the message names it and the six later lookups never run.
    missingId: {
      id = R.id.scanImageView;
      // findChildViewById is generic, so a view under this id that is not an AppCompatImageView
      // throws ClassCastException on assignment rather than breaking to the error path.
      AppCompatImageView scanImageView = ViewBindings.findChildViewById(rootView, id);
      if (scanImageView == null) {
        break missingId;
      }

      id = R.id.topLayout;
      LinearLayoutCompat topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.llInput;
      LinearLayoutCompat llInput = ViewBindings.findChildViewById(rootView, id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.titleBar;
      NavigationView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.dividerView;
      // Declared as View, so this lookup can fail only by the view being absent, never by its
      // type.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.previewContainer;
      FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      AppCompatTextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded; the root must be a ConstraintLayout for
      // the cast.
      return new ActivityCyScanBinding((ConstraintLayout) rootView, scanImageView, topLayout, llInput, titleBar, dividerView, previewContainer, hintTextView, statusTextView);
    }
    // The saved id is converted to a resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
