/*
 * Binds the activity_cc_sl layout: a ConstraintLayout root with a MagicIndicator, a NavigationView
 * title bar and a ViewPager2. The class only holds these references and wires nothing between
 * them. bind looks up the three ids in field order and throws naming the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Each field is final and set once, so the binding refers to one inflated tree for its whole
 * lifetime.
 */
public final class ActivityCcSlBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * 指示器
     */
    @NonNull
    public final MagicIndicator magicIndicator;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 内容
     */
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * 构造器
     *
     * @param rootView     根视图
     * @param magicIndicator 指示器
     * @param titleBar     标题栏
     * @param viewPager    内容
     */
    public ActivityCcSlBinding(@NonNull ConstraintLayout rootView,
                               @NonNull MagicIndicator magicIndicator,
                               @NonNull NavigationView titleBar,
                               @NonNull ViewPager2 viewPager)
    {
        this.rootView = rootView;
        this.magicIndicator = magicIndicator;
        this.titleBar = titleBar;
        // All four arguments differ in type, so a misordered call in bind fails to compile rather
        // than crossing fields.
        this.viewPager = viewPager;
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
  public static ActivityCcSlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCcSlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated view, not the parent, is returned and handed
    // to bind.
    View root = inflater.inflate(R.layout.activity_cc_sl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCcSlBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run magicIndicator, titleBar, viewPager, and each sets id first. A break therefore
    // leaves id at the first absent view; for example, titleBar is named if only it and viewPager
    // are missing.
    missingId: {
      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.titleBar;
      NavigationView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityCcSlBinding((ConstraintLayout) rootView, magicIndicator, titleBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
