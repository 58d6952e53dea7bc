/*
 * Binds item_gxzt_list_ls: a CardView root containing another CardView, cardRoot, and five text
 * views. The single-letter fields c to g are filled from ids text1 to text5, so field letter and
 * id number differ. bind checks cardRoot first, then the texts in order. It throws naming the
 * first id it cannot find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemGxztListLsBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    /**
     * cardRoot is not what getRoot returns; it is a child card found by id.
     */
    @NonNull
    public final CardView cardRoot;

    @NonNull
    public final AppCompatTextView c;

    @NonNull
    public final AppCompatTextView d;

    @NonNull
    public final AppCompatTextView e;

    @NonNull
    public final AppCompatTextView f;

    @NonNull
    public final AppCompatTextView g;

    /**
     * The root and cardRoot are both CardView and come first, in that order, followed by c to
     * g. Swapping the two cards compiles, and getRoot would then return the other one.
     */
    public ItemGxztListLsBinding(@NonNull CardView rootView, @NonNull CardView cardRoot,
            @NonNull AppCompatTextView c,
            @NonNull AppCompatTextView d, @NonNull AppCompatTextView e,
            @NonNull AppCompatTextView f, @NonNull AppCompatTextView g) {
        this.rootView = rootView;
        this.cardRoot = cardRoot;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemGxztListLsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the item is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGxztListLsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.item_gxzt_list_ls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGxztListLsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cardRoot;
      CardView cardRoot = ViewBindings.findChildViewById(rootView, id);
      if (cardRoot == null) {
        break missingId;
      }

      // From here, text ids 1 to 5 feed fields c to g in order, so id text1 lands in c.
      id = R.id.text1;
      AppCompatTextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }

      // The root passed to bind must be a CardView. cardRoot is a separate view found inside it.
      return new ItemGxztListLsBinding((CardView) rootView, cardRoot, c, d, e, f, g);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
