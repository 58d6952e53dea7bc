/*
 * Binds the activity_wpxx_enterprise layout, rooted in a LinearLayoutCompat, to a NavigationView,
 * three included layouts held as nested bindings, and a RecyclerView. bind resolves them in the
 * order navigationView, headerInclude, titleInclude, sumInclude, recyclerView. Each include is
 * wrapped by its own binding class right after its view is found. The first missing ID ends bind
 * with an exception, so no partly built holder is ever returned.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.dalsavan.widget.view.NavigationView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * Goods statistics by enterprise: header, table title, total row and the list.
 */
public final class ActivityWpxxEnterpriseBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final IncludeLayoutWpxxTitleBinding titleInclude;

  /**
   * Wrapped by IncludeLayoutWpxxQySumBinding, a different class from the
   * IncludeLayoutWpxxSumBinding that ActivityWpxxCityBinding uses for its llSum include.
   */
  @NonNull
  public final IncludeLayoutWpxxQySumBinding sumInclude;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityWpxxEnterpriseBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView navigationView, @NonNull IncludeLayoutHeaderBinding headerInclude, @NonNull IncludeLayoutWpxxTitleBinding titleInclude, @NonNull IncludeLayoutWpxxQySumBinding sumInclude, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.headerInclude = headerInclude;
    this.titleInclude = titleInclude;
    this.sumInclude = sumInclude;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityWpxxEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWpxxEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root for bind. Attaching is done afterwards and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_wpxx_enterprise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWpxxEnterpriseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.headerInclude;
      // Found as a plain View and only wrapped by IncludeLayoutHeaderBinding.bind after the null
      // check.
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      IncludeLayoutHeaderBinding binding_headerInclude = IncludeLayoutHeaderBinding.bind(headerInclude);

      id = R.id.titleInclude;
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      IncludeLayoutWpxxTitleBinding binding_titleInclude = IncludeLayoutWpxxTitleBinding.bind(titleInclude);

      id = R.id.sumInclude;
      View sumInclude = ViewBindings.findChildViewById(rootView, id);
      if (sumInclude == null) {
        break missingId;
      }
      IncludeLayoutWpxxQySumBinding binding_sumInclude = IncludeLayoutWpxxQySumBinding.bind(sumInclude);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayoutCompat.
      return new ActivityWpxxEnterpriseBinding((LinearLayoutCompat) rootView, navigationView, binding_headerInclude, binding_titleInclude, binding_sumInclude, recyclerView);
    }
    // Reached only via a break, with id still naming the child whose lookup returned null, for
    // example R.id.titleInclude when that include is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
