package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.RoundedImageView.RoundedImageView;

/**
 * Holds a LinearLayoutCompat root, a project RoundedImageView as pieImage and a labelText view.
 * The constructor requires the RoundedImageView type itself for the image.
 */
public final class ItemWpxxPieLabelBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final RoundedImageView pieImage;

    @NonNull
    public final AppCompatTextView labelText;

    public ItemWpxxPieLabelBinding(@NonNull LinearLayoutCompat rootView,
                                    @NonNull RoundedImageView pieImage,
                                    @NonNull AppCompatTextView labelText) {
        this.rootLayout = rootView;
        this.pieImage = pieImage;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

}
