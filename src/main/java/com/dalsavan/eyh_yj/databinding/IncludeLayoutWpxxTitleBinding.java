/*
 * Gives typed access to the include_layout_wpxx_title row: indexTitle, titleTextView and
 * countTitle under a LinearLayoutCompat root. Callers either inflate it, optionally attaching it
 * to a parent, or bind a tree that already exists. Both routes end in bind, which checks all three
 * children and throws a NullPointerException naming the first absent one.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * Column titles of the goods tables.
 */
public final class IncludeLayoutWpxxTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView indexTitle;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final AppCompatTextView countTitle;

  public IncludeLayoutWpxxTitleBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView indexTitle, @NonNull AppCompatTextView titleTextView, @NonNull AppCompatTextView countTitle) {
    this.rootView = rootView;
    this.indexTitle = indexTitle;
    this.titleTextView = titleTextView;
    this.countTitle = countTitle;
  }

  /**
   * getRoot is final and typed as View, so callers that need the LinearLayoutCompat use the
   * rootView field instead.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutWpxxTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutWpxxTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so that bind receives the new root itself. Passing
    // parent still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.include_layout_wpxx_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutWpxxTitleBinding bind(@NonNull View rootView) {
    int id;
    // Example: if titleTextView is missing, indexTitle is found, the second check breaks out, and
    // the message names titleTextView's id. countTitle is never searched.
    missingId: {
      id = R.id.indexTitle;
      AppCompatTextView indexTitle = ViewBindings.findChildViewById(rootView, id);
      if (indexTitle == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.countTitle;
      AppCompatTextView countTitle = ViewBindings.findChildViewById(rootView, id);
      if (countTitle == null) {
        break missingId;
      }

      return new IncludeLayoutWpxxTitleBinding((LinearLayoutCompat) rootView, indexTitle, titleTextView, countTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
