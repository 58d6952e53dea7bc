/*
 * Binds the activity_qy_kc_sb_list layout, with a NavigationView, a JRecyclerView and four
 * included layouts, each held as its own binding. inflate passes through to its three-argument
 * form, which builds the layout and gives the root to bind. bind resolves each id in order and
 * builds a child binding from each include root right after finding it. It then either constructs
 * this binding or throws a NullPointerException naming the first id not found.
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
 * Stock by region for a day.
 */
public final class ActivityQyKcSbListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * Same header binding type that the detail and enterprise bindings keep as llHeader.
   */
  @NonNull
  public final IncludeLayoutQyKcSbHeaderBinding headerInclude;

  @NonNull
  public final IncludeLayoutQyKcSbListInfoBinding infoInclude;

  @NonNull
  public final IncludeLayoutQyKcSbMxBinding detailInclude;

  /**
   * Uses the list-title binding type, not the enterprise-title type that the enterprise binding
   * keeps in its titleInclude.
   */
  @NonNull
  public final IncludeLayoutQyKcSbListTitleBinding titleInclude;

  @NonNull
  public final JRecyclerView recyclerView;

  /**
   * The four include bindings have different types, so a misplaced one fails to compile.
   */
  public ActivityQyKcSbListBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView navigationView, @NonNull IncludeLayoutQyKcSbHeaderBinding headerInclude, @NonNull IncludeLayoutQyKcSbListInfoBinding infoInclude, @NonNull IncludeLayoutQyKcSbMxBinding detailInclude, @NonNull IncludeLayoutQyKcSbListTitleBinding titleInclude, @NonNull JRecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.headerInclude = headerInclude;
    this.infoInclude = infoInclude;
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
  public static ActivityQyKcSbListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same as the three-argument form with attachToParent false.
   */
  @NonNull
  public static ActivityQyKcSbListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static ActivityQyKcSbListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root; a true attachToParent then needs
    // a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_qy_kc_sb_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQyKcSbListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Missing ids in this method are reported in lookup order: navigationView, headerInclude,
      // infoInclude, detailInclude, titleInclude, then recyclerView.
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.headerInclude;
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      IncludeLayoutQyKcSbHeaderBinding binding_headerInclude = IncludeLayoutQyKcSbHeaderBinding.bind(headerInclude);

      id = R.id.infoInclude;
      View infoInclude = ViewBindings.findChildViewById(rootView, id);
      if (infoInclude == null) {
        break missingId;
      }
      IncludeLayoutQyKcSbListInfoBinding binding_infoInclude = IncludeLayoutQyKcSbListInfoBinding.bind(infoInclude);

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
      IncludeLayoutQyKcSbListTitleBinding binding_titleInclude = IncludeLayoutQyKcSbListTitleBinding.bind(titleInclude);

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new ActivityQyKcSbListBinding((LinearLayoutCompat) rootView, navigationView, binding_headerInclude, binding_infoInclude, binding_detailInclude, binding_titleInclude, recyclerView);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
