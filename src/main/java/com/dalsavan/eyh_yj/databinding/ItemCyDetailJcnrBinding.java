/*
 * Binds the item_cy_detail_jcnr layout: a RecyclerView and a title text under a ConstraintLayout
 * root. The two-argument inflate does the lookups itself and throws if either child is missing.
 * The three-argument form calls it and attaches the root afterwards, so the parent is unchanged
 * when a lookup fails.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemCyDetailJcnrBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Found under R.id.recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerList;

  /**
   * Found under R.id.versionTextView, not under an ID named after the field.
   */
  @NonNull
  public final AppCompatTextView titleText;

  public ItemCyDetailJcnrBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerList, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.recyclerList = recyclerList;
    this.titleText = titleText;
  }

  /**
   * The parent only supplies layout params, since attachToRoot is false; a null parent is
   * accepted.
   */
  @NonNull
  public static ItemCyDetailJcnrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_cy_detail_jcnr, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerList = ViewBindings.findChildViewById(root, id);
      if (recyclerList == null) {
        break missingId;
      }

      id = R.id.versionTextView;
      AppCompatTextView titleText = ViewBindings.findChildViewById(root, id);
      if (titleText == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ItemCyDetailJcnrBinding((ConstraintLayout) root, recyclerList, titleText);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCyDetailJcnrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // All lookups finish before addView; a null parent with attachToParent true throws
    // NullPointerException at addView.
    ItemCyDetailJcnrBinding binding = inflate(inflater, parent);
    if (attachToParent) {
      parent.addView(binding.getRoot());
    }
    return binding;
  }
}
