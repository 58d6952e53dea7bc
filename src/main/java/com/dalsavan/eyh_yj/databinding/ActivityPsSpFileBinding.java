package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.photoview.PhotoView;

public final class ActivityPsSpFileBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final PhotoView photoView;
    @NonNull
    public final ProgressBar loadingBar;
    @NonNull
    public final AppCompatTextView typeText;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView sizeText;

    /**
     * nameText is taken before typeText, the reverse of the field order. Both are
     * AppCompatTextView, so swapping the arguments still compiles and shows each text in the other
     * view.
     */
    public ActivityPsSpFileBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull PhotoView photoView,
            @NonNull ProgressBar loadingBar,
            @NonNull AppCompatTextView nameText,
            @NonNull AppCompatTextView typeText,
            @NonNull AppCompatTextView sizeText) {
        this.rootLayout = rootLayout;
        this.photoView = photoView;
        this.loadingBar = loadingBar;
        this.nameText = nameText;
        this.typeText = typeText;
        this.sizeText = sizeText;
    }

    /**
     * The root is the LinearLayoutCompat, not photoView. Attach this view, not the image view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
