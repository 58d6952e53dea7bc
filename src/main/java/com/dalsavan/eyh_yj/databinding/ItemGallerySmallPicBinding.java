/*
 * Binds an item_gallery_small_pic view: a ConstraintLayout root, an inner ConstraintLayout
 * layoutItem and a RoundedImageView. Both inflate methods end in bind, which finds layoutItem and
 * then iv. When either is missing, bind throws and names the id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.RoundedImageView.RoundedImageView;

public final class ItemGallerySmallPicBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout layoutItem;

    @NonNull
    public final RoundedImageView iv;

    /**
     * rootView and layoutItem share a type, so only their position fixes which is which. The iv
     * is a RoundedImageView from this app's widget package.
     */
    public ItemGallerySmallPicBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutItem, @NonNull RoundedImageView iv) {
        this.rootView = rootView;
        this.layoutItem = layoutItem;
        this.iv = iv;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemGallerySmallPicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the item stays unattached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGallerySmallPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false in the inflater call. Attaching is done afterwards by addView, which
    // throws if parent is null.
    View root = inflater.inflate(R.layout.item_gallery_small_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGallerySmallPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layoutItem comes from its own id under the root, not from the root itself.
      id = R.id.layoutItem;
      ConstraintLayout layoutItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutItem == null) {
        break missingId;
      }

      id = R.id.iv;
      RoundedImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemGallerySmallPicBinding((ConstraintLayout) rootView, layoutItem, iv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
