/*
 * Inflates the activity_pf_gxzt_detail layout and keeps typed references to its navigation bar,
 * its text views, two included sections and a RecyclerView, so an activity can reach them without
 * repeated lookups. Both inflate overloads lead into bind. bind resolves every required child by
 * ID in a fixed order, then either builds the binding or throws with the name of the first ID it
 * could not find. The two included sections are wrapped in their own binding classes, so their
 * inner views are reached through llJhTitle and llPsTitle rather than through fields here.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

public final class ActivityPfGxztDetailBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayoutCompat, so the
   * layout's top element must be that type.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LinearLayoutCompat llYszh;

  @NonNull
  public final AppCompatTextView tvYszh;

  @NonNull
  public final View line1;

  @NonNull
  public final AppCompatTextView tvUnitLabel;

  @NonNull
  public final AppCompatTextView tvUnitName;

  @NonNull
  public final AppCompatTextView tvTimeLabel;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Binding for an included layout, built by bind from the view with ID llJhTitle. That include's
   * inner views are reached through this object.
   */
  @NonNull
  public final IncludeLayoutPfGxztJhTitleBinding llJhTitle;

  @NonNull
  public final IncludeLayoutPfGxztPsTitleBinding llPsTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Only stores the references and does no lookup. Callers normally go through bind, which passes
   * in views taken from one inflated tree.
   */
  public ActivityPfGxztDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NavigationView navigationView, @NonNull LinearLayoutCompat llYszh,
      @NonNull AppCompatTextView tvYszh, @NonNull View line1,
      @NonNull AppCompatTextView tvUnitLabel, @NonNull AppCompatTextView tvUnitName,
      @NonNull AppCompatTextView tvTimeLabel, @NonNull AppCompatTextView tvTime,
      @NonNull IncludeLayoutPfGxztJhTitleBinding llJhTitle,
      @NonNull IncludeLayoutPfGxztPsTitleBinding llPsTitle, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.navigationView = navigationView;
    this.llYszh = llYszh;
    this.tvYszh = tvYszh;
    this.line1 = line1;
    this.tvUnitLabel = tvUnitLabel;
    this.tvUnitName = tvUnitName;
    this.tvTimeLabel = tvTimeLabel;
    this.tvTime = tvTime;
    this.llJhTitle = llJhTitle;
    this.llPsTitle = llPsTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same view that bind received, declared here as a plain View.
    return rootView;
  }

  @NonNull
  public static ActivityPfGxztDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until someone adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPfGxztDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets the inflater build the root's layout
    // params from parent; the root is then added by hand only when asked.
    View root = inflater.inflate(R.layout.activity_pf_gxzt_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPfGxztDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID whose lookup
    // failed.
    int id;
    // Lookups run in order, and the first null result leaves the block and skips the rest. If both
    // tvUnitName and tvTime are absent, only tvUnitName is reported.
    missingId: {
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.llYszh;
      LinearLayoutCompat llYszh = ViewBindings.findChildViewById(rootView, id);
      if (llYszh == null) {
        break missingId;
      }

      id = R.id.tvYszh;
      AppCompatTextView tvYszh = ViewBindings.findChildViewById(rootView, id);
      if (tvYszh == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tvUnitLabel;
      AppCompatTextView tvUnitLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitLabel == null) {
        break missingId;
      }

      id = R.id.tvUnitName;
      AppCompatTextView tvUnitName = ViewBindings.findChildViewById(rootView, id);
      if (tvUnitName == null) {
        break missingId;
      }

      id = R.id.tvTimeLabel;
      AppCompatTextView tvTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeLabel == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.llJhTitle;
      // The include's root is fetched as a plain View and wrapped only once found, so a missing
      // include is reported under its own ID.
      View llJhTitleView = ViewBindings.findChildViewById(rootView, id);
      if (llJhTitleView == null) {
        break missingId;
      }
      IncludeLayoutPfGxztJhTitleBinding llJhTitle = IncludeLayoutPfGxztJhTitleBinding.bind(llJhTitleView);

      id = R.id.llPsTitle;
      View llPsTitleView = ViewBindings.findChildViewById(rootView, id);
      if (llPsTitleView == null) {
        break missingId;
      }
      IncludeLayoutPfGxztPsTitleBinding llPsTitle = IncludeLayoutPfGxztPsTitleBinding.bind(llPsTitleView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayoutCompat.
      return new ActivityPfGxztDetailBinding((LinearLayoutCompat) rootView, navigationView, llYszh, tvYszh, line1, tvUnitLabel, tvUnitName, tvTimeLabel, tvTime, llJhTitle, llPsTitle, recyclerView);
    }
    // getResourceName turns the numeric ID into its full resource name, of the form
    // package:id/name, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
