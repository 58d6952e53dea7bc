/*
 * Gives typed access to one goods-table row under a LinearLayoutCompat root. inflate builds the
 * tree and passes its root to bind. bind resolves four children by ID and throws a
 * NullPointerException naming the first ID it does not find.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * One row of a goods table: index, place or unit, quantity.
 */
public final class ItemWpxxPlaceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  /**
   * backgroundView is a separate container found below rootLayout, not the root itself, so styling
   * one does not change the other.
   */
  @NonNull
  public final LinearLayoutCompat backgroundView;

  @NonNull
  public final AppCompatTextView indexText;

  @NonNull
  public final AppCompatTextView placeText;

  @NonNull
  public final AppCompatTextView numText;

  public ItemWpxxPlaceItemBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull LinearLayoutCompat backgroundView, @NonNull AppCompatTextView indexText, @NonNull AppCompatTextView placeText, @NonNull AppCompatTextView numText) {
    this.rootLayout = rootLayout;
    this.backgroundView = backgroundView;
    this.indexText = indexText;
    this.placeText = placeText;
    this.numText = numText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemWpxxPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This overload never attaches, even with a non-null parent; the parent only supplies layout
   * params.
   */
  @NonNull
  public static ItemWpxxPlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static ItemWpxxPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the row itself is returned and bound; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_wpxx_place_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWpxxPlaceItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the absent view.
    int id;
    // The order backgroundView, indexText, placeText, numText decides which ID is reported when
    // several are absent.
    missingId: {
      id = R.id.backgroundView;
      LinearLayoutCompat backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.indexText;
      AppCompatTextView indexText = ViewBindings.findChildViewById(rootView, id);
      if (indexText == null) {
        break missingId;
      }

      id = R.id.placeText;
      AppCompatTextView placeText = ViewBindings.findChildViewById(rootView, id);
      if (placeText == null) {
        break missingId;
      }

      id = R.id.numText;
      AppCompatTextView numText = ViewBindings.findChildViewById(rootView, id);
      if (numText == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root of any type other than
      // LinearLayoutCompat fails this cast.
      return new ItemWpxxPlaceItemBinding((LinearLayoutCompat) rootView, backgroundView, indexText, placeText, numText);
    }
    // The message carries the package-qualified resource name of the first absent ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
