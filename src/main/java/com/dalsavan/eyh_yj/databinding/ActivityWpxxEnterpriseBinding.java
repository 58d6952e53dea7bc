package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * headerInclude, sumInclude and titleInclude are nested bindings, not views; their children are
 * reached through each binding.
 */
public final class ActivityWpxxEnterpriseBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final IncludeLayoutHeaderBinding headerInclude;

  @NonNull
  public final IncludeLayoutWpxxSumBinding sumInclude;

  @NonNull
  public final IncludeLayoutWpxxTitleBinding titleInclude;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Each argument has a distinct type, so a misordered call fails to compile; nulls are not
   * rejected.
   */
  public ActivityWpxxEnterpriseBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull IncludeLayoutHeaderBinding headerInclude,
      @NonNull IncludeLayoutWpxxSumBinding sumInclude,
      @NonNull IncludeLayoutWpxxTitleBinding titleInclude, @NonNull NavigationView navigationView,
      @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.headerInclude = headerInclude;
    this.sumInclude = sumInclude;
    this.titleInclude = titleInclude;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
  }

  /**
   * Same root on every call.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
