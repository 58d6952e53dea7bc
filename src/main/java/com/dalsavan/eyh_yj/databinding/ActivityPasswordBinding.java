package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * Uses a ConstraintLayout root, so rootLayout is not interchangeable with the LinearLayoutCompat
 * roots of other bindings.
 */
public final class ActivityPasswordBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatButton submitButton;

  @NonNull
  public final AppCompatEditText oldPasswordInput;

  @NonNull
  public final AppCompatEditText newPasswordInput;

  @NonNull
  public final AppCompatEditText confirmPasswordInput;

  @NonNull
  public final LinearLayoutCompat passwordRow1;

  @NonNull
  public final LinearLayoutCompat passwordRow2;

  @NonNull
  public final LinearLayoutCompat passwordRow3;

  @NonNull
  public final NavigationView navigationView;

  public ActivityPasswordBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatButton submitButton, @NonNull AppCompatEditText oldPasswordInput,
      @NonNull AppCompatEditText newPasswordInput,
      @NonNull AppCompatEditText confirmPasswordInput,
      @NonNull LinearLayoutCompat passwordRow1, @NonNull LinearLayoutCompat passwordRow2,
      @NonNull LinearLayoutCompat passwordRow3, @NonNull NavigationView navigationView) {
    this.rootLayout = rootLayout;
    this.submitButton = submitButton;
    this.oldPasswordInput = oldPasswordInput;
    this.newPasswordInput = newPasswordInput;
    this.confirmPasswordInput = confirmPasswordInput;
    this.passwordRow1 = passwordRow1;
    this.passwordRow2 = passwordRow2;
    this.passwordRow3 = passwordRow3;
    this.navigationView = navigationView;
  }

  /**
   * Returns rootLayout widened to View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
