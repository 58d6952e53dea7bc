/*
 * Holds typed references to the views of the activity_cy_wplx_gmrk layout so callers avoid
 * repeated id lookups. inflate builds the view tree without a parent, then looks up each required
 * child id in a fixed order inside a labelled block. The first id that is absent breaks out of the
 * block and becomes a NullPointerException naming that resource. When every lookup succeeds, the
 * views go to the constructor, which stores them in final fields, and getRoot returns the root
 * layout.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.R;
import com.dalsavan.widget.view.ClearEditText;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityCyWplxGmrkBinding implements ViewBinding {
    /**
     * Root of the inflated tree, cast from the inflater's result; getRoot returns this view, so it
     * is what a caller displays or attaches.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final ClearEditText searchEdit;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Bound to the view whose id is title, not titleText, so renaming that id in the layout means
     * changing the lookup in inflate.
     */
    @NonNull
    public final AppCompatTextView titleText;

    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatTextView labelThree;

    @NonNull
    public final AppCompatTextView labelFour;

    @NonNull
    public final AppCompatTextView labelFive;

    @NonNull
    public final AppCompatTextView labelSix;

    /**
     * Declared as a plain View, so any view type carrying the divider id satisfies the lookup.
     */
    @NonNull
    public final View divider;

    /**
     * Stores each reference as given, without checks; the non-null guarantee comes from inflate,
     * which reaches this constructor only after every lookup returned a view.
     */
    public ActivityCyWplxGmrkBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull ClearEditText searchEdit, @NonNull LinearLayoutCompat container,
            @NonNull NavigationView navigationBar, @NonNull RecyclerView recyclerView,
            @NonNull AppCompatTextView titleText, @NonNull AppCompatTextView labelOne,
            @NonNull AppCompatTextView labelTwo, @NonNull AppCompatTextView labelThree,
            @NonNull AppCompatTextView labelFour, @NonNull AppCompatTextView labelFive,
            @NonNull AppCompatTextView labelSix, @NonNull View divider) {
        this.rootLayout = rootLayout;
        this.searchEdit = searchEdit;
        this.container = container;
        this.navigationBar = navigationBar;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.labelSix = labelSix;
        this.divider = divider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityCyWplxGmrkBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the tree is not attached anywhere and the root's XML layout params
        // are not applied here; the caller places getRoot itself.
        View root = inflater.inflate(R.layout.activity_cy_wplx_gmrk, null, false);
        // Holds the id currently being looked up, so that after a break the error path knows which
        // view was missing.
        int id;
        // Each failed lookup breaks out of this block and skips the return, so falling past the
        // block is the only way to reach the throw. For example, if labelThree is absent, labelOne
        // and labelTwo are found, id is left as R.id.labelThree, and the message names that id.
        missingId: {
            id = R.id.searchEdit;
            ClearEditText searchEdit = ViewBindings.findChildViewById(root, id);
            if (searchEdit == null) {
                break missingId;
            }

            // searchIco and topContainer must exist as well or inflate fails, even though neither
            // is passed to the constructor or kept in a field.
            id = R.id.searchIco;
            AppCompatImageView searchIco = ViewBindings.findChildViewById(root, id);
            if (searchIco == null) {
                break missingId;
            }

            id = R.id.topContainer;
            LinearLayoutCompat topContainer = ViewBindings.findChildViewById(root, id);
            if (topContainer == null) {
                break missingId;
            }

            id = R.id.container;
            LinearLayoutCompat container = ViewBindings.findChildViewById(root, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.navigationBar;
            NavigationView navigationBar = ViewBindings.findChildViewById(root, id);
            if (navigationBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(root, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView titleText = ViewBindings.findChildViewById(root, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.labelOne;
            AppCompatTextView labelOne = ViewBindings.findChildViewById(root, id);
            if (labelOne == null) {
                break missingId;
            }

            id = R.id.labelTwo;
            AppCompatTextView labelTwo = ViewBindings.findChildViewById(root, id);
            if (labelTwo == null) {
                break missingId;
            }

            id = R.id.labelThree;
            AppCompatTextView labelThree = ViewBindings.findChildViewById(root, id);
            if (labelThree == null) {
                break missingId;
            }

            id = R.id.labelFour;
            AppCompatTextView labelFour = ViewBindings.findChildViewById(root, id);
            if (labelFour == null) {
                break missingId;
            }

            id = R.id.labelFive;
            AppCompatTextView labelFive = ViewBindings.findChildViewById(root, id);
            if (labelFive == null) {
                break missingId;
            }

            id = R.id.labelSix;
            AppCompatTextView labelSix = ViewBindings.findChildViewById(root, id);
            if (labelSix == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(root, id);
            if (divider == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayoutCompat; any other
            // root type fails here with a ClassCastException.
            return new ActivityCyWplxGmrkBinding((LinearLayoutCompat) root, searchEdit, container,
                    navigationBar, recyclerView, titleText, labelOne, labelTwo, labelThree,
                    labelFour, labelFive, labelSix, divider);
        }
        // getResourceName turns the numeric id back into its package:type/name form, so the
        // message names the view rather than a bare number.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
