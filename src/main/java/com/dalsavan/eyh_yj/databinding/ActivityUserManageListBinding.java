/*
 * Binds the activity_user_manage_list layout, with a ConstraintLayout root, to eight typed
 * children: an image, the llXzQh container, a NavigationView, a JRecyclerView, three
 * CustomBtnSpinners and a title text. Both inflate overloads delegate to bind after creating the
 * tree. bind searches for the children in declaration order and builds the holder only when every
 * one exists; otherwise it throws, naming the first missing ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityUserManageListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat llXzQh;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  /**
   * spinner1 to spinner3 share one type, so their order in the lookups and in the constructor call
   * is the only thing tying each field to its view, and a swap compiles silently.
   */
  @NonNull
  public final CustomBtnSpinner spinner1;

  @NonNull
  public final CustomBtnSpinner spinner2;

  @NonNull
  public final CustomBtnSpinner spinner3;

  @NonNull
  public final AppCompatTextView titleText;

  public ActivityUserManageListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView imageView, @NonNull LinearLayoutCompat llXzQh,
      @NonNull NavigationView navigationView, @NonNull JRecyclerView recyclerView,
      @NonNull CustomBtnSpinner spinner1, @NonNull CustomBtnSpinner spinner2,
      @NonNull CustomBtnSpinner spinner3, @NonNull AppCompatTextView titleText) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.llXzQh = llXzQh;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.spinner1 = spinner1;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityUserManageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so that bind sees the layout's own root rather than parent. When
    // attachToParent is true the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.activity_user_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserManageListBinding bind(@NonNull View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so after a break id identifies the one view
    // that was missing, and views later in the order are never searched.
    missingId: {
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.llXzQh;
      LinearLayoutCompat llXzQh = ViewBindings.findChildViewById(rootView, id);
      if (llXzQh == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spinner1;
      CustomBtnSpinner spinner1 = ViewBindings.findChildViewById(rootView, id);
      if (spinner1 == null) {
        break missingId;
      }

      id = R.id.spinner2;
      CustomBtnSpinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      CustomBtnSpinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a layout whose root has another type fails here
      // with ClassCastException after every child was found.
      return new ActivityUserManageListBinding((ConstraintLayout) rootView, imageView, llXzQh, navigationView, recyclerView, spinner1, spinner2, spinner3, titleText);
    }
    // getResourceName gives the full resource name of the missing ID, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
