/*
 * Binds the item_cy_place_item layout: a LinearLayoutCompat root, a nested LinearLayoutCompat
 * llContent and four AppCompatTextView children. Both inflate forms end in bind. bind looks up the
 * five children in a fixed order and throws a NullPointerException naming the first one missing.
 * In the three-argument inflate the root is added to the parent before bind, so a lookup failure
 * leaves it attached.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemCyPlaceItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Found under R.id.llContent; it is a child of the root, not the root itself.
   */
  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvXzQh;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView tvJcsl;

  @NonNull
  public final AppCompatTextView tvYhsl;

  /**
   * llContent shares its type with rootView, so the first two arguments must not be swapped.
   */
  public ItemCyPlaceItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llContent, @NonNull AppCompatTextView tvXzQh,
      @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView tvJcsl,
      @NonNull AppCompatTextView tvYhsl) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvXzQh = tvXzQh;
    this.textTwo = textTwo;
    this.tvJcsl = tvJcsl;
    this.tvYhsl = tvYhsl;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCyPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment; the returned root still has to be placed by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCyPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cy_place_item, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's descendants for each ID, so it can also bind a view tree that was inflated
   * elsewhere, as long as its root is a LinearLayoutCompat.
   */
  @NonNull
  public static ItemCyPlaceItemBinding bind(@NonNull View rootView) {
    int id;
    // A miss breaks out with id naming it. For example, if tvJcsl is absent, llContent, tvXzQh and
    // textTwo have passed, and the message names tvJcsl while tvYhsl is never searched.
    missingId: {
      id = R.id.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvXzQh;
      AppCompatTextView tvXzQh = ViewBindings.findChildViewById(rootView, id);
      if (tvXzQh == null) {
        break missingId;
      }

      id = R.id.textTwo;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.tvJcsl;
      AppCompatTextView tvJcsl = ViewBindings.findChildViewById(rootView, id);
      if (tvJcsl == null) {
        break missingId;
      }

      id = R.id.tvYhsl;
      AppCompatTextView tvYhsl = ViewBindings.findChildViewById(rootView, id);
      if (tvYhsl == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat; any other root type throws ClassCastException
      // here.
      return new ItemCyPlaceItemBinding((LinearLayoutCompat) rootView, llContent, tvXzQh, textTwo, tvJcsl, tvYhsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
