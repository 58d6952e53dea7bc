/*
 * Holds typed references to the views of the activity_add_user_or_update_user layout: a title bar,
 * a NestedScrollView, five ContainsEmojiEditText inputs, a TextInputLayout, a LinearLayoutCompat,
 * two text views and a submit button. Callers either call inflate, which inflates the layout and
 * passes the root to bind, or call bind on a root that is already inflated. bind looks up twelve
 * ids under the root in a fixed order and stops at the first one it cannot find, throwing with
 * that id's resource name. Fields are final and set once in the constructor, so a binding always
 * refers to one inflated view tree.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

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
    public final AppCompatButton btnSubmit;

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
    public final LinearLayoutCompat llUserType;

    /**
     * 标题栏
     */
    @NonNull
    public final NavigationView titleBar;

    /**
     * 滚动容器
     */
    @NonNull
    public final NestedScrollView ns;

    /**
     * 标题
     */
    @NonNull
    public final AppCompatTextView tvXzQh;

    /**
     * 提示
     */
    @NonNull
    public final AppCompatTextView tvUserType;

    /**
     * 输入框布局容器
     */
    @NonNull
    public final TextInputLayout inputLayout;

    /**
     * 构造器
     *
     * @param rootView        根视图
     * @param btnSubmit    提交按钮
     * @param nameEditText    姓名输入框
     * @param phoneEditText   电话号码输入框
     * @param emailEditText   电子邮箱输入框
     * @param addressEditText 地址输入框
     * @param remarkEditText  备注
     * @param llUserType 输入框容器
     * @param titleBar        标题栏
     * @param ns      滚动容器
     * @param tvXzQh   标题
     * @param tvUserType    提示
     * @param inputLayout     输入框布局容器
     */
    public ActivityAddUserOrUpdateUserBinding(@NonNull ConstraintLayout rootView,
                                              @NonNull AppCompatButton btnSubmit,
                                              @NonNull ContainsEmojiEditText nameEditText,
                                              @NonNull ContainsEmojiEditText phoneEditText,
                                              @NonNull ContainsEmojiEditText emailEditText,
                                              @NonNull ContainsEmojiEditText addressEditText,
                                              @NonNull ContainsEmojiEditText remarkEditText,
                                              @NonNull LinearLayoutCompat llUserType,
                                              @NonNull NavigationView titleBar,
                                              @NonNull NestedScrollView ns,
                                              @NonNull AppCompatTextView tvXzQh,
                                              @NonNull AppCompatTextView tvUserType,
                                              @NonNull TextInputLayout inputLayout)
    {
        this.rootView = rootView;
        this.btnSubmit = btnSubmit;
        // nameEditText through remarkEditText are all ContainsEmojiEditText. The order of these
        // assignments and of the constructor parameters must therefore match the argument order at
        // the end of bind; swapping two still compiles and silently crosses the fields.
        this.nameEditText = nameEditText;
        this.phoneEditText = phoneEditText;
        this.emailEditText = emailEditText;
        this.addressEditText = addressEditText;
        this.remarkEditText = remarkEditText;
        this.llUserType = llUserType;
        this.titleBar = titleBar;
        this.ns = ns;
        // tvXzQh and tvUserType are also the same type and adjacent, so the same ordering
        // rule holds for them.
        this.tvXzQh = tvXzQh;
        this.tvUserType = tvUserType;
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
        return rootView;
    }

  @NonNull
  public static ActivityAddUserOrUpdateUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddUserOrUpdateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by hand below. This keeps the
    // inflated view itself as the return value, rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_add_user_or_update_user, parent, false);
    // With attachToParent true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddUserOrUpdateUserBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the id of the
    // view that was not found.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the error path.
    // The views are checked in declaration order, so only the first missing one is reported; for
    // example, if both tvXzQh and inputLayout are absent, the message names tvXzQh.
    missingId: {
      id = R.id.btnSubmit;
      // findChildViewById returns null rather than throwing when the id is not found under
      // rootView, which is why each result is checked.
      AppCompatButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      ContainsEmojiEditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.phoneEditText;
      ContainsEmojiEditText phoneEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneEditText == null) {
        break missingId;
      }

      id = R.id.emailEditText;
      ContainsEmojiEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.addressEditText;
      ContainsEmojiEditText addressEditText = ViewBindings.findChildViewById(rootView, id);
      if (addressEditText == null) {
        break missingId;
      }

      id = R.id.remarkEditText;
      ContainsEmojiEditText remarkEditText = ViewBindings.findChildViewById(rootView, id);
      if (remarkEditText == null) {
        break missingId;
      }

      id = R.id.llUserType;
      LinearLayoutCompat llUserType = ViewBindings.findChildViewById(rootView, id);
      if (llUserType == null) {
        break missingId;
      }

      id = R.id.titleBar;
      NavigationView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.ns;
      NestedScrollView ns = ViewBindings.findChildViewById(rootView, id);
      if (ns == null) {
        break missingId;
      }

      id = R.id.tvXzQh;
      AppCompatTextView tvXzQh = ViewBindings.findChildViewById(rootView, id);
      if (tvXzQh == null) {
        break missingId;
      }

      id = R.id.tvUserType;
      AppCompatTextView tvUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvUserType == null) {
        break missingId;
      }

      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast requires the layout root to be a
      // ConstraintLayout, else it throws ClassCastException.
      return new ActivityAddUserOrUpdateUserBinding((ConstraintLayout) rootView, btnSubmit, nameEditText, phoneEditText, emailEditText, addressEditText, remarkEditText, llUserType, titleBar, ns, tvXzQh, tvUserType, inputLayout);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message says
    // which view in the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as NullPointerException, so a caller building this screen fails at
    // once instead of holding a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
