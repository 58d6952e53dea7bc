/*
 * Binds the activity_gallery layout: a navigation bar, a RecyclerView, a title text and a
 * ViewPager from the androidx.viewpager package, all under a ConstraintLayout root. inflate builds
 * the tree and optionally attaches it before calling bind. bind finds each id in turn and throws a
 * NullPointerException naming the first one that is missing.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalsavan.widget.view.NavigationView;

public final class ActivityGalleryBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final AppCompatTextView titleText;

    /**
     * This is the ViewPager class, not ViewPager2, so a layout placing a ViewPager2 under this id
     * would fail the cast in bind.
     */
    @NonNull
    public final ViewPager viewPager;

    public ActivityGalleryBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull NavigationView navigationBar, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView titleText, @NonNull ViewPager viewPager) {
        this.rootLayout = rootLayout;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.navigationBar;
      NavigationView navigationBar = ViewBindings.findChildViewById(rootView, id);
      if (navigationBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Here the lookup uses the id titleText, whereas the wplx_gmrk binding looks up title for
      // its field of the same name.
      id = R.id.titleText;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Unlike the other bindings, the root is cast to ConstraintLayout, so the layout's top
      // element must be one.
      return new ActivityGalleryBinding((ConstraintLayout) rootView, navigationBar, recyclerView, titleText, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
