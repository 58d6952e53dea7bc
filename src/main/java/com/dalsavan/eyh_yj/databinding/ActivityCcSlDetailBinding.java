package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.JaDlScrollView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Seven of the fields are bindings of included layouts rather than views; reach their views
 * through each binding's own fields.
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
    public final AppCompatButton submitButton;

    /**
     * 包含的 SpCyXx 布局
     */
    @NonNull
    public final LayoutYszSpCyXxBinding spCyXxLayout;

    /**
     * 包含的 SpJbXx 布局
     */
    @NonNull
    public final LayoutYszSpJbXxBinding spJbXxLayout;

    /**
     * 包含的 SlWslHead 布局
     */
    @NonNull
    public final LayoutYszSlWslHeadBinding slWslHeadLayout;

    /**
     * 包含的 SlYslHead 布局
     */
    @NonNull
    public final LayoutYszSlYslHeadBinding slYslHeadLayout;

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
    public final LayoutYszSpPsXxBinding spPsXxLayout;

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
     * @param submitButton              提交按钮
     * @param spCyXxLayout              包含的 SpCyXx 布局
     * @param spJbXxLayout              包含的 SpJbXx 布局
     * @param slWslHeadLayout           包含的 SlWslHead 布局
     * @param slYslHeadLayout           包含的 SlYslHead 布局
     * @param spLxXxLayout              包含的 SpLxXx 布局
     * @param titleBar                  标题栏
     * @param spPsXxLayout              包含的 SpPsXx 布局
     * @param spQyDjClLayout            包含的 SpQyDjCl 布局
     * @param radioGroup                单选组
     * @param scrollView                滚动容器
     */
    public ActivityCcSlDetailBinding(@NonNull ConstraintLayout rootView,
                                     @NonNull AppCompatButton submitButton,
                                     @NonNull LayoutYszSpCyXxBinding spCyXxLayout,
                                     @NonNull LayoutYszSpJbXxBinding spJbXxLayout,
                                     @NonNull LayoutYszSlWslHeadBinding slWslHeadLayout,
                                     @NonNull LayoutYszSlYslHeadBinding slYslHeadLayout,
                                     @NonNull LayoutYszSpLxXxBinding spLxXxLayout,
                                     @NonNull NavigationView titleBar,
                                     @NonNull LayoutYszSpPsXxBinding spPsXxLayout,
                                     @NonNull LayoutYszSpQyDjClBinding spQyDjClLayout,
                                     @NonNull RadioGroup radioGroup,
                                     @NonNull JaDlScrollView scrollView)
    {
        // All twelve arguments are stored as given with no null checks; @NonNull only informs
        // lint.
        this.rootView = rootView;
        this.submitButton = submitButton;
        // Nested bindings are kept whole, so callers reach an included layout's views as that
        // binding's fields rather than by looking them up under rootView.
        this.spCyXxLayout = spCyXxLayout;
        this.spJbXxLayout = spJbXxLayout;
        this.slWslHeadLayout = slWslHeadLayout;
        this.slYslHeadLayout = slYslHeadLayout;
        this.spLxXxLayout = spLxXxLayout;
        this.titleBar = titleBar;
        this.spPsXxLayout = spPsXxLayout;
        this.spQyDjClLayout = spQyDjClLayout;
        // The radio group's checked state is not stored here; read it from radioGroup itself each
        // time.
        this.radioGroup = radioGroup;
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
        // Returns only the ConstraintLayout; the included bindings and the radio group are reached
        // through their fields, not through getRoot.
        return rootView;
    }

}
