/*
 * Inflates item_user_manage_list and binds a CardView root with seven required text views. The
 * inflate overloads end in bind, which performs seven lookups in a fixed order. bind throws a
 * NullPointerException naming the first missing id, and builds the binding only when all seven
 * succeed; every field is final.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemUserManageListBinding implements ViewBinding {

    @NonNull
    public final CardView rootCard;

    @NonNull
    public final AppCompatTextView tvCk;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final AppCompatTextView textThree;

    @NonNull
    public final AppCompatTextView textFour;

    @NonNull
    public final AppCompatTextView tvXg;

    @NonNull
    public final AppCompatTextView textSix;

    @NonNull
    public final AppCompatTextView tvZx;

    /**
     * No checks run here. bind is the path that confirms every view was found under the given
     * root.
     */
    public ItemUserManageListBinding(@NonNull CardView rootCard, @NonNull AppCompatTextView tvCk, @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree, @NonNull AppCompatTextView textFour, @NonNull AppCompatTextView tvXg, @NonNull AppCompatTextView textSix, @NonNull AppCompatTextView tvZx) {
        this.rootCard = rootCard;
        this.tvCk = tvCk;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.tvXg = tvXg;
        this.textSix = textSix;
        this.tvZx = tvZx;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootCard;
    }

  @NonNull
  public static ItemUserManageListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserManageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached before bind runs, so if a child is missing the exception leaves it
    // already in parent. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_user_manage_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserManageListBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, and after a break it names the one not found. For
    // example, it is R.id.textThree if the first two lookups succeeded.
    int id;
    missingId: {
      id = R.id.ll_item_user_info;
      AppCompatTextView tvCk = ViewBindings.findChildViewById(rootView, id);
      if (tvCk == null) {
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

      id = R.id.tv_item_user_bj;
      AppCompatTextView tvXg = ViewBindings.findChildViewById(rootView, id);
      if (tvXg == null) {
        break missingId;
      }

      id = R.id.textSix;
      AppCompatTextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.tv_item_user_zx;
      AppCompatTextView tvZx = ViewBindings.findChildViewById(rootView, id);
      if (tvZx == null) {
        break missingId;
      }

      // Casts the root to CardView and is reached only after all seven views were found. A
      // different root class throws ClassCastException.
      return new ItemUserManageListBinding((CardView) rootView, tvCk, textTwo, textThree, textFour, tvXg, textSix, tvZx);
    }
    // getResourceName gives the package:id/name form of the failed id, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
