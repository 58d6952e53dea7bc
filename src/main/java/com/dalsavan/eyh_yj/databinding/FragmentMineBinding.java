/*
 * Turns the fragment_mine layout into a typed holder for an AppCompatButton, a user-info include
 * and seven SettingItemView rows. Both inflate overloads end in bind, which looks up nine ids one
 * after another: btnOutLog, userInfo, then the rows from itemAbout to itemVersion. The first id
 * that cannot be found stops the sequence. The shared tail after the labeled block turns it into a
 * NullPointerException carrying the resource name, so a binding is never built with a null field.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;
import com.dalsavan.widget.view.SettingItemView;

/**
 * Binds a LinearLayoutCompat root with a button, a nested user-info binding and seven
 * SettingItemView rows named by their entry.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatButton btnOutLog;

  /**
   * Holds the include's binding, not the raw view; the include's inner views are reached through
   * it.
   */
  @NonNull
  public final IncludeUserBinding userInfo;

  @NonNull
  public final SettingItemView itemAbout;

  @NonNull
  public final SettingItemView itemActionReminder;

  @NonNull
  public final SettingItemView itemAppManage;

  @NonNull
  public final SettingItemView itemFeedback;

  @NonNull
  public final SettingItemView itemPassword;

  @NonNull
  public final SettingItemView itemUserManage;

  @NonNull
  public final SettingItemView itemVersion;

  /**
   * Seven arguments share the SettingItemView type, so swapping two of them compiles but binds the
   * wrong rows. bind passes them in declaration order.
   */
  public FragmentMineBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btnOutLog, @NonNull IncludeUserBinding userInfo,
      @NonNull SettingItemView itemAbout, @NonNull SettingItemView itemActionReminder,
      @NonNull SettingItemView itemAppManage, @NonNull SettingItemView itemFeedback,
      @NonNull SettingItemView itemPassword, @NonNull SettingItemView itemUserManage,
      @NonNull SettingItemView itemVersion) {
    this.rootView = rootView;
    this.btnOutLog = btnOutLog;
    this.userInfo = userInfo;
    this.itemAbout = itemAbout;
    this.itemActionReminder = itemActionReminder;
    this.itemAppManage = itemAppManage;
    this.itemFeedback = itemFeedback;
    this.itemPassword = itemPassword;
    this.itemUserManage = itemUserManage;
    this.itemVersion = itemVersion;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params for the root. Attaching stays manual so the root, not
    // the parent, is bound.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error after the block can name it.
    int id;
    missingId: {
      id = R.id.btnOutLog;
      AppCompatButton btnOutLog = ViewBindings.findChildViewById(rootView, id);
      if (btnOutLog == null) {
        break missingId;
      }

      id = R.id.userInfo;
      // Read as a plain View because only its id is checked here; the next line wraps it.
      View userInfo = ViewBindings.findChildViewById(rootView, id);
      if (userInfo == null) {
        break missingId;
      }
      // Built before any row is checked, so it is discarded if a later row turns out to be
      // missing.
      IncludeUserBinding binding_userInfo = IncludeUserBinding.bind(userInfo);

      id = R.id.itemAbout;
      // If the view with this id is not a SettingItemView, the assignment throws
      // ClassCastException rather than breaking out.
      SettingItemView itemAbout = ViewBindings.findChildViewById(rootView, id);
      if (itemAbout == null) {
        break missingId;
      }

      id = R.id.itemActionReminder;
      SettingItemView itemActionReminder = ViewBindings.findChildViewById(rootView, id);
      if (itemActionReminder == null) {
        break missingId;
      }

      id = R.id.itemAppManage;
      SettingItemView itemAppManage = ViewBindings.findChildViewById(rootView, id);
      if (itemAppManage == null) {
        break missingId;
      }

      id = R.id.itemFeedback;
      SettingItemView itemFeedback = ViewBindings.findChildViewById(rootView, id);
      if (itemFeedback == null) {
        break missingId;
      }

      id = R.id.itemPassword;
      SettingItemView itemPassword = ViewBindings.findChildViewById(rootView, id);
      if (itemPassword == null) {
        break missingId;
      }

      id = R.id.itemUserManage;
      SettingItemView itemUserManage = ViewBindings.findChildViewById(rootView, id);
      if (itemUserManage == null) {
        break missingId;
      }

      id = R.id.itemVersion;
      // Last of nine checks; reaching the constructor means every id above resolved.
      SettingItemView itemVersion = ViewBindings.findChildViewById(rootView, id);
      if (itemVersion == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or the cast throws ClassCastException.
      return new FragmentMineBinding((LinearLayoutCompat) rootView, btnOutLog, binding_userInfo,
          itemAbout, itemActionReminder, itemAppManage, itemFeedback, itemPassword,
          itemUserManage, itemVersion);
    }
    // Example: a layout without itemPassword breaks out with id set to R.id.itemPassword, after
    // btnOutLog, userInfo and four rows were found, and the message ends in id/itemPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
