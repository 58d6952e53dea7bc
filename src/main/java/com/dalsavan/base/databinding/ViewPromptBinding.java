/*
 * Holds direct references to the views of the view_prompt layout, so callers need no findViewById.
 * inflate() creates the layout and passes its root to bind(). bind() looks up each required child
 * by id and builds the binding only when all five are found. Otherwise it throws an exception that
 * names the first id it could not find.
 */
package com.dalsavan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * Binds view_prompt, the page-state panel of PromptView: an image and text for errors, an action\nbutton, and a progress bar with text while loading.
 */
public final class ViewPromptBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final ProgressBar viewLoading;

  @NonNull
  public final AppCompatTextView tvLoading;

  public ViewPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivError,
      @NonNull AppCompatTextView tvError,
      @NonNull AppCompatButton btnAction,
      @NonNull ProgressBar viewLoading,
      @NonNull AppCompatTextView tvLoading) {
    this.rootView = rootView;
    this.ivError = ivError;
    this.tvError = tvError;
    this.btnAction = btnAction;
    this.viewLoading = viewLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached. Attaching is done by addView below, so bind() gets the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.view_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPromptBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: a missing view breaks out while id still holds the id that failed, and the
    // code after the block reports it.
    missingId: {
      id = R.id.ivError;
      AppCompatImageView ivError = ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.tvError;
      AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.btnAction;
      AppCompatButton btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.viewLoading;
      ProgressBar viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      id = R.id.tvLoading;
      AppCompatTextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // Reached only when all five children were found; the cast expects the layout root to be a
      // ConstraintLayout.
      return new ViewPromptBinding((ConstraintLayout) rootView, ivError, tvError, btnAction, viewLoading, tvLoading);
    }
    // getResourceName gives the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
