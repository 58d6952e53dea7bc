/*
 * Holds typed references to one CardView list row and the eight AppCompatTextViews inside it,
 * built from the item_yzx_ysz_list layout. Callers go through inflate, which creates the view tree
 * and hands its root to bind. bind looks up each child by ID in a fixed order and calls the
 * constructor only after every lookup succeeded, so bind never returns a binding with a missing
 * view. The one-argument inflate passes no parent and never attaches. A failed lookup ends in a
 * NullPointerException naming the ID that was missing.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemYzxYszListBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatTextView tvXh;

    @NonNull
    public final AppCompatTextView tvYszbh;

    @NonNull
    public final AppCompatTextView tvXsdwmc;

    @NonNull
    public final AppCompatTextView tvGmdwmc;

    @NonNull
    public final AppCompatTextView tvSpsj;

    @NonNull
    public final AppCompatTextView tvZxsj;

    @NonNull
    public final AppCompatTextView tvYxqsrq;

    @NonNull
    public final AppCompatTextView tvYxjzrq;

    /**
     * Stores each reference as passed without checking it; bind is the path that ensures every
     * argument was actually found in the row layout.
     */
    public ItemYzxYszListBinding(@NonNull CardView rootView,
                                 @NonNull AppCompatTextView tvXh, @NonNull AppCompatTextView tvYszbh,
                                 @NonNull AppCompatTextView tvXsdwmc, @NonNull AppCompatTextView tvGmdwmc,
                                 @NonNull AppCompatTextView tvSpsj, @NonNull AppCompatTextView tvZxsj,
                                 @NonNull AppCompatTextView tvYxqsrq, @NonNull AppCompatTextView tvYxjzrq) {
        this.rootView = rootView;
        this.tvXh = tvXh;
        this.tvYszbh = tvYszbh;
        this.tvXsdwmc = tvXsdwmc;
        this.tvGmdwmc = tvGmdwmc;
        this.tvSpsj = tvSpsj;
        this.tvZxsj = tvZxsj;
        this.tvYxqsrq = tvYxqsrq;
        this.tvYxjzrq = tvYxjzrq;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemYzxYszListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYzxYszListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root from it;
    // attachToParent false keeps the inflater from adding the view, which the next lines do by
    // hand.
    View root = inflater.inflate(R.layout.item_yzx_ysz_list, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYzxYszListBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    // Each break leaves this labeled block and skips the return, dropping into the error path
    // below. Example: tvXh is found but tvYszbh is null, so id equals R.id.tvYszbh when the block
    // is left.
    missingId: {
      id = R.id.tvXh;
      AppCompatTextView tvXh = ViewBindings.findChildViewById(rootView, id);
      if (tvXh == null) {
        break missingId;
      }

      id = R.id.tvYszbh;
      AppCompatTextView tvYszbh = ViewBindings.findChildViewById(rootView, id);
      if (tvYszbh == null) {
        break missingId;
      }

      id = R.id.tvXsdwmc;
      AppCompatTextView tvXsdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXsdwmc == null) {
        break missingId;
      }

      id = R.id.tvGmdwmc;
      AppCompatTextView tvGmdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvGmdwmc == null) {
        break missingId;
      }

      id = R.id.tvSpsj;
      AppCompatTextView tvSpsj = ViewBindings.findChildViewById(rootView, id);
      if (tvSpsj == null) {
        break missingId;
      }

      id = R.id.tvZxsj;
      AppCompatTextView tvZxsj = ViewBindings.findChildViewById(rootView, id);
      if (tvZxsj == null) {
        break missingId;
      }

      id = R.id.tvYxqsrq;
      AppCompatTextView tvYxqsrq = ViewBindings.findChildViewById(rootView, id);
      if (tvYxqsrq == null) {
        break missingId;
      }

      id = R.id.tvYxjzrq;
      AppCompatTextView tvYxjzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvYxjzrq == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // layout's top element is not a CardView.
      return new ItemYzxYszListBinding((CardView) rootView, tvXh, tvYszbh, tvXsdwmc, tvGmdwmc, tvSpsj, tvZxsj, tvYxqsrq, tvYxjzrq);
    }
    // getResourceName turns the int ID into a readable resource name of the form package:id/entry
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
