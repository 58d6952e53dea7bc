/*
 * Binds an item_dialog_list view whose ConstraintLayout root holds one text view. There is only
 * the three-argument inflate, so callers always supply a parent and an attach flag. bind looks up
 * text1 alone and passes the same root view as both rootView and csItem.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemDialogListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout csItem;

    @NonNull
    public final AppCompatTextView text1;

    /**
     * rootView and csItem are both ConstraintLayout. They are taken in that order, and nothing
     * checks that they differ.
     */
    public ItemDialogListBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout csItem, @NonNull AppCompatTextView text1) {
        this.rootView = rootView;
        this.csItem = csItem;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDialogListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout params only. With attachToParent true, a null
        // parent makes addView throw.
        View root = inflater.inflate(R.layout.item_dialog_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDialogListBinding bind(@NonNull View rootView) {
        // With one required view there is no labeled block; a missing text1 throws at once with
        // its resource name.
        int id = R.id.text1;
        AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
        if (text1 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Both casts act on the same object, so csItem and rootView end up identical.
        return new ItemDialogListBinding((ConstraintLayout) rootView, (ConstraintLayout) rootView, text1);
    }
}
