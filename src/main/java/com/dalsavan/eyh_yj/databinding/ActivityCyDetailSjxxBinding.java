/*
 * Binds the activity_cy_detail_sjxx layout: a LinearLayoutCompat root holding three CardViews,
 * three RecyclerViews, a title bar and an included no-data layout exposed as its own binding. bind
 * looks up the eight ids in field order, wraps the include with IncludeNoDataBinding.bind, and
 * throws with the name of the first id not found. A returned binding therefore has every field
 * set.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * Every field is final and assigned once in the constructor, so the references belong to one
 * inflated tree.
 */
public final class ActivityCyDetailSjxxBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * 第一卡片
     */
    @NonNull
    public final CardView cardSjCl;

    /**
     * 第二卡片
     */
    @NonNull
    public final CardView cardPpl;

    /**
     * 第三卡片
     */
    @NonNull
    public final CardView cardYhBz;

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
     * 第一个列表
     */
    @NonNull
    public final RecyclerView firstList;

    /**
     * 第二个列表
     */
    @NonNull
    public final RecyclerView secondList;

    /**
     * 第三个列表
     */
    @NonNull
    public final RecyclerView thirdList;

    /**
     * 构造器
     *
     * @param rootView      根视图
     * @param cardSjCl     第一卡片
     * @param cardPpl    第二卡片
     * @param cardYhBz     第三卡片
     * @param icNoData  无数据布局
     * @param titleBar      标题栏
     * @param firstList     第一个列表
     * @param secondList    第二个列表
     * @param thirdList     第三个列表
     */
    public ActivityCyDetailSjxxBinding(@NonNull LinearLayoutCompat rootView,
                                       @NonNull CardView cardSjCl,
                                       @NonNull CardView cardPpl,
                                       @NonNull CardView cardYhBz,
                                       @NonNull IncludeNoDataBinding icNoData,
                                       @NonNull NavigationView titleBar,
                                       @NonNull RecyclerView firstList,
                                       @NonNull RecyclerView secondList,
                                       @NonNull RecyclerView thirdList)
    {
        this.rootView = rootView;
        // cardSjCl, cardPpl and cardYhBz are all CardView, and the three lists are all
        // RecyclerView. The order here and in bind's constructor call must stay aligned; a swap
        // compiles and crosses the fields.
        this.cardSjCl = cardSjCl;
        this.cardPpl = cardPpl;
        this.cardYhBz = cardYhBz;
        // icNoData is an included binding, not a view; use its fields for its views.
        this.icNoData = icNoData;
        this.titleBar = titleBar;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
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
  public static ActivityCyDetailSjxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyDetailSjxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Because attachToRoot is false, the inflated
    // root, not the parent, is returned.
    View root = inflater.inflate(R.layout.activity_cy_detail_sjxx, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyDetailSjxxBinding bind(@NonNull View rootView) {
    int id;
    // Cards come first, then the include, title bar and lists. Because id is set before each
    // lookup, a break reports the earliest missing view; for example, cardPpl is named when it and
    // thirdList are both absent.
    missingId: {
      id = R.id.cardSjCl;
      CardView cardSjCl = ViewBindings.findChildViewById(rootView, id);
      if (cardSjCl == null) {
        break missingId;
      }

      id = R.id.cardPpl;
      CardView cardPpl = ViewBindings.findChildViewById(rootView, id);
      if (cardPpl == null) {
        break missingId;
      }

      id = R.id.cardYhBz;
      CardView cardYhBz = ViewBindings.findChildViewById(rootView, id);
      if (cardYhBz == null) {
        break missingId;
      }

      id = R.id.icNoData;
      // The include is found as a plain View because its id lands on the included layout's root;
      // the nested binding then types its children.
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

      id = R.id.firstList;
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.secondList;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.thirdList;
      RecyclerView thirdList = ViewBindings.findChildViewById(rootView, id);
      if (thirdList == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast needs a LinearLayoutCompat root.
      return new ActivityCyDetailSjxxBinding((LinearLayoutCompat) rootView, cardSjCl, cardPpl, cardYhBz, binding_icNoData, titleBar, firstList, secondList, thirdList);
    }
    // The saved id becomes a resource name, so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
