package com.dalsavan.eyh_yj.databinding;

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
    public final RoundedImageView image;

    /**
     * rootView and layoutItem share a type, so only their position fixes which is which. The image
     * is a RoundedImageView from this app's widget package.
     */
    public ItemGallerySmallPicBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout layoutItem, @NonNull RoundedImageView image) {
        this.rootView = rootView;
        this.layoutItem = layoutItem;
        this.image = image;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
