/*
 * Binds the activity_cy_enterprise_list layout: a LinearLayoutCompat root, a NavigationView, a
 * JRecyclerView and four CustomBtnSpinner views. inflate builds the tree and passes it to bind,
 * which looks up the six ids in field order and throws naming the first missing one. The class
 * holds references only and attaches no listeners.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * 企业列表界面
 */
public final class ActivityCyEnterpriseListBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView nv;

    /**
     * item列表
     */
    @NonNull
    public final JRecyclerView rv;

    /**
     * 筛选列表
     */
    @NonNull
    public final CustomBtnSpinner date;

    /**
     * 筛选列表
     */
    @NonNull
    public final CustomBtnSpinner state;

    /**
     * 筛选列表
     */
    @NonNull
    public final CustomBtnSpinner bjcdw;

    /**
     * 筛选列表
     */
    @NonNull
    public final CustomBtnSpinner jcr;

    /**
     * 构造函数
     *
     * @param rootView      根视图
     * @param nv      标题栏
     * @param rv      item列表
     * @param date 筛选列表1
     * @param state 筛选列表2
     * @param bjcdw 筛选列表3
     * @param jcr 筛选列表4
     */
    public ActivityCyEnterpriseListBinding(@NonNull LinearLayoutCompat rootView,
                                           @NonNull NavigationView nv,
                                           @NonNull JRecyclerView rv,
                                           @NonNull CustomBtnSpinner date,
                                           @NonNull CustomBtnSpinner state,
                                           @NonNull CustomBtnSpinner bjcdw,
                                           @NonNull CustomBtnSpinner jcr)
    {
        this.rootView = rootView;
        this.nv = nv;
        this.rv = rv;
        // date, state, bjcdw and jcr are all CustomBtnSpinner, so these four assignments and
        // bind's constructor arguments must keep the same order. A swap compiles and crosses the
        // spinners.
        this.date = date;
        this.state = state;
        this.bjcdw = bjcdw;
        this.jcr = jcr;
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
  public static ActivityCyEnterpriseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyEnterpriseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view is returned for bind; the parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_cy_enterprise_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyEnterpriseListBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the id of the first view not found.
    missingId: {
      id = R.id.nv;
      NavigationView nv = ViewBindings.findChildViewById(rootView, id);
      if (nv == null) {
        break missingId;
      }

      id = R.id.rv;
      JRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The four spinners are looked up date, state, bjcdw, jcr. If state and jcr are both
      // missing, only state is reported.
      id = R.id.date;
      CustomBtnSpinner date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.state;
      CustomBtnSpinner state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.bjcdw;
      CustomBtnSpinner bjcdw = ViewBindings.findChildViewById(rootView, id);
      if (bjcdw == null) {
        break missingId;
      }

      id = R.id.jcr;
      CustomBtnSpinner jcr = ViewBindings.findChildViewById(rootView, id);
      if (jcr == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the root must be a LinearLayoutCompat for the
      // cast to pass.
      return new ActivityCyEnterpriseListBinding((LinearLayoutCompat) rootView, nv, rv, date, state, bjcdw, jcr);
    }
    // The numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as NullPointerException at bind time, before any field could be
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
