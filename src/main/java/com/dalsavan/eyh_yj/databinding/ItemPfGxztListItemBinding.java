/*
 * Inflates or binds item_pf_gxzt_list_item into a CardView root and eight text views. Five of the
 * fields are filled from ids whose names differ from the field names, so bind's lookups, not the
 * field names, decide which layout view each field holds. bind searches in a fixed order and
 * throws a NullPointerException naming the first missing id.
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

public final class ItemPfGxztListItemBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView tvJhyszNumber;

    @NonNull
    public final AppCompatTextView tvJhlNumber;

    @NonNull
    public final AppCompatTextView tvPsyszNumber;

    @NonNull
    public final AppCompatTextView tvPscsNumber;

    @NonNull
    public final AppCompatTextView tvPslNumber;

    @NonNull
    public final AppCompatTextView textView8;

    /**
     * Parameter order matches bind's lookup order, with the five number views between textView2
     * and textView8.
     */
    public ItemPfGxztListItemBinding(@NonNull CardView rootView, @NonNull AppCompatTextView textView1,
            @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView tvJhyszNumber,
            @NonNull AppCompatTextView tvJhlNumber, @NonNull AppCompatTextView tvPsyszNumber,
            @NonNull AppCompatTextView tvPscsNumber, @NonNull AppCompatTextView tvPslNumber,
            @NonNull AppCompatTextView textView8) {
        this.rootView = rootView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tvJhyszNumber = tvJhyszNumber;
        this.tvJhlNumber = tvJhlNumber;
        this.tvPsyszNumber = tvPsyszNumber;
        this.tvPscsNumber = tvPscsNumber;
        this.tvPslNumber = tvPslNumber;
        this.textView8 = textView8;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemPfGxztListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card's layout_ attributes without layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPfGxztListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pf_gxzt_list_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPfGxztListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is written before every search, so a break leaves it on the failing view; for example, a
    // layout without ll_czh reports ll_czh and never searches ll_yj, ll_pz or textView8.
    missingId: {
      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // From here the ids differ from the field names: ll_dhpf fills tvJhyszNumber, layY1 fills
      // tvJhlNumber, ll_czh fills tvPsyszNumber, ll_yj fills tvPscsNumber and ll_pz fills
      // tvPslNumber. Each must be an AppCompatTextView, or the assignment throws
      // ClassCastException.
      id = R.id.ll_dhpf;
      AppCompatTextView tvJhyszNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvJhyszNumber == null) {
        break missingId;
      }

      id = R.id.layY1;
      AppCompatTextView tvJhlNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvJhlNumber == null) {
        break missingId;
      }

      id = R.id.ll_czh;
      AppCompatTextView tvPsyszNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPsyszNumber == null) {
        break missingId;
      }

      id = R.id.ll_yj;
      AppCompatTextView tvPscsNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPscsNumber == null) {
        break missingId;
      }

      id = R.id.ll_pz;
      AppCompatTextView tvPslNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPslNumber == null) {
        break missingId;
      }

      id = R.id.textView8;
      AppCompatTextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The cast needs a CardView root, else ClassCastException.
      return new ItemPfGxztListItemBinding((CardView) rootView, textView1, textView2, tvJhyszNumber, tvJhlNumber, tvPsyszNumber, tvPscsNumber, tvPslNumber, textView8);
    }
    // The reported name is the id's resource name, so a failure names ll_pz, not tvPslNumber.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
