/*
 * Inflates item_rfzy_qymc_cx and binds a CardView root plus nine required children: a nested
 * CardView, an image view, six text views and a divider. Both inflate overloads end in bind, which
 * finds each child in a fixed order. bind throws a NullPointerException naming the first missing
 * id, so only a full set builds the binding.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemRfzyQymcCxBinding implements ViewBinding {

    @NonNull
    public final CardView rootCard;

    /**
     * Found by id through findChildViewById, which searches the root's descendants. It is
     * therefore a different view from rootCard, which is the inflated root.
     */
    @NonNull
    public final CardView cvRoot;
    @NonNull
    public final AppCompatImageView imageView;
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
    @NonNull
    public final AppCompatTextView textSix;
    /**
     * Plain View type, so any view class with id dividerView passes the lookup.
     */
    @NonNull
    public final View dividerView;

    public ItemRfzyQymcCxBinding(@NonNull CardView rootView,
                                  @NonNull CardView cvRoot, @NonNull AppCompatImageView imageView,
                                  @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo,
                                  @NonNull AppCompatTextView textThree, @NonNull AppCompatTextView textFour,
                                  @NonNull AppCompatTextView textFive, @NonNull AppCompatTextView textSix,
                                  @NonNull View dividerView) {
        this.rootCard = rootView;
        this.cvRoot = cvRoot;
        this.imageView = imageView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.dividerView = dividerView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootCard;
    }

  @NonNull
  public static ItemRfzyQymcCxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without parent layout parameters and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRfzyQymcCxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching comes before bind, so a failed lookup throws with the root already in parent. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rfzy_qymc_cx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRfzyQymcCxBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break, it names the view that was not found.
    // For example, it is R.id.imageView when only cvRoot was found.
    int id;
    missingId: {

      id = R.id.cvRoot;
      CardView cvRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.imageView;
      // The result is cast to AppCompatImageView on assignment. A view of another class with this
      // id raises ClassCastException here.
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textOne;
      AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.textTwo;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.textThree;
      AppCompatTextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.textFour;
      AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.textFive;
      AppCompatTextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.textSix;
      AppCompatTextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Casts the root to CardView. Reached only after all nine lookups returned a view.
      return new ItemRfzyQymcCxBinding((CardView) rootView, cvRoot, imageView, textOne, textTwo, textThree, textFour, textFive, textSix, dividerView);
    }
    // getResourceName turns the stored id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
