/*
 * Wraps item_home_child in a binding whose constructor takes five views but fills seven fields,
 * because two fields reuse the image and the second text view under other names. inflate produces
 * the tree and passes it to bind. bind casts the root first, then finds imageView, tvItemAlert and
 * textView2 in that order, stopping at the first one absent. A missing child ends in a
 * NullPointerException carrying that view's resource name.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * Binds item_home_child, whose ConstraintLayout root also serves as clModel.
 */
public final class ItemHomeChildBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clModel;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatTextView tvItemAlert;

    @NonNull
    public final AppCompatTextView textView2;

    /** The same views as imageView and textView2, under the names the check adapter uses. */
    @NonNull
    public final AppCompatImageView imgItemIc;

    @NonNull
    public final AppCompatTextView tvItemName;

    /**
     * Takes no arguments for imgItemIc and tvItemName; they are copied from imageView and
     * textView2 at the end of the constructor.
     */
    public ItemHomeChildBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clModel, @NonNull AppCompatImageView imageView,
            @NonNull AppCompatTextView tvItemAlert, @NonNull AppCompatTextView textView2) {
        this.rootView = rootView;
        this.clModel = clModel;
        this.imageView = imageView;
        this.tvItemAlert = tvItemAlert;
        this.textView2 = textView2;
        this.imgItemIc = imageView;
        this.tvItemName = textView2;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attach, so the root's layout_ attributes are not
        // applied and the caller adds the view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHomeChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, parent only supplies layout params and the caller must add
        // the returned root itself.
        View root = inflater.inflate(R.layout.item_home_child, parent, false);
        // addView on a null parent throws NullPointerException, so attachToParent true needs a
        // real parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHomeChildBinding bind(@NonNull View root) {
        // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
        // ClassCastException rather than the missing-view message.
        ConstraintLayout constraintLayout = (ConstraintLayout) root;
        // id is set before each search so that, after a break, it still names the view that was
        // not found.
        int id = R.id.imageView;
        missingId: {
            AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(root, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.tvItemAlert;
            AppCompatTextView tvItemAlert = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
            if (tvItemAlert == null) {
                break missingId;
            }

            id = R.id.textView2;
            AppCompatTextView textView2 = (AppCompatTextView) ViewBindings.findChildViewById(root, id);
            if (textView2 == null) {
                break missingId;
            }

            // The root is passed twice, so clModel and rootView are the same object.
            return new ItemHomeChildBinding(constraintLayout, constraintLayout, imageView, tvItemAlert, textView2);
        }
        // getResourceName gives the full package:type/entry name of the failing id, such as one
        // ending in id/tvItemAlert.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
