package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemAddPictureBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull public final AppCompatImageView addImage;
    @NonNull public final AppCompatImageView deleteImage;

    /**
     * addImage and deleteImage share a type, so passing them swapped compiles and exchanges their
     * roles.
     */
    public ItemAddPictureBinding(
            @NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView addImage,
            @NonNull AppCompatImageView deleteImage) {
        this.rootView = rootView;
        this.addImage = addImage;
        this.deleteImage = deleteImage;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
