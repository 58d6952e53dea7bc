package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Holds the login screen's views; all fields are final and set only by the constructor.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatButton loginButton;

  @NonNull
  public final AppCompatEditText usernameInput;

  @NonNull
  public final AppCompatEditText passwordInput;

  /**
   * usernameInput and passwordInput share a type, so passing them in the wrong order compiles but
   * swaps the two fields.
   */
  public ActivityLoginBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatButton loginButton, @NonNull AppCompatEditText usernameInput,
      @NonNull AppCompatEditText passwordInput) {
    this.rootLayout = rootLayout;
    this.loginButton = loginButton;
    this.usernameInput = usernameInput;
    this.passwordInput = passwordInput;
  }

  /**
   * Returns rootLayout, widened to View as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
