/*
 * Binds the views of the activity_gxzt_ls_record_details_ls_xj layout to typed final fields.
 * Either inflate overload builds the view tree and hands its root to bind. bind looks up five
 * required child views by ID in a fixed order and passes them, with the root cast to
 * LinearLayoutCompat, to the constructor. The first absent ID stops binding with a
 * NullPointerException naming that resource, so the constructor never receives a missing view.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.eyh_yj.widget.EncryptTextView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityGxztLsRecordDetailsLsXjBinding implements ViewBinding {
  /**
   * Holds the same object bind received as rootView, after the cast, and getRoot returns it
   * unchanged.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final EncryptTextView firstEncryptTextView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final EncryptTextView secondEncryptTextView;

  /**
   * Stores its arguments without checking them, so only bind guarantees that every view was found
   * under one root.
   */
  public ActivityGxztLsRecordDetailsLsXjBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull NavigationView navigationView, @NonNull JRecyclerView recyclerView,
      @NonNull EncryptTextView firstEncryptTextView, @NonNull AppCompatTextView textView,
      @NonNull EncryptTextView secondEncryptTextView) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.firstEncryptTextView = firstEncryptTextView;
    this.textView = textView;
    this.secondEncryptTextView = secondEncryptTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityGxztLsRecordDetailsLsXjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxztLsRecordDetailsLsXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that parent without
    // adding the root; attaching happens below, and attachToParent true with a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.activity_gxzt_ls_record_details_ls_xj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxztLsRecordDetailsLsXjBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this labelled block with id still set to that view's
    // ID; for example, an absent recyclerView leaves id equal to R.id.recyclerView at the throw.
    missingId: {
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

      id = R.id.firstEncryptTextView;
      EncryptTextView firstEncryptTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstEncryptTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.secondEncryptTextView;
      EncryptTextView secondEncryptTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondEncryptTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; another root type fails here
      // with ClassCastException instead of the missing-ID error.
      return new ActivityGxztLsRecordDetailsLsXjBinding((LinearLayoutCompat) rootView, navigationView, recyclerView, firstEncryptTextView, textView, secondEncryptTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
