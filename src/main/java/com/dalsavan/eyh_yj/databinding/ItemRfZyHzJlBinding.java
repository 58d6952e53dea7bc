/*
 * Inflates item_rf_zy_hz_jl and binds a ConstraintLayout root with two image views and seven text
 * views. The inflate overloads end in bind, which looks up all nine children by id in a fixed
 * order, images first. It throws a NullPointerException naming the first missing one, so only a
 * complete set reaches the constructor. The resulting fields are final and never reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRfZyHzJlBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView imageOne;
    @NonNull
    public final AppCompatImageView imageTwo;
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
     * Typed as AppCompatTextView, so the view with id vLine must be of that class or a subclass
     * for bind to succeed.
     */
    @NonNull
    public final AppCompatTextView vLine;

    /**
     * Takes the nine children in the order bind finds them. No checks run here, so direct callers
     * must supply matching views.
     */
    public ItemRfZyHzJlBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageOne,
                                @NonNull AppCompatImageView imageTwo, @NonNull AppCompatTextView textOne,
                                @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree,
                                @NonNull AppCompatTextView textFour, @NonNull AppCompatTextView textFive,
                                @NonNull AppCompatTextView textSix, @NonNull AppCompatTextView vLine) {
        this.rootLayout = rootView;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ItemRfZyHzJlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRfZyHzJlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent before bind runs, so a missing child throws with the root
    // already attached. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.item_rf_zy_hz_jl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRfZyHzJlBinding bind(@NonNull View rootView) {
    // Records the id of each lookup before it runs, so a break leaves the failing id behind for
    // the message below.
    int id;
    missingId: {

      id = R.id.imageOne;
      // The generic return takes the variable's type. A view with this id but of another class
      // throws ClassCastException at this assignment.
      AppCompatImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.imageTwo;
      AppCompatImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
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

      id = R.id.vLine;
      AppCompatTextView vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemRfZyHzJlBinding((ConstraintLayout) rootView, imageOne, imageTwo, textOne, textTwo, textThree, textFour, textFive, textSix, vLine);
    }
    // Example: if both images and textOne to textFive exist but textSix is missing, id is
    // R.id.textSix and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
