/*
 * Binds an item_enterprise_xzqh view: a CardView root that contains another CardView, cardSecond,
 * and one text. Inflation ends in bind, which requires cardSecond and text1. If either is missing,
 * bind throws a NullPointerException naming the first one absent.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemEnterpriseXzqhBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final CardView cardSecond;

    @NonNull
    public final AppCompatTextView text1;

    /**
     * rootView and cardSecond are both CardView and are stored as given. The constructor does not
     * require two distinct views.
     */
    public ItemEnterpriseXzqhBinding(@NonNull CardView rootView, @NonNull CardView cardSecond,
            @NonNull AppCompatTextView text1) {
        this.rootView = rootView;
        this.cardSecond = cardSecond;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemEnterpriseXzqhBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation, so the item is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseXzqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_enterprise_xzqh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseXzqhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardSecond is found by id inside rootView, separately from the root that bind receives.
      id = R.id.cardSecond;
      CardView cardSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardSecond == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      return new ItemEnterpriseXzqhBinding((CardView) rootView, cardSecond, text1);
    }
    // Reached only after a break. getResourceName turns the failing id into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
