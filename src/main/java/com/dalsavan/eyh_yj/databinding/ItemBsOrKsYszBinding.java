/*
 * Inflates the item_bs_or_ks_ysz layout and keeps typed references to its LinearLayoutCompat root,
 * two nested LinearLayoutCompat containers and five AppCompatTextView children. The two-argument
 * inflate does every lookup and builds the object. The three-argument inflate calls it and only
 * afterwards adds the root to the parent, so a failed lookup throws before the parent is changed.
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

public final class ItemBsOrKsYszBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat layoutOne;

  @NonNull
  public final LinearLayoutCompat layoutTwo;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  @NonNull
  public final AppCompatTextView textFour;

  @NonNull
  public final AppCompatTextView textFive;

  public ItemBsOrKsYszBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat layoutOne, @NonNull LinearLayoutCompat layoutTwo,
      @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo,
      @NonNull AppCompatTextView textThree, @NonNull AppCompatTextView textFour,
      @NonNull AppCompatTextView textFive) {
    this.rootView = rootView;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  /**
   * Passing attachToParent true with a null parent throws NullPointerException at addView, after
   * the tree has already been inflated and bound.
   */
  @NonNull
  public static ItemBsOrKsYszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    ItemBsOrKsYszBinding binding = inflate(inflater, parent);
    if (attachToParent) {
      parent.addView(binding.getRoot());
    }
    return binding;
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root gets layout params that
   * fit that parent, and the inflater returns the root itself rather than the parent. A null
   * parent is accepted, but then there is no parent to build those params from.
   */
  @NonNull
  public static ItemBsOrKsYszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_bs_or_ks_ysz, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A failed check breaks out of this labeled block with id still set to the missing view's ID.
    // For example, if layoutTwo is absent, layoutOne has already been found, id is R.id.layoutTwo,
    // and the message ends with that ID's resource name in package:id/layoutTwo form.
    missingId: {
      id = R.id.layoutOne;
      LinearLayoutCompat layoutOne = ViewBindings.findChildViewById(root, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layoutTwo;
      LinearLayoutCompat layoutTwo = ViewBindings.findChildViewById(root, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.textOne;
      AppCompatTextView textOne = ViewBindings.findChildViewById(root, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textTwo;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(root, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.textThree;
      AppCompatTextView textThree = ViewBindings.findChildViewById(root, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.textFour;
      AppCompatTextView textFour = ViewBindings.findChildViewById(root, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.textFive;
      AppCompatTextView textFive = ViewBindings.findChildViewById(root, id);
      if (textFive == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayoutCompat; any other type
      // fails here with ClassCastException, not with the missing-view message.
      return new ItemBsOrKsYszBinding((LinearLayoutCompat) root, layoutOne, layoutTwo, textOne,
          textTwo, textThree, textFour, textFive);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its full name for
    // the message.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
