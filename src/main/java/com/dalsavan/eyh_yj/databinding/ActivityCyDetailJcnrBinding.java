/*
 * Binds the activity_cy_detail_jcnr layout: a ConstraintLayout root, a title bar, a RecyclerView
 * and an included no-data layout exposed as its own binding. bind resolves the include first,
 * wrapping its root with IncludeNoDataBinding.bind, then the two plain views, and throws naming
 * the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * icNoData is a binding of an included layout, not a view, so its views are reached through
 * its own fields.
 */
public final class ActivityCyDetailJcnrBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 无数据布局
     */
    @NonNull
    public final IncludeNoDataBinding icNoData;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 内容列表
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * 构造器
     *
     * @param rootView      根视图
     * @param icNoData  无数据布局
     * @param titleBar      标题栏
     * @param rv   内容列表
     */
    public ActivityCyDetailJcnrBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull IncludeNoDataBinding icNoData,
                                       @NonNull NavigationView titleBar,
                                       @NonNull RecyclerView rv)
    {
        this.rootView = rootView;
        // All three arguments after rootView differ in type, so an argument swap in bind would not
        // compile.
        this.icNoData = icNoData;
        this.titleBar = titleBar;
        this.rv = rv;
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
  public static ActivityCyDetailJcnrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyDetailJcnrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root, which bind needs; attaching is
    // handled next.
    View root = inflater.inflate(R.layout.activity_cy_detail_jcnr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyDetailJcnrBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves the failing id. With icNoData
    // missing, titleBar and rv are never searched.
    missingId: {
      id = R.id.icNoData;
      // Found as a plain View because only the included layout's root carries this id; its
      // children are typed by the nested binding.
      View icNoData = ViewBindings.findChildViewById(rootView, id);
      if (icNoData == null) {
        break missingId;
      }
      IncludeNoDataBinding binding_icNoData = IncludeNoDataBinding.bind(icNoData);

      id = R.id.titleBar;
      NavigationView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The include is passed as its binding, not as the raw view, and the root is cast to
      // ConstraintLayout.
      return new ActivityCyDetailJcnrBinding((ConstraintLayout) rootView, binding_icNoData, titleBar, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
