/*
 * Binds the activity_cy_add_sjxx layout, whose root is a LinearLayoutCompat rather than a
 * ConstraintLayout, to a submit button, a title bar, three RecyclerViews and three text views.
 * Callers use inflate to build the tree, or bind on an existing root. bind looks up eight ids in
 * field order and throws with the first missing id's name, so a returned binding has every field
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * rootView is typed LinearLayoutCompat, so getRoot returns that container and bind casts to it.
 */
public final class ActivityCyAddSjxxBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final LinearLayoutCompat rootView;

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
     * 标题
     */
    @NonNull
    public final AppCompatTextView tvAddYhbz;

    /**
     * 副标题
     */
    @NonNull
    public final AppCompatTextView tvAddPpl;

    /**
     * 值
     */
    @NonNull
    public final AppCompatTextView tvAddCar;

    /**
     * 构造器
     *
     * @param rootView         根视图
     * @param btQr     提交按钮
     * @param titleBar         标题栏
     * @param firstList        第一个列表
     * @param secondList       第二个列表
     * @param thirdList        第三个列表
     * @param tvAddYhbz    标题
     * @param tvAddPpl 副标题
     * @param tvAddCar    值
     */
    public ActivityCyAddSjxxBinding(@NonNull LinearLayoutCompat rootView,
                                    @NonNull AppCompatButton btQr,
                                    @NonNull NavigationView titleBar,
                                    @NonNull RecyclerView firstList,
                                    @NonNull RecyclerView secondList,
                                    @NonNull RecyclerView thirdList,
                                    @NonNull AppCompatTextView tvAddYhbz,
                                    @NonNull AppCompatTextView tvAddPpl,
                                    @NonNull AppCompatTextView tvAddCar)
    {
        this.rootView = rootView;
        this.btQr = btQr;
        this.titleBar = titleBar;
        // firstList, secondList and thirdList are all RecyclerView, and the three text views also
        // share one type. Their positions here and in bind's constructor call must therefore
        // match; a swap compiles and crosses the fields.
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.tvAddYhbz = tvAddYhbz;
        this.tvAddPpl = tvAddPpl;
        this.tvAddCar = tvAddCar;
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
  public static ActivityCyAddSjxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyAddSjxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root itself reaches bind; the parent only informs the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_cy_add_sjxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyAddSjxxBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block holds all eight lookups. Any null breaks out with id still naming that
    // view, and the remaining lookups are skipped.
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

      // The three lists are looked up in order first, second, third; if several are absent, only
      // the earliest is reported.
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

      id = R.id.tvAddYhbz;
      AppCompatTextView tvAddYhbz = ViewBindings.findChildViewById(rootView, id);
      if (tvAddYhbz == null) {
        break missingId;
      }

      id = R.id.tvAddPpl;
      AppCompatTextView tvAddPpl = ViewBindings.findChildViewById(rootView, id);
      if (tvAddPpl == null) {
        break missingId;
      }

      id = R.id.tvAddCar;
      AppCompatTextView tvAddCar = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat. A root of another type fails
      // with ClassCastException even when all views were found.
      return new ActivityCyAddSjxxBinding((LinearLayoutCompat) rootView, btQr, titleBar, firstList, secondList, thirdList, tvAddYhbz, tvAddPpl, tvAddCar);
    }
    // getResourceName converts the saved id into a readable resource name, so the error says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout edit that drops or renames an id fails on the
    // first bind rather than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
