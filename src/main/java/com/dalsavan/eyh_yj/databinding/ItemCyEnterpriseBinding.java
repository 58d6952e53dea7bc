/*
 * Binds the item_cy_enterprise layout: a CardView root holding a FrameLayout, a name text, an
 * EncryptTextView, four AppCompatTextView children and two plain View dividers. Both inflate forms
 * end in bind. bind searches for the nine IDs in a fixed order and throws a NullPointerException
 * naming the first one missing, and only then casts the root to CardView. In the three-argument
 * form the root is attached before bind runs, so a lookup failure still leaves it in the parent.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.EncryptTextView;

public final class ItemCyEnterpriseBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Unlike the content layout of the custom screen binding, this one is a separate child found by
   * R.id.contentLayout, not the root itself.
   */
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * Typed as the app's EncryptTextView widget, so the view under R.id.encryptText must be declared
   * with that class.
   */
  @NonNull
  public final EncryptTextView encryptText;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textFour;

  /**
   * Both dividers are typed as plain View, so any view type carrying these IDs passes the lookup.
   */
  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  public ItemCyEnterpriseBinding(@NonNull CardView rootView,
      @NonNull FrameLayout contentLayout, @NonNull AppCompatTextView nameText,
      @NonNull EncryptTextView encryptText, @NonNull AppCompatTextView textOne,
      @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree,
      @NonNull AppCompatTextView textFour, @NonNull View dividerOne, @NonNull View dividerTwo) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.encryptText = encryptText;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCyEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment; the caller must add the returned CardView to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCyEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cy_enterprise, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView, before any
    // lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view. The search covers the root's descendants, so the root's
   * own ID is never one of the nine matched.
   */
  @NonNull
  public static ItemCyEnterpriseBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out with id set to that child. For example, if textThree is absent, the
    // contentLayout, nameText, encryptText, textOne and textTwo lookups have passed, and the
    // message names textThree while textFour and both dividers are never searched.
    missingId: {
      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nameText;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.encryptText;
      EncryptTextView encryptText = ViewBindings.findChildViewById(rootView, id);
      if (encryptText == null) {
        break missingId;
      }

      id = R.id.textOne;
      AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textTwo;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.textThree;
      AppCompatTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.textFour;
      AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.dividerOne;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.dividerTwo;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      // The root must be a CardView; another type throws ClassCastException after all nine lookups
      // have succeeded.
      return new ItemCyEnterpriseBinding((CardView) rootView, contentLayout, nameText, encryptText, textOne, textTwo, textThree, textFour, dividerOne, dividerTwo);
    }
    // Reached only through a break; the numeric id becomes a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
