/*
 * Binds a layout rooted in a LinearLayoutCompat to typed references for two inner
 * LinearLayoutCompats, three RecyclerViews and three nested
 * IncludeLayoutXkzDetailKfxxEditShowBinding objects. Callers either inflate through an inflate
 * overload, which ends in bind, or pass an already inflated root straight to bind. bind resolves
 * every child by ID in a fixed order and builds the binding only when all are found. Each nested
 * binding comes from passing the found child to IncludeLayoutXkzDetailKfxxEditShowBinding.bind, so
 * that child's own required views are checked in the same pass.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeLayoutXkzDetailKfxxEditBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns the narrower LinearLayoutCompat
   * type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxEditShowBinding firstShowLayout;

  @NonNull
  public final LinearLayoutCompat bodyLayout;

  @NonNull
  public final RecyclerView thirdRecycler;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxEditShowBinding secondShowLayout;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxEditShowBinding showLayout;

  /**
   * Private, so instances come only from bind. The recycler and nested-binding parameters share
   * types, so a swapped argument compiles and exchanges two fields.
   */
  private IncludeLayoutXkzDetailKfxxEditBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat headerLayout, @NonNull RecyclerView secondRecycler, @NonNull IncludeLayoutXkzDetailKfxxEditShowBinding firstShowLayout, @NonNull LinearLayoutCompat bodyLayout, @NonNull RecyclerView thirdRecycler, @NonNull IncludeLayoutXkzDetailKfxxEditShowBinding secondShowLayout, @NonNull RecyclerView firstRecycler, @NonNull IncludeLayoutXkzDetailKfxxEditShowBinding showLayout) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.secondRecycler = secondRecycler;
    this.firstShowLayout = firstShowLayout;
    this.bodyLayout = bodyLayout;
    this.thirdRecycler = thirdRecycler;
    this.secondShowLayout = secondShowLayout;
    this.firstRecycler = firstRecycler;
    this.showLayout = showLayout;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutXkzDetailKfxxEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutXkzDetailKfxxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can take layout params from it,
    // and attaching happens separately; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.include_layout_xkz_detail_kfxx_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutXkzDetailKfxxEditBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below; reaching the return
    // means all eight children were found.
    missingId: {
      id = R.id.headerLayout;
      LinearLayoutCompat headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.secondRecycler;
      RecyclerView secondRecycler = ViewBindings.findChildViewById(rootView, id);
      if (secondRecycler == null) {
        break missingId;
      }

      id = R.id.firstShowLayout;
      View firstShowLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (firstShowLayout_ == null) {
        break missingId;
      }
      // A view missing inside the included layout makes the nested bind throw its own
      // NullPointerException, which leaves this method carrying that inner ID.
      IncludeLayoutXkzDetailKfxxEditShowBinding firstShowLayout = IncludeLayoutXkzDetailKfxxEditShowBinding.bind(firstShowLayout_);

      id = R.id.bodyLayout;
      LinearLayoutCompat bodyLayout = ViewBindings.findChildViewById(rootView, id);
      if (bodyLayout == null) {
        break missingId;
      }

      id = R.id.thirdRecycler;
      RecyclerView thirdRecycler = ViewBindings.findChildViewById(rootView, id);
      if (thirdRecycler == null) {
        break missingId;
      }

      id = R.id.secondShowLayout;
      View secondShowLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (secondShowLayout_ == null) {
        break missingId;
      }
      IncludeLayoutXkzDetailKfxxEditShowBinding secondShowLayout = IncludeLayoutXkzDetailKfxxEditShowBinding.bind(secondShowLayout_);

      id = R.id.firstRecycler;
      RecyclerView firstRecycler = ViewBindings.findChildViewById(rootView, id);
      if (firstRecycler == null) {
        break missingId;
      }

      id = R.id.showLayout;
      View showLayout_ = ViewBindings.findChildViewById(rootView, id);
      if (showLayout_ == null) {
        break missingId;
      }
      IncludeLayoutXkzDetailKfxxEditShowBinding showLayout = IncludeLayoutXkzDetailKfxxEditShowBinding.bind(showLayout_);

      return new IncludeLayoutXkzDetailKfxxEditBinding((LinearLayoutCompat) rootView, headerLayout, secondRecycler, firstShowLayout, bodyLayout, thirdRecycler, secondShowLayout, firstRecycler, showLayout);
    }
    // For example, if headerLayout and secondRecycler are present but R.id.firstShowLayout is not,
    // id still holds that value and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
