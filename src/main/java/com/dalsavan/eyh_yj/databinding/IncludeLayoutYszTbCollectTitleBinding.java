/*
 * Binds a LinearLayoutCompat-rooted layout to a single AppCompatTextView child and exposes the
 * root twice, as rootView and as llBg. inflate creates the views and passes the root to bind. bind
 * requires titleText and otherwise throws a NullPointerException naming it.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class IncludeLayoutYszTbCollectTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Not looked up by ID; bind passes the root itself, so for instances from bind llBg and rootView
   * are the same view.
   */
  @NonNull
  public final LinearLayoutCompat llBg;

  @NonNull
  public final AppCompatTextView titleText;

  public IncludeLayoutYszTbCollectTitleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBg, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutYszTbCollectTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutYszTbCollectTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // the unattached inflate.
    View root = inflater.inflate(R.layout.include_layout_ysz_tb_collect_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutYszTbCollectTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast twice to fill both fields; a root of another type fails with
      // ClassCastException.
      return new IncludeLayoutYszTbCollectTitleBinding((LinearLayoutCompat) rootView, (LinearLayoutCompat) rootView, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
