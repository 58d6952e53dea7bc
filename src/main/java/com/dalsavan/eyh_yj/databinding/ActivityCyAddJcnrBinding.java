/*
 * Binds the activity_cy_add_jcnr layout to its ConstraintLayout root, an AppCompatButton, a
 * NavigationView title bar and a RecyclerView list. inflate builds the tree and hands it to bind,
 * which looks up the three ids in order and throws naming the first missing one.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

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
    public final AppCompatButton btQr;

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
     * @param btQr 提交按钮
     * @param titleBar     标题栏
     * @param contentList  内容列表
     */
    public ActivityCyAddJcnrBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AppCompatButton btQr,
                                    @NonNull NavigationView titleBar,
                                    @NonNull RecyclerView contentList)
    {
        // The constructor does no checks, and the @NonNull annotations are not enforced at
        // runtime. Only bind guarantees that every field is present.
        this.rootView = rootView;
        this.btQr = btQr;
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
        return rootView;
    }


  @NonNull
  public static ActivityCyAddJcnrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyAddJcnrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to the parent,
    // while keeping the inflated view as the return value for bind.
    View root = inflater.inflate(R.layout.activity_cy_add_jcnr, parent, false);
    // Attaching needs a non-null parent; with a null parent this branch throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyAddJcnrBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id at the failing view. For example, with btQr
    // present and titleBar absent, the message names titleBar and contentList is never looked up.
    missingId: {
      id = R.id.btQr;
      AppCompatButton btQr = ViewBindings.findChildViewById(rootView, id);
      if (btQr == null) {
        break missingId;
      }
      id = R.id.titleBar;
      NavigationView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      id = R.id.contentList;
      RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
      if (contentList == null) {
        break missingId;
      }
      return new ActivityCyAddJcnrBinding((ConstraintLayout) rootView, btQr, titleBar, contentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
