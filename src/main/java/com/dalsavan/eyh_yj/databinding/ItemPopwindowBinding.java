/*
 * Wraps a single TextView as a view binding whose root is that text view. bind casts the given
 * view, so it must be a TextView.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemPopwindowBinding implements ViewBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView contentText;

    public ItemPopwindowBinding(@NonNull TextView rootView, @NonNull TextView contentText) {
        this.titleText = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return titleText;
    }

    /** The root view is the text itself. */
    @NonNull
    public static ItemPopwindowBinding bind(@NonNull View rootView) {
        // An explicit null check gives a NullPointerException that names the argument, instead of
        // failing later at the cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ItemPopwindowBinding((TextView) rootView, (TextView) rootView);
    }

}
