/*
 * Inflates item_type_classify and binds a LinearLayoutCompat root with four text views and a
 * divider. Both inflate forms pass the root to bind, which looks up the five children in order and
 * throws a NullPointerException naming the first missing id. The one-argument form inflates
 * without a parent and does not attach.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemTypeClassifyBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final AppCompatTextView textOne;

    @NonNull
    public final AppCompatTextView textTwo;

    @NonNull
    public final AppCompatTextView textThree;

    @NonNull
    public final AppCompatTextView tvJlZj;

    /**
     * Declared as plain View, so the lookup accepts any view class for this id.
     */
    @NonNull
    public final View dividerView;

    public ItemTypeClassifyBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView textOne,
                                    @NonNull AppCompatTextView textTwo, @NonNull AppCompatTextView textThree,
                                    @NonNull AppCompatTextView tvJlZj, @NonNull View dividerView) {
        this.rootLayout = rootView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.tvJlZj = tvJlZj;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }


    @NonNull
    public static ItemTypeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTypeClassifyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, then added to parent before bind, so a missing child throws
        // with the root already attached. A true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.item_type_classify, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTypeClassifyBinding bind(@NonNull View rootView) {
        // Set before every lookup so that a break leaves the failing id. For example, if textOne
        // to tvJlZj exist but dividerView does not, the message names R.id.dividerView.
        int id;
        missingId: {
            id = R.id.textOne;
            AppCompatTextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }

            id = R.id.textTwo;
            AppCompatTextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }

            id = R.id.textThree;
            AppCompatTextView textThree = ViewBindings.findChildViewById(rootView, id);
            if (textThree == null) {
                break missingId;
            }

            id = R.id.tvJlZj;
            AppCompatTextView tvJlZj = ViewBindings.findChildViewById(rootView, id);
            if (tvJlZj == null) {
                break missingId;
            }

            id = R.id.dividerView;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayoutCompat. This line runs only after all
            // five children were found.
            return new ItemTypeClassifyBinding((LinearLayoutCompat) rootView, textOne, textTwo, textThree, tvJlZj, dividerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
