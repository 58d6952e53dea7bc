package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dalsavan.eyh_yj.widget.ContainsEmojiEditText;
import com.dalsavan.widget.view.NavigationView;

/**
 * 新增和修改用户信息界面
 */
public final class ActivityAddUserOrUpdateUserBinding implements ViewBinding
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
     * 姓名输入框
     */
    @NonNull
    public final ContainsEmojiEditText nameEditText;

    /**
     * 电话号码输入框
     */
    @NonNull
    public final ContainsEmojiEditText phoneEditText;

    /**
     * 电子邮箱输入框
     */
    @NonNull
    public final ContainsEmojiEditText emailEditText;

    /**
     * 地址输入框
     */
    @NonNull
    public final ContainsEmojiEditText addressEditText;

    /**
     * 备注输入框
     */
    @NonNull
    public final ContainsEmojiEditText remarkEditText;

    /**
     * 输入框容器
     */
    @NonNull
    public final LinearLayoutCompat containerLayout;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 滚动容器
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * 标题
     */
    @NonNull
    public final AppCompatTextView titleTextView;

    /**
     * 提示
     */
    @NonNull
    public final AppCompatTextView hintTextView;

    /**
     * 输入框布局容器
     */
    @NonNull
    public final TextInputLayout inputLayout;

    /**
     * 构造器
     *
     * @param rootView        根视图
     * @param submitButton    提交按钮
     * @param nameEditText    姓名输入框
     * @param phoneEditText   电话号码输入框
     * @param emailEditText   电子邮箱输入框
     * @param addressEditText 地址输入框
     * @param remarkEditText  备注
     * @param containerLayout 输入框容器
     * @param titleBar        标题栏
     * @param scrollView      滚动容器
     * @param titleTextView   标题
     * @param hintTextView    提示
     * @param inputLayout     输入框布局容器
     */
    public ActivityAddUserOrUpdateUserBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull AppCompatButton submitButton,
                                              @NonNull ContainsEmojiEditText nameEditText,
                                              @NonNull ContainsEmojiEditText phoneEditText,
                                              @NonNull ContainsEmojiEditText emailEditText,
                                              @NonNull ContainsEmojiEditText addressEditText,
                                              @NonNull ContainsEmojiEditText remarkEditText,
                                              @NonNull LinearLayoutCompat containerLayout,
                                              @NonNull NavigationView titleBar,
                                              @NonNull NestedScrollView scrollView,
                                              @NonNull AppCompatTextView titleTextView,
                                              @NonNull AppCompatTextView hintTextView,
                                              @NonNull TextInputLayout inputLayout)
    {
        // Each argument is stored as given with no null check, since @NonNull only informs lint
        // and callers.
        this.rootView = rootView;
        this.submitButton = submitButton;
        // The five input fields share one type and are positional, so callers must keep the order
        // name, phone, email, address, remark; a swap still compiles and only shows up as the
        // wrong field at runtime.
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.emailEditText = emailEditText;
        this.addressEditText = addressEditText;
        this.remarkEditText = remarkEditText;
        this.containerLayout = containerLayout;
        this.titleBar = titleBar;
        this.scrollView = scrollView;
        // titleTextView and hintTextView are also the same type and adjacent, so the same ordering
        // rule holds for them.
        this.titleTextView = titleTextView;
        this.hintTextView = hintTextView;
        // Every field is final, so the binding refers to these views for its whole life and keeps
        // them reachable while it is held.
        this.inputLayout = inputLayout;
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
        // Returns the ConstraintLayout given to the constructor; this is the view to hand to
        // setContentView or return from a fragment's view creation.
        return rootView;
    }

}
