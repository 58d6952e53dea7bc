/*
 * Binds fragment_xkz_detail_scxx, a ConstraintLayout root with an EncryptTextView, three
 * AppCompatTextViews and an ImageView named ivSignature. The constructor is private, so bind is
 * the only place an instance is made. bind looks up the five ids in field order and stops at the
 * first missing one. A failed lookup becomes a NullPointerException whose message carries that
 * id's resource name.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import com.dalsavan.eyh_yj.widget.EncryptTextView;

public final class FragmentXkzDetailScxxBinding implements ViewBinding {
  /**
   * Private; getRoot hands it out already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EncryptTextView encryptedText;

  /**
   * firstText, secondText and thirdText share one type, so only their ids tell them apart in bind.
   */
  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView thirdText;

  @NonNull
  public final ImageView ivSignature;

  /**
   * Has three adjacent parameters of the same type; bind passes them in the order firstText,
   * secondText, thirdText.
   */
  private FragmentXkzDetailScxxBinding(@NonNull ConstraintLayout rootView, @NonNull EncryptTextView encryptedText, @NonNull AppCompatTextView firstText, @NonNull AppCompatTextView secondText, @NonNull AppCompatTextView thirdText, @NonNull ImageView ivSignature) {
    this.rootView = rootView;
    this.encryptedText = encryptedText;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.ivSignature = ivSignature;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXkzDetailScxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXkzDetailScxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attach would make inflate return the parent, so attach stays false and addView
    // follows.
    View root = inflater.inflate(R.layout.fragment_xkz_detail_scxx, parent, false);
    // With this flag set, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXkzDetailScxxBinding bind(@NonNull View rootView) {
    // Holds the current lookup's id for the error path after the block.
    int id;
    missingId: {
      id = R.id.encryptedText;
      // A view of another class under encryptedText throws ClassCastException at this assignment
      // rather than breaking out.
      EncryptTextView encryptedText = ViewBindings.findChildViewById(rootView, id);
      if (encryptedText == null) {
        break missingId;
      }

      id = R.id.firstText;
      AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      AppCompatTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.ivSignature;
      // Any ImageView subclass under this id is accepted.
      ImageView ivSignature = ViewBindings.findChildViewById(rootView, id);
      if (ivSignature == null) {
        break missingId;
      }

      return new FragmentXkzDetailScxxBinding((ConstraintLayout) rootView, encryptedText, firstText, secondText, thirdText, ivSignature);
    }
    // Example: a missing ivSignature is found last, after four successful lookups, and the message
    // ends in id/ivSignature.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
