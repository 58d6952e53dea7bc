/*
 * Binds a LinearLayoutCompat-rooted layout holding two inner LinearLayoutCompats, three
 * RecyclerViews and three included rows, each row wrapped in an
 * IncludeLayoutXkzDetailKfxxItemBinding. Both inflate overloads end in bind. bind looks up every
 * child in a fixed order, from leftLayout to itemOne, and builds the binding only when all are
 * present. Each included row is bound as soon as it is found. A row missing one of its own text
 * views therefore fails inside IncludeLayoutXkzDetailKfxxItemBinding.bind before later children
 * here are checked.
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

public final class IncludeLayoutXkzDetailKfxxShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat leftLayout;

  @NonNull
  public final RecyclerView recyclerTwo;

  /**
   * Each of itemOne, itemTwo and itemThree exposes that row's countText, areaText and yieldText.
   */
  @NonNull
  public final IncludeLayoutXkzDetailKfxxItemBinding itemTwo;

  @NonNull
  public final LinearLayoutCompat rightLayout;

  @NonNull
  public final RecyclerView recyclerThree;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxItemBinding itemThree;

  @NonNull
  public final RecyclerView recyclerOne;

  @NonNull
  public final IncludeLayoutXkzDetailKfxxItemBinding itemOne;

  /**
   * Private, so instances come only from bind. Recyclers and item bindings are passed in the order
   * two, three, one, matching the lookup order, and swapping two same-typed arguments would still
   * compile.
   */
  private IncludeLayoutXkzDetailKfxxShowBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat leftLayout, @NonNull RecyclerView recyclerTwo, @NonNull IncludeLayoutXkzDetailKfxxItemBinding itemTwo, @NonNull LinearLayoutCompat rightLayout, @NonNull RecyclerView recyclerThree, @NonNull IncludeLayoutXkzDetailKfxxItemBinding itemThree, @NonNull RecyclerView recyclerOne, @NonNull IncludeLayoutXkzDetailKfxxItemBinding itemOne) {
    this.rootView = rootView;
    this.leftLayout = leftLayout;
    this.recyclerTwo = recyclerTwo;
    this.itemTwo = itemTwo;
    this.rightLayout = rightLayout;
    this.recyclerThree = recyclerThree;
    this.itemThree = itemThree;
    this.recyclerOne = recyclerOne;
    this.itemOne = itemOne;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutXkzDetailKfxxShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutXkzDetailKfxxShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; attaching happens next and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.include_layout_xkz_detail_kfxx_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutXkzDetailKfxxShowBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the throw after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.leftLayout;
      LinearLayoutCompat leftLayout = ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = R.id.recyclerTwo;
      RecyclerView recyclerTwo = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTwo == null) {
        break missingId;
      }

      id = R.id.itemTwo;
      View itemTwo_ = ViewBindings.findChildViewById(rootView, id);
      if (itemTwo_ == null) {
        break missingId;
      }
      // An exception from the nested bind is not caught, so it leaves this method carrying the
      // inner missing ID rather than R.id.itemTwo.
      IncludeLayoutXkzDetailKfxxItemBinding itemTwo = IncludeLayoutXkzDetailKfxxItemBinding.bind(itemTwo_);

      id = R.id.rightLayout;
      LinearLayoutCompat rightLayout = ViewBindings.findChildViewById(rootView, id);
      if (rightLayout == null) {
        break missingId;
      }

      id = R.id.recyclerThree;
      RecyclerView recyclerThree = ViewBindings.findChildViewById(rootView, id);
      if (recyclerThree == null) {
        break missingId;
      }

      id = R.id.itemThree;
      View itemThree_ = ViewBindings.findChildViewById(rootView, id);
      if (itemThree_ == null) {
        break missingId;
      }
      IncludeLayoutXkzDetailKfxxItemBinding itemThree = IncludeLayoutXkzDetailKfxxItemBinding.bind(itemThree_);

      id = R.id.recyclerOne;
      RecyclerView recyclerOne = ViewBindings.findChildViewById(rootView, id);
      if (recyclerOne == null) {
        break missingId;
      }

      id = R.id.itemOne;
      View itemOne_ = ViewBindings.findChildViewById(rootView, id);
      if (itemOne_ == null) {
        break missingId;
      }
      IncludeLayoutXkzDetailKfxxItemBinding itemOne = IncludeLayoutXkzDetailKfxxItemBinding.bind(itemOne_);

      return new IncludeLayoutXkzDetailKfxxShowBinding((LinearLayoutCompat) rootView, leftLayout, recyclerTwo, itemTwo, rightLayout, recyclerThree, itemThree, recyclerOne, itemOne);
    }
    // For example, with leftLayout and recyclerTwo found but itemTwo absent, id holds R.id.itemTwo
    // and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
