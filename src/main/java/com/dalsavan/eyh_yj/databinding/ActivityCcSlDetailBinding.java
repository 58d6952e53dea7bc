/*
 * Binds the activity_cc_sl_detail layout, which combines four plain views (a submit button, title
 * bar, RadioGroup and JaDlScrollView) with seven included sub-layouts. Each included sub-layout is
 * exposed as its own binding object rather than as a view. bind walks the ids in a fixed order;
 * for each include it first finds the include's root view, then wraps it with that layout's bind
 * before moving on. Any id not found stops the walk and throws with that id's resource name, so a
 * returned binding has every field set, nested ones included.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.JaDlScrollView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Seven fields are bindings of included layouts. Their views are reached through those bindings'
 * own fields, such as those of jbXx, not by looking them up on this root.
 */
public final class ActivityCcSlDetailBinding implements ViewBinding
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
    public final AppCompatButton btnYszSl;

    /**
     * 包含的 SpCyXx 布局
     */
    @NonNull
    public final LayoutYszSpCyXxBinding spCyXxLayout;

    /**
     * 包含的 SpJbXx 布局
     */
    @NonNull
    public final LayoutYszSpJbXxBinding jbXx;

    /**
     * 包含的 SlWslHead 布局
     */
    @NonNull
    public final LayoutYszSlWslHeadBinding llWslHead;

    /**
     * 包含的 SlYslHead 布局
     */
    @NonNull
    public final LayoutYszSlYslHeadBinding llYslHead;

    /**
     * 包含的 SpLxXx 布局
     */
    @NonNull
    public final LayoutYszSpLxXxBinding spLxXxLayout;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 包含的 SpPsXx 布局
     */
    @NonNull
    public final LayoutYszSpPsXxBinding psXx;

    /**
     * 包含的 SpQyDjCl 布局
     */
    @NonNull
    public final LayoutYszSpQyDjClBinding spQyDjClLayout;

    /**
     * 单选组
     */
    @NonNull
    public final RadioGroup radioGroup;

    /**
     * 滚动容器
     */
    @NonNull
    public final JaDlScrollView scrollView;

    /**
     * 构造器
     *
     * @param rootView                  根视图
     * @param btnYszSl              提交按钮
     * @param spCyXxLayout              包含的 SpCyXx 布局
     * @param jbXx              包含的 SpJbXx 布局
     * @param llWslHead           包含的 SlWslHead 布局
     * @param llYslHead           包含的 SlYslHead 布局
     * @param spLxXxLayout              包含的 SpLxXx 布局
     * @param titleBar                  标题栏
     * @param psXx              包含的 SpPsXx 布局
     * @param spQyDjClLayout            包含的 SpQyDjCl 布局
     * @param radioGroup                单选组
     * @param scrollView                滚动容器
     */
    public ActivityCcSlDetailBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull AppCompatButton btnYszSl,
                                     @NonNull LayoutYszSpCyXxBinding spCyXxLayout,
                                     @NonNull LayoutYszSpJbXxBinding jbXx,
                                     @NonNull LayoutYszSlWslHeadBinding llWslHead,
                                     @NonNull LayoutYszSlYslHeadBinding llYslHead,
                                     @NonNull LayoutYszSpLxXxBinding spLxXxLayout,
                                     @NonNull NavigationView titleBar,
                                     @NonNull LayoutYszSpPsXxBinding psXx,
                                     @NonNull LayoutYszSpQyDjClBinding spQyDjClLayout,
                                     @NonNull RadioGroup radioGroup,
                                     @NonNull JaDlScrollView scrollView)
    {
        this.rootView = rootView;
        this.btnYszSl = btnYszSl;
        this.spCyXxLayout = spCyXxLayout;
        // The seven included bindings each have a distinct type, so misordering them against
        // bind's constructor call does not compile.
        this.jbXx = jbXx;
        this.llWslHead = llWslHead;
        this.llYslHead = llYslHead;
        this.spLxXxLayout = spLxXxLayout;
        this.titleBar = titleBar;
        this.psXx = psXx;
        this.spQyDjClLayout = spQyDjClLayout;
        this.radioGroup = radioGroup;
        // scrollView is the JaDlScrollView found by id, not the root; getRoot still returns the
        // ConstraintLayout.
        this.scrollView = scrollView;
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
  public static ActivityCcSlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcSlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params. Attaching, when requested, is done
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_cc_sl_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCcSlDetailBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup, so on the error path it names the view that stopped
    // the walk.
    int id;
    missingId: {
      id = R.id.btnYszSl;
      AppCompatButton btnYszSl = ViewBindings.findChildViewById(rootView, id);
      if (btnYszSl == null) {
        break missingId;
      }

      id = R.id.spCyXxLayout;
      // An included layout is found as a plain View because the include's id is carried by the
      // included layout's root. Its children are typed by the nested binding instead.
      View spCyXxLayout = ViewBindings.findChildViewById(rootView, id);
      if (spCyXxLayout == null) {
        break missingId;
      }
      // Wrapping happens right after the null check and before the next lookup, so the nested
      // binding is built only from a view known to exist.
      LayoutYszSpCyXxBinding binding_spCyXxLayout = LayoutYszSpCyXxBinding.bind(spCyXxLayout);

      id = R.id.jbXx;
      View jbXx = ViewBindings.findChildViewById(rootView, id);
      if (jbXx == null) {
        break missingId;
      }
      LayoutYszSpJbXxBinding binding_jbXx = LayoutYszSpJbXxBinding.bind(jbXx);

      id = R.id.llWslHead;
      View llWslHead = ViewBindings.findChildViewById(rootView, id);
      if (llWslHead == null) {
        break missingId;
      }
      LayoutYszSlWslHeadBinding binding_llWslHead = LayoutYszSlWslHeadBinding.bind(llWslHead);

      id = R.id.llYslHead;
      View llYslHead = ViewBindings.findChildViewById(rootView, id);
      if (llYslHead == null) {
        break missingId;
      }
      LayoutYszSlYslHeadBinding binding_llYslHead = LayoutYszSlYslHeadBinding.bind(llYslHead);

      id = R.id.spLxXxLayout;
      View spLxXxLayout = ViewBindings.findChildViewById(rootView, id);
      if (spLxXxLayout == null) {
        break missingId;
      }
      LayoutYszSpLxXxBinding binding_spLxXxLayout = LayoutYszSpLxXxBinding.bind(spLxXxLayout);

      id = R.id.titleBar;
      // titleBar is a direct view, not an include, so it is stored without wrapping.
      NavigationView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.psXx;
      View psXx = ViewBindings.findChildViewById(rootView, id);
      if (psXx == null) {
        break missingId;
      }
      LayoutYszSpPsXxBinding binding_psXx = LayoutYszSpPsXxBinding.bind(psXx);

      id = R.id.spQyDjClLayout;
      View spQyDjClLayout = ViewBindings.findChildViewById(rootView, id);
      if (spQyDjClLayout == null) {
        break missingId;
      }
      // This is the last include; the remaining two lookups are plain views.
      LayoutYszSpQyDjClBinding binding_spQyDjClLayout = LayoutYszSpQyDjClBinding.bind(spQyDjClLayout);

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      JaDlScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The nested bindings, not the raw include views, are passed, in the same positional order
      // as the constructor parameters.
      return new ActivityCcSlDetailBinding((ConstraintLayout) rootView, btnYszSl, binding_spCyXxLayout, binding_jbXx, binding_llWslHead, binding_llYslHead, binding_spLxXxLayout, titleBar, binding_psXx, binding_spQyDjClLayout, radioGroup, scrollView);
    }
    // Reached only through a break. The resource name of the first absent id, for example the psXx
    // include, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException at bind time rather than later on a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
