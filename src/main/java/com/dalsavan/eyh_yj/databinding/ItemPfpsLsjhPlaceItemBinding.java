/*
 * Inflates the item_pfps_lsjh_place_item layout and wraps its root LinearLayoutCompat together
 * with twelve child views in one immutable holder. The three-argument inflate calls the
 * two-argument one. That one inflates without attaching, looks up each child by id in a fixed
 * order, and builds the binding only when all twelve are found. Only after that does the
 * three-argument form attach the root. Callers then reach the views through the public final
 * fields or through getRoot.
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


/**
 * Binding for an item layout whose root is a LinearLayoutCompat holding two nested layouts and
 * ten text views. Once built, every field refers to a view that was found in the inflated layout.
 */
public final class ItemPfpsLsjhPlaceItemBinding implements ViewBinding {

    /**
     * Same object that getRoot returns. The inflate path fills it by casting the inflated root, so
     * the layout's top element must be a LinearLayoutCompat.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final LinearLayoutCompat llHj;
    @NonNull
    public final LinearLayoutCompat llPt;
    @NonNull
    public final AppCompatTextView tvHjCqLs;
    @NonNull
    public final AppCompatTextView tvHjLsLs;
    @NonNull
    public final AppCompatTextView tvQySzd;
    @NonNull
    public final AppCompatTextView textFour;
    @NonNull
    public final AppCompatTextView textFive;
    @NonNull
    public final AppCompatTextView tvCqLs;
    @NonNull
    public final AppCompatTextView textSeven;
    @NonNull
    public final AppCompatTextView tvLsLs;
    @NonNull
    public final AppCompatTextView textNine;
    @NonNull
    public final AppCompatTextView tvSl;

    /**
     * Stores the given views as they are, with no lookups or null checks. A caller that builds the
     * binding directly must supply views that belong to one inflated layout.
     */
    public ItemPfpsLsjhPlaceItemBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat llHj, @NonNull LinearLayoutCompat llPt, @NonNull AppCompatTextView tvHjCqLs, @NonNull AppCompatTextView tvHjLsLs, @NonNull AppCompatTextView tvQySzd, @NonNull AppCompatTextView textFour, @NonNull AppCompatTextView textFive, @NonNull AppCompatTextView tvCqLs, @NonNull AppCompatTextView textSeven, @NonNull AppCompatTextView tvLsLs, @NonNull AppCompatTextView textNine, @NonNull AppCompatTextView tvSl) {
        this.rootLayout = rootView;
        this.llHj = llHj;
        this.llPt = llPt;
        this.tvHjCqLs = tvHjCqLs;
        this.tvHjLsLs = tvHjLsLs;
        this.tvQySzd = tvQySzd;
        this.textFour = textFour;
        this.textFive = textFive;
        this.tvCqLs = tvCqLs;
        this.textSeven = textSeven;
        this.tvLsLs = tvLsLs;
        this.textNine = textNine;
        this.tvSl = tvSl;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemPfpsLsjhPlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Binding happens before attaching, so if a child view is missing the call throws here and
        // parent is never touched. When attachToParent is true, parent must be non-null because
        // addView is called on it.
        ItemPfpsLsjhPlaceItemBinding binding = inflate(inflater, parent);
        if (attachToParent) {
            parent.addView(binding.getRoot());
        }
        return binding;
    }

    /**
     * Inflates the layout without attaching it and binds its required child views;
     * throws if one of them is missing.
     */
    @NonNull
    public static ItemPfpsLsjhPlaceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout parameters for the root and the
        // view is not added yet. A null parent inflates without them.
        View rootView = inflater.inflate(R.layout.item_pfps_lsjh_place_item, parent, false);
        // id always holds the id of the lookup in progress, so after a break it names exactly the
        // view that was not found.
        int id;
        // Every failed lookup breaks out of this block to the throw below; only a complete set of
        // twelve child views reaches the return.
        missingId:
        {
            id = R.id.layoutOne;
            // The generic result type is taken from the variable. A view with this id but of
            // another class therefore fails here with ClassCastException rather than with the
            // missing-view error.
            LinearLayoutCompat llHj = ViewBindings.findChildViewById(rootView, id);
            if (llHj == null) {
                break missingId;
            }

            id = R.id.layoutTwo;
            LinearLayoutCompat llPt = ViewBindings.findChildViewById(rootView, id);
            if (llPt == null) {
                break missingId;
            }

            id = R.id.tvHjCqLs;
            AppCompatTextView tvHjCqLs = ViewBindings.findChildViewById(rootView, id);
            if (tvHjCqLs == null) {
                break missingId;
            }

            id = R.id.tvHjLsLs;
            AppCompatTextView tvHjLsLs = ViewBindings.findChildViewById(rootView, id);
            if (tvHjLsLs == null) {
                break missingId;
            }

            id = R.id.tvQySzd;
            AppCompatTextView tvQySzd = ViewBindings.findChildViewById(rootView, id);
            if (tvQySzd == null) {
                break missingId;
            }

            id = R.id.pfpsTextFour;
            AppCompatTextView textFour = ViewBindings.findChildViewById(rootView, id);
            if (textFour == null) {
                break missingId;
            }

            id = R.id.textThree;
            AppCompatTextView textFive = ViewBindings.findChildViewById(rootView, id);
            if (textFive == null) {
                break missingId;
            }

            id = R.id.tvCqLs;
            AppCompatTextView tvCqLs = ViewBindings.findChildViewById(rootView, id);
            if (tvCqLs == null) {
                break missingId;
            }

            id = R.id.textSeven;
            AppCompatTextView textSeven = ViewBindings.findChildViewById(rootView, id);
            if (textSeven == null) {
                break missingId;
            }

            id = R.id.tvLsLs;
            AppCompatTextView tvLsLs = ViewBindings.findChildViewById(rootView, id);
            if (tvLsLs == null) {
                break missingId;
            }

            id = R.id.textFour;
            AppCompatTextView textNine = ViewBindings.findChildViewById(rootView, id);
            if (textNine == null) {
                break missingId;
            }

            id = R.id.tvSl;
            AppCompatTextView tvSl = ViewBindings.findChildViewById(rootView, id);
            if (tvSl == null) {
                break missingId;
            }

            // The cast needs the layout root to be a LinearLayoutCompat. Otherwise a
            // ClassCastException is thrown after all twelve lookups have passed.
            return new ItemPfpsLsjhPlaceItemBinding((LinearLayoutCompat) rootView, llHj, llPt,
                    tvHjCqLs, tvHjLsLs, tvQySzd, textFour, textFive, tvCqLs, textSeven, tvLsLs,
                    textNine, tvSl);
        }
        // Example: if the first two lookups succeed and the third fails, id still equals
        // R.id.tvHjCqLs. getResourceName turns it into the package:id/tvHjCqLs form used in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
