/*
 * Binds the activity_cy_city layout: a LinearLayoutCompat root, a title bar, a RecyclerView, a
 * CustomBtnSpinner and two included layouts wrapped as their own bindings. bind finds each
 * include's root by id and passes it to that layout's bind before continuing with the plain views.
 * The first id not found ends the walk with an exception naming it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.widget.view.NavigationView;

/**
 * csSum and headerLayout are included-layout bindings, not views; their views are reached
 * through those bindings' fields.
 */
public final class ActivityCyCityBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * 汇总布局
     */
    @NonNull
    public final IncludeLayoutCyjcSumBinding csSum;

    /**
     * 头布局
     */
    @NonNull
    public final IncludeLayoutHeaderBinding headerLayout;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 城市列表
     */
    @NonNull
    public final RecyclerView cityList;

    /**
     * 选择城市
     */
    @NonNull
    public final CustomBtnSpinner citySpinner;

    /**
     * 构造器
     *
     * @param rootView     根视图
     * @param csSum    汇总布局
     * @param headerLayout 头布局
     * @param titleBar     标题栏
     * @param cityList     城市列表
     * @param citySpinner  选择城市
     */
    public ActivityCyCityBinding(@NonNull LinearLayoutCompat rootView,
                                 @NonNull IncludeLayoutCyjcSumBinding csSum,
                                 @NonNull IncludeLayoutHeaderBinding headerLayout,
                                 @NonNull NavigationView titleBar,
                                 @NonNull RecyclerView cityList,
                                 @NonNull CustomBtnSpinner citySpinner)
    {
        this.rootView = rootView;
        this.csSum = csSum;
        // csSum and headerLayout have different binding types, so the compiler catches a swap
        // between them.
        this.headerLayout = headerLayout;
        this.titleBar = titleBar;
        this.cityList = cityList;
        this.citySpinner = citySpinner;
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
  public static ActivityCyCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. The root is attached below only on request, and that
    // case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cy_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyCityBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves the id of the first absent view for the
    // message.
    missingId: {
      id = R.id.csSum;
      // The include is looked up as a plain View by the include's id; its typed children are
      // resolved by the nested bind that follows.
      View csSum = ViewBindings.findChildViewById(rootView, id);
      if (csSum == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so it is never given a null view.
      IncludeLayoutCyjcSumBinding binding_csSum = IncludeLayoutCyjcSumBinding.bind(csSum);

      id = R.id.headerLayout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding binding_headerLayout = IncludeLayoutHeaderBinding.bind(headerLayout);

      id = R.id.titleBar;
      NavigationView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.cityList;
      RecyclerView cityList = ViewBindings.findChildViewById(rootView, id);
      if (cityList == null) {
        break missingId;
      }

      id = R.id.citySpinner;
      // citySpinner is the last lookup. If it is missing after the includes succeeded, bind still
      // throws, and the nested bindings built so far are discarded.
      CustomBtnSpinner citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }

      // Casting to LinearLayoutCompat requires the layout's root element to be that type.
      return new ActivityCyCityBinding((LinearLayoutCompat) rootView, binding_csSum, binding_headerLayout, titleBar, cityList, citySpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
