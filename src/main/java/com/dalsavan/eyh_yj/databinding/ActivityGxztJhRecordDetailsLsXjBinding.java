/*
 * Binds the activity_gxzt_jh_record_details_ls_xj layout: a navigation bar, a JRecyclerView and
 * three labels beneath a LinearLayoutCompat root, with no header include. The two inflate
 * overloads meet in bind. bind checks each id in order and either builds the binding or throws a
 * NullPointerException naming the first id that is absent.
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
import com.dalsavan.widget.view.NavigationView;

public final class ActivityGxztJhRecordDetailsLsXjBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final JRecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatTextView labelThree;

    public ActivityGxztJhRecordDetailsLsXjBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull NavigationView navigationBar, @NonNull JRecyclerView recyclerView,
            @NonNull AppCompatTextView labelOne, @NonNull AppCompatTextView labelTwo,
            @NonNull AppCompatTextView labelThree) {
        this.rootLayout = rootLayout;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityGxztJhRecordDetailsLsXjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxztJhRecordDetailsLsXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it below.
    View root = inflater.inflate(R.layout.activity_gxzt_jh_record_details_ls_xj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any tree that contains all five ids under a LinearLayoutCompat root. Lookups stop at
   * the first failure, so a tree lacking both recyclerView and labelThree reports only
   * recyclerView.
   */
  @NonNull
  public static ActivityGxztJhRecordDetailsLsXjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navigationBar;
      NavigationView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.labelOne;
      AppCompatTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.labelTwo;
      AppCompatTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.labelThree;
      AppCompatTextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      return new ActivityGxztJhRecordDetailsLsXjBinding((LinearLayoutCompat) rootView, navigationBar, recyclerView, labelOne, labelTwo, labelThree);
    }
    // Reached only through a break; id still holds the failed lookup, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
