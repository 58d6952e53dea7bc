/*
 * Inflates the activity_xkz_dy_sp layout and gives an activity typed access to its navigation bar,
 * labels, two edit fields, two included sections and three buttons. Construction goes only through
 * bind, since both the constructor and the root field are private. The inflate overloads create
 * the view tree and pass it to bind. bind looks up each required child by ID in order, wraps the
 * two included sections in their own bindings, and throws naming the first ID it cannot find.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityXkzDySpBinding implements ViewBinding {
  /**
   * Private, unlike the other fields, so the root is reachable only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final AppCompatTextView reviewerLabel;

  /**
   * Editable field. Reading its text is left to the caller; this binding only holds the reference.
   */
  @NonNull
  public final AppCompatEditText inputName;

  @NonNull
  public final AppCompatTextView timeLabel;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView opinionLabel;

  @NonNull
  public final AppCompatEditText remarkInput;

  @NonNull
  public final LinearLayoutCompat llScLayout;

  /**
   * Binding for the included section found under the ID llQmRoot. Its inner views are accessed
   * through this object, not through fields of this class.
   */
  @NonNull
  public final IncludeQzBinding llQmRoot;

  @NonNull
  public final AppCompatTextView tvShrChoose;

  @NonNull
  public final AppCompatTextView shrText;

  /**
   * Binding for the include with ID csBtnHisotry; the spelling must match the layout's ID exactly.
   */
  @NonNull
  public final IncludeLayoutXkzDyBtnHistoryBinding csBtnHisotry;

  @NonNull
  public final AppCompatButton btnPass;

  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatButton btnUnpass;

  /**
   * Private, so the only way to get an instance is bind, directly or through inflate.
   */
  private ActivityXkzDySpBinding(@NonNull LinearLayoutCompat rootView, @NonNull NavigationView navigationView, @NonNull AppCompatTextView reviewerLabel, @NonNull AppCompatEditText inputName, @NonNull AppCompatTextView timeLabel, @NonNull AppCompatTextView dateText, @NonNull AppCompatTextView opinionLabel, @NonNull AppCompatEditText remarkInput, @NonNull LinearLayoutCompat llScLayout, @NonNull IncludeQzBinding llQmRoot, @NonNull AppCompatTextView tvShrChoose, @NonNull AppCompatTextView shrText, @NonNull IncludeLayoutXkzDyBtnHistoryBinding csBtnHisotry, @NonNull AppCompatButton btnPass, @NonNull AppCompatButton btnBack, @NonNull AppCompatButton btnUnpass) {
    this.rootView = rootView;
    this.navigationView = navigationView;
    this.reviewerLabel = reviewerLabel;
    this.inputName = inputName;
    this.timeLabel = timeLabel;
    this.dateText = dateText;
    this.opinionLabel = opinionLabel;
    this.remarkInput = remarkInput;
    this.llScLayout = llScLayout;
    this.llQmRoot = llQmRoot;
    this.tvShrChoose = tvShrChoose;
    this.shrText = shrText;
    this.csBtnHisotry = csBtnHisotry;
    this.btnPass = btnPass;
    this.btnBack = btnBack;
    this.btnUnpass = btnUnpass;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXkzDySpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXkzDySpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only supplies layout params. The view is attached afterwards
    // only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_xkz_dy_sp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXkzDySpBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failing ID survives the break and can be named in
    // the exception.
    int id;
    // Each lookup must succeed in turn. The first null jumps past the return, so later views are
    // never searched for.
    missingId: {
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.reviewerLabel;
      AppCompatTextView reviewerLabel = ViewBindings.findChildViewById(rootView, id);
      if (reviewerLabel == null) {
        break missingId;
      }

      id = R.id.inputName;
      AppCompatEditText inputName = ViewBindings.findChildViewById(rootView, id);
      if (inputName == null) {
        break missingId;
      }

      id = R.id.timeLabel;
      AppCompatTextView timeLabel = ViewBindings.findChildViewById(rootView, id);
      if (timeLabel == null) {
        break missingId;
      }

      id = R.id.dateText;
      AppCompatTextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.opinionLabel;
      AppCompatTextView opinionLabel = ViewBindings.findChildViewById(rootView, id);
      if (opinionLabel == null) {
        break missingId;
      }

      id = R.id.remarkInput;
      AppCompatEditText remarkInput = ViewBindings.findChildViewById(rootView, id);
      if (remarkInput == null) {
        break missingId;
      }

      id = R.id.llScLayout;
      LinearLayoutCompat llScLayout = ViewBindings.findChildViewById(rootView, id);
      if (llScLayout == null) {
        break missingId;
      }

      id = R.id.llQmRoot;
      // The include's root is found as a plain View first, so a missing include fails with its own
      // ID before any wrapping happens.
      View llQmRoot_ = ViewBindings.findChildViewById(rootView, id);
      if (llQmRoot_ == null) {
        break missingId;
      }
      // Wraps the found view in the include's own binding class. Failures inside that call are
      // that class's concern.
      IncludeQzBinding llQmRoot = IncludeQzBinding.bind(llQmRoot_);

      id = R.id.tvShrChoose;
      AppCompatTextView tvShrChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvShrChoose == null) {
        break missingId;
      }

      id = R.id.shrText;
      AppCompatTextView shrText = ViewBindings.findChildViewById(rootView, id);
      if (shrText == null) {
        break missingId;
      }

      id = R.id.csBtnHisotry;
      // Same two-step pattern as llQmRoot: find the include's root, then wrap it.
      View csBtnHisotry_ = ViewBindings.findChildViewById(rootView, id);
      if (csBtnHisotry_ == null) {
        break missingId;
      }
      IncludeLayoutXkzDyBtnHistoryBinding csBtnHisotry = IncludeLayoutXkzDyBtnHistoryBinding.bind(csBtnHisotry_);

      id = R.id.btnPass;
      AppCompatButton btnPass = ViewBindings.findChildViewById(rootView, id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btnBack;
      AppCompatButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Last of the three buttons. Reaching past this check means every field argument below is
      // non-null.
      id = R.id.btnUnpass;
      AppCompatButton btnUnpass = ViewBindings.findChildViewById(rootView, id);
      if (btnUnpass == null) {
        break missingId;
      }

      // Casting the given view to LinearLayoutCompat ties this binding to a layout whose top
      // element is that type.
      return new ActivityXkzDySpBinding((LinearLayoutCompat) rootView, navigationView, reviewerLabel, inputName, timeLabel, dateText, opinionLabel, remarkInput, llScLayout, llQmRoot, tvShrChoose, shrText, csBtnHisotry, btnPass, btnBack, btnUnpass);
    }
    // Resolves the numeric ID to its full resource name so the message reads like
    // package:id/btnBack rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
