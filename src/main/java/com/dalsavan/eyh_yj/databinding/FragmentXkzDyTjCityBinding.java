/*
 * Binds the fragment_xkz_dy_tj_city layout to typed fields. inflate builds the view tree and hands
 * its root to bind. bind finds each required child by ID, turns the two included views into their
 * own bindings, and returns a binding whose getRoot is the ConstraintLayout root. A missing child
 * stops bind with a NullPointerException naming that child's resource.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds views for one layout. titleInclude and sumInclude are nested bindings, and their own fields reach
 * the title and sum views.
 */
public final class FragmentXkzDyTjCityBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final IncludeLayoutDyTjTitleBinding titleInclude;

  @NonNull
  public final IncludeLayoutDyTjSumBinding sumInclude;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Takes sumInclude before titleInclude, the reverse of the field order, and bind passes them in
   * this same order.
   */
  public FragmentXkzDyTjCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull IncludeLayoutDyTjSumBinding sumInclude,
      @NonNull IncludeLayoutDyTjTitleBinding titleInclude, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.titleInclude = titleInclude;
    this.sumInclude = sumInclude;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentXkzDyTjCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXkzDyTjCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent supply layout parameters without adding
    // the view. Attaching is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_xkz_dy_tj_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXkzDyTjCityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id holding the ID that was not found. Lookups
    // run sum, title, then recycler, so with the title absent the recycler is never searched.
    missingId: {
      id = R.id.sumInclude;
      View sumInclude = ViewBindings.findChildViewById(rootView, id);
      if (sumInclude == null) {
        break missingId;
      }
      // The nested bind runs at once, so a view missing inside the sum layout throws that layout's
      // own error before titleInclude is looked up.
      IncludeLayoutDyTjSumBinding binding_sumInclude = IncludeLayoutDyTjSumBinding.bind(sumInclude);

      id = R.id.titleInclude;
      View titleInclude = ViewBindings.findChildViewById(rootView, id);
      if (titleInclude == null) {
        break missingId;
      }
      IncludeLayoutDyTjTitleBinding binding_titleInclude = IncludeLayoutDyTjTitleBinding.bind(titleInclude);

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentXkzDyTjCityBinding((ConstraintLayout) rootView, binding_sumInclude, binding_titleInclude, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
