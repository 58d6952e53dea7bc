/*
 * Binds the activity_cy_search layout to its ConstraintLayout root, a search button, a
 * ClearEditText and a title bar. inflate builds the tree and delegates to bind, which looks up the
 * three ids in order and throws with the name of the first one missing.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.ClearEditText;
import com.dalsavan.widget.view.NavigationView;

/**
 * 查询界面
 */
public final class ActivityCySearchBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 搜索按钮
     */
    @NonNull
    public final AppCompatButton btnSearch;

    /**
     * 搜索输入框
     */
    @NonNull
    public final ClearEditText searchEditText;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 构造器
     *
     * @param rootView      根视图
     * @param btnSearch  搜索按钮
     * @param searchEditText 搜索输入框
     * @param titleBar       标题栏
     */
    public ActivityCySearchBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull AppCompatButton btnSearch,
                                   @NonNull ClearEditText searchEditText,
                                   @NonNull NavigationView titleBar)
    {
        this.rootView = rootView;
        this.btnSearch = btnSearch;
        this.searchEditText = searchEditText;
        // The three views differ in type, so a misordered constructor call in bind fails to
        // compile.
        this.titleBar = titleBar;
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
  public static ActivityCySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, is returned to bind; the parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.activity_cy_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCySearchBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the failing id. With btnSearch absent,
    // searchEditText and titleBar are never looked up.
    missingId: {
      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      // A view under this id that is not a ClearEditText throws ClassCastException on assignment
      // rather than taking the missing-id path.
      ClearEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.titleBar;
      NavigationView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires a ConstraintLayout root.
      return new ActivityCySearchBinding((ConstraintLayout) rootView, btnSearch, searchEditText, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
