/*
 * Binds the activity_login layout to a LinearLayoutCompat root, a login button and two text
 * inputs. bind looks up btnLogin, usernameInput and passwordInput in that order and constructs the
 * binding only when all three exist. Otherwise it throws a NullPointerException carrying the
 * missing resource name.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * Resolved first in bind, so if both the button and an input are missing, the error names
   * btnLogin.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatEditText usernameInput;

  @NonNull
  public final AppCompatEditText passwordInput;

  public ActivityLoginBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatButton btnLogin, @NonNull AppCompatEditText usernameInput,
      @NonNull AppCompatEditText passwordInput) {
    this.rootLayout = rootLayout;
    this.btnLogin = btnLogin;
    this.usernameInput = usernameInput;
    this.passwordInput = passwordInput;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then added to parent only when requested, so parent may be
    // null when attachToParent is false.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.usernameInput;
      AppCompatEditText usernameInput = ViewBindings.findChildViewById(rootView, id);
      if (usernameInput == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      AppCompatEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      // rootView is cast to LinearLayoutCompat here; a layout with a different root type makes
      // bind throw ClassCastException.
      return new ActivityLoginBinding((LinearLayoutCompat) rootView, btnLogin, usernameInput,
          passwordInput);
    }
    // Reached only through a break; id then holds the first of the three IDs whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
