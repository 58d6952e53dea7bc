/*
 * Binds the activity_gxzt_jh_record_details_ls layout: a table header include, a navigation bar, a
 * JRecyclerView and three text views under a LinearLayoutCompat root. inflate creates the tree,
 * attaches it only on request and calls bind. bind finds each id in field order, wraps the header
 * view in its own binding, and throws a NullPointerException naming the first id not found.
 * Otherwise the constructor stores every part in a final field.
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

public final class ActivityGxztJhRecordDetailsLsBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    /**
     * Nested binding for the include found under id header, typed to the table header layout
     * rather than the common header layout.
     */
    @NonNull
    public final IncludeGxztJhRecordDetailsLsTableHeaderBinding header;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final JRecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatTextView tvYsz;

    /**
     * Takes views that bind has already checked; nothing here verifies them, so direct callers
     * must pass views from this layout.
     */
    public ActivityGxztJhRecordDetailsLsBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeGxztJhRecordDetailsLsTableHeaderBinding header,
            @NonNull NavigationView navigationBar, @NonNull JRecyclerView recyclerView,
            @NonNull AppCompatTextView labelOne, @NonNull AppCompatTextView labelTwo,
            @NonNull AppCompatTextView tvYsz) {
        this.rootLayout = rootLayout;
        this.header = header;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.tvYsz = tvYsz;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityGxztJhRecordDetailsLsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGxztJhRecordDetailsLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_gxzt_jh_record_details_ls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGxztJhRecordDetailsLsBinding bind(@NonNull View rootView) {
    int id;
    // The header lookup comes first. If the header is present but tvYsz is missing, every earlier
    // view is found and the error names tvYsz.
    missingId: {
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header binding is built from the found view before the later lookups, and it is not
      // returned if one of them fails.
      IncludeGxztJhRecordDetailsLsTableHeaderBinding header = IncludeGxztJhRecordDetailsLsTableHeaderBinding.bind(headerView);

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

      id = R.id.tvYsz;
      AppCompatTextView tvYsz = ViewBindings.findChildViewById(rootView, id);
      if (tvYsz == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat.
      return new ActivityGxztJhRecordDetailsLsBinding((LinearLayoutCompat) rootView, header, navigationBar, recyclerView, labelOne, labelTwo, tvYsz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
