/*
 * Binds the activity_cy_wplx_details layout: a LinearLayoutCompat root, a title bar, a
 * RecyclerView and six text views. inflate builds the tree and passes it to bind, which looks up
 * the eight ids in field order. bind either returns a binding with every field set or throws
 * naming the first missing id. The class only stores references; filling the text views is left to
 * callers.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * All fields are final and set once, so a binding stays tied to the tree it was built from.
 */
public final class ActivityCyWplxDetailsBinding implements ViewBinding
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
    public final NavigationView titleBar;

    /**
     * 内容列表
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * 名称
     */
    @NonNull
    public final AppCompatTextView nameTextView;

    /**
     * 代码
     */
    @NonNull
    public final AppCompatTextView codeTextView;

    /**
     * 类型
     */
    @NonNull
    public final AppCompatTextView typeTextView;

    /**
     * 价格
     */
    @NonNull
    public final AppCompatTextView priceTextView;

    /**
     * 日期
     */
    @NonNull
    public final AppCompatTextView dateTextView;

    /**
     * 备注
     */
    @NonNull
    public final AppCompatTextView remarkTextView;

    /**
     * 构造器
     *
     * @param rootView      根视图
     * @param titleBar      标题栏
     * @param recyclerView  内容列表
     * @param nameTextView  名称
     * @param codeTextView  代码
     * @param typeTextView  类型
     * @param priceTextView 价格
     * @param dateTextView  日期
     * @param remarkTextView    备注
     */
    public ActivityCyWplxDetailsBinding(@NonNull LinearLayoutCompat rootView,
                                        @NonNull NavigationView titleBar,
                                        @NonNull RecyclerView recyclerView,
                                        @NonNull AppCompatTextView nameTextView,
                                        @NonNull AppCompatTextView codeTextView,
                                        @NonNull AppCompatTextView typeTextView,
                                        @NonNull AppCompatTextView priceTextView,
                                        @NonNull AppCompatTextView dateTextView,
                                        @NonNull AppCompatTextView remarkTextView)
    {
        this.rootView = rootView;
        this.titleBar = titleBar;
        this.recyclerView = recyclerView;
        // nameTextView through remarkTextView are six AppCompatTextView fields in a row, so the
        // order here must match the argument order in bind. Swapping two compiles and silently
        // exchanges what each field points to.
        this.nameTextView = nameTextView;
        this.codeTextView = codeTextView;
        this.typeTextView = typeTextView;
        this.priceTextView = priceTextView;
        this.dateTextView = dateTextView;
        this.remarkTextView = remarkTextView;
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
  public static ActivityCyWplxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyWplxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent informs layout params only. Because attachToRoot is false, the inflated root is
    // returned and reaches bind.
    View root = inflater.inflate(R.layout.activity_cy_wplx_details, parent, false);
    // Attaching on request needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyWplxDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds all eight lookups; any null breaks out to the error path with id
    // still naming that view.
    missingId: {
      id = R.id.titleBar;
      NavigationView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The six text views are checked in the order name, code, type, price, date, remark. If
      // price and remark are both absent, price is reported.
      id = R.id.nameTextView;
      // A view under this id of a type other than AppCompatTextView throws ClassCastException here
      // instead of the missing-view exception.
      AppCompatTextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.codeTextView;
      AppCompatTextView codeTextView = ViewBindings.findChildViewById(rootView, id);
      if (codeTextView == null) {
        break missingId;
      }

      id = R.id.typeTextView;
      AppCompatTextView typeTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      AppCompatTextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.remarkTextView;
      AppCompatTextView remarkTextView = ViewBindings.findChildViewById(rootView, id);
      if (remarkTextView == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayoutCompat.
      return new ActivityCyWplxDetailsBinding((LinearLayoutCompat) rootView, titleBar, recyclerView, nameTextView, codeTextView, typeTextView, priceTextView, dateTextView, remarkTextView);
    }
    // The saved id is turned into its resource name so the message points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException at bind time, so callers never receive a binding with an
    // absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
