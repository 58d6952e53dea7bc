/*
 * Binds the activity_qy_kc_sb_enterprise layout, with a NavigationView, a JRecyclerView and three
 * included layouts, each held as its own binding. inflate narrows to the three-argument form,
 * which builds the layout and hands its root to bind. bind finds the five children by id and
 * converts each include root into its binding as soon as it is found. It throws an exception
 * naming the first missing id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Reported or unreported units of a region and day.
 */
public final class ActivityQyKcSbEnterpriseBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final IncludeLayoutQyKcSbHeaderBinding llHeader;

  /**
   * Uses the IncludeLayoutQyKcSbMxBinding type, which the list binding's detailInclude also uses.
   */
  @NonNull
  public final IncludeLayoutQyKcSbMxBinding detailInclude;

  @NonNull
  public final IncludeLayoutQyKcSbEnterpriseTitleBinding titleInclude;

  @NonNull
  public final JRecyclerView recyclerView;

  public ActivityQyKcSbEnterpriseBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView navigationView, @NonNull IncludeLayoutQyKcSbHeaderBinding llHeader, @NonNull IncludeLayoutQyKcSbMxBinding detailInclude, @NonNull IncludeLayoutQyKcSbEnterpriseTitleBinding titleInclude, @NonNull JRecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.llHeader = llHeader;
    this.detailInclude = detailInclude;
    this.titleInclude = titleInclude;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityQyKcSbEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same as the three-argument form with attachToParent false.
   */
  @NonNull
  public static ActivityQyKcSbEnterpriseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static ActivityQyKcSbEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs; attaching, if
    // requested, follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_qy_kc_sb_enterprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQyKcSbEnterpriseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // The header is found under the id llHeader here, while the list binding finds the same
      // header type under headerInclude.
      id = R.id.llHeader;
      View llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }
      IncludeLayoutQyKcSbHeaderBinding binding_llHeader = IncludeLayoutQyKcSbHeaderBinding.bind(llHeader);

      id = R.id.detailInclude;
      View detailInclude = ViewBindings.findChildViewById(rootView, id);
      if (detailInclude == null) {
        break missingId;
      }
      IncludeLayoutQyKcSbMxBinding binding_detailInclude = IncludeLayoutQyKcSbMxBinding.bind(detailInclude);

      id = R.id.titleInclude;
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      IncludeLayoutQyKcSbEnterpriseTitleBinding binding_titleInclude = IncludeLayoutQyKcSbEnterpriseTitleBinding.bind(titleInclude);

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The include fields receive bindings rather than raw views, and the root is cast to
      // LinearLayoutCompat.
      return new ActivityQyKcSbEnterpriseBinding((LinearLayoutCompat) rootView, navigationView, binding_llHeader, binding_detailInclude, binding_titleInclude, recyclerView);
    }
    // id holds the lookup that failed; getResourceName turns it into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
