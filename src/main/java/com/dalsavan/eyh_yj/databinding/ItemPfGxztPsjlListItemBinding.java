/*
 * Binds the item_pf_gxzt_psjl_list_item card, whose root is a CardView, to ten text views and one
 * image view. inflate builds the tree and passes its root to bind. bind finds each child by ID and
 * either constructs the binding or throws, naming the first ID that is absent.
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

public final class ItemPfGxztPsjlListItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView indexText;

  @NonNull
  public final AppCompatTextView pssjText;

  @NonNull
  public final AppCompatTextView unitText;

  @NonNull
  public final AppCompatTextView tvYszh;

  @NonNull
  public final AppCompatTextView tvYszhContent;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView deliveryText;

  @NonNull
  public final AppCompatTextView rkText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView balanceText;

  /**
   * The eleven views after the root follow the same order as the lookups in bind and are stored
   * without checks.
   */
  public ItemPfGxztPsjlListItemBinding(@NonNull CardView rootView, @NonNull AppCompatTextView indexText, @NonNull AppCompatTextView pssjText, @NonNull AppCompatTextView unitText, @NonNull AppCompatTextView tvYszh, @NonNull AppCompatTextView tvYszhContent, @NonNull AppCompatImageView imageView, @NonNull AppCompatTextView deliveryText, @NonNull AppCompatTextView rkText, @NonNull AppCompatTextView labelText, @NonNull AppCompatTextView valueText, @NonNull AppCompatTextView balanceText) {
    this.rootView = rootView;
    this.indexText = indexText;
    this.pssjText = pssjText;
    this.unitText = unitText;
    this.tvYszh = tvYszh;
    this.tvYszhContent = tvYszhContent;
    this.imageView = imageView;
    this.deliveryText = deliveryText;
    this.rkText = rkText;
    this.labelText = labelText;
    this.valueText = valueText;
    this.balanceText = balanceText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPfGxztPsjlListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPfGxztPsjlListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the card is returned and bound; the parent, if any, only
    // provides layout params.
    View root = inflater.inflate(R.layout.item_pf_gxzt_psjl_list_item, parent, false);
    // Attaching requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPfGxztPsjlListItemBinding bind(@NonNull View rootView) {
    // Because id is updated before every lookup, it still identifies the failing view when control
    // breaks out of the block.
    int id;
    // Lookups run from indexText to balanceText and stop at the first null; for example, an absent
    // imageView is reported even if rkText is absent too.
    missingId: {
      id = R.id.indexText;
      AppCompatTextView indexText = ViewBindings.findChildViewById(rootView, id);
      if (indexText == null) {
        break missingId;
      }

      id = R.id.pssjText;
      AppCompatTextView pssjText = ViewBindings.findChildViewById(rootView, id);
      if (pssjText == null) {
        break missingId;
      }

      id = R.id.unitText;
      AppCompatTextView unitText = ViewBindings.findChildViewById(rootView, id);
      if (unitText == null) {
        break missingId;
      }

      id = R.id.tvYszh;
      AppCompatTextView tvYszh = ViewBindings.findChildViewById(rootView, id);
      if (tvYszh == null) {
        break missingId;
      }

      id = R.id.tvYszhContent;
      AppCompatTextView tvYszhContent = ViewBindings.findChildViewById(rootView, id);
      if (tvYszhContent == null) {
        break missingId;
      }

      // imageView is the one image view in this card; its type must stay AppCompatImageView in the
      // layout, or this assignment throws a ClassCastException.
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.deliveryText;
      AppCompatTextView deliveryText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryText == null) {
        break missingId;
      }

      id = R.id.rkText;
      AppCompatTextView rkText = ViewBindings.findChildViewById(rootView, id);
      if (rkText == null) {
        break missingId;
      }

      id = R.id.labelText;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.valueText;
      AppCompatTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.balanceText;
      AppCompatTextView balanceText = ViewBindings.findChildViewById(rootView, id);
      if (balanceText == null) {
        break missingId;
      }

      // Reached only when all eleven children were found; the cast requires the layout root to be
      // a CardView.
      return new ItemPfGxztPsjlListItemBinding((CardView) rootView, indexText, pssjText, unitText, tvYszh, tvYszhContent, imageView, deliveryText, rkText, labelText, valueText, balanceText);
    }
    // getResourceName turns the integer ID into its full package-qualified name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
