/*
 * Holds typed references to the views of the activity_position_navigation layout, so callers reach
 * them without their own findViewById calls. A caller gets an instance from inflate, which builds
 * the layout and hands its root to bind, or calls bind directly on a root it already has. bind
 * looks up the ten child views by id under that root. It stops at the first one that is absent and
 * throws an exception naming it; otherwise it passes them all to the constructor. The view bind
 * was given becomes rootLayout and is what getRoot returns.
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
import androidx.viewpager2.widget.ViewPager2;

import com.baidu.mapapi.map.MapView;
import com.dalsavan.eyh_yj.R;
import com.dalsavan.widget.view.ClearEditText;
import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * 定位&导航页面dataBinding
 */
public final class ActivityPositionNavigationBinding implements ViewBinding {

    /**
     * The layout's top view; bind fills it by casting the view it was given, so it is the same
     * object getRoot returns.
     */
    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final LinearLayoutCompat bottomLayout;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final MapView mapView;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final ClearEditText searchInput;
    @NonNull
    public final AppCompatTextView tvSelect;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * vv2 and bottomDivider share the View type and are passed last in that order. Keep
     * them in step with the fields.
     */
    @NonNull
    public final View vv2;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final LinearLayoutCompat llNr;

    /**
     * Parameters come in a different order from the field declarations. rootLayout, llNr
     * and bottomLayout are all LinearLayoutCompat, so a swapped argument still compiles and binds
     * the wrong layout, even as the root.
     */
    public ActivityPositionNavigationBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull ClearEditText searchInput,
            @NonNull LinearLayoutCompat llNr,
            @NonNull LinearLayoutCompat bottomLayout,
            @NonNull MagicIndicator magicIndicator,
            @NonNull MapView mapView,
            @NonNull NavigationView navigationView,
            @NonNull AppCompatTextView tvSelect,
            @NonNull ViewPager2 viewPager,
            @NonNull View vv2,
            @NonNull View bottomDivider) {
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.llNr = llNr;
        this.bottomLayout = bottomLayout;
        this.magicIndicator = magicIndicator;
        this.mapView = mapView;
        this.navigationView = navigationView;
        this.tvSelect = tvSelect;
        this.viewPager = viewPager;
        this.vv2 = vv2;
        this.bottomDivider = bottomDivider;
    }

    /**
     * Returns rootLayout, the top view of the inflated layout, which is the view to attach or set
     * as content.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Shorthand for inflating with no parent and no attaching, so the root's layout params are not
     * built for any parent.
     */
    @NonNull
    public static ActivityPositionNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPositionNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true, because inflating with true
        // would return the parent instead of the new root, and bind needs the root; the parent is
        // still passed so the root's layout params are built for it.
        View root = inflater.inflate(R.layout.activity_position_navigation, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPositionNavigationBinding bind(@NonNull View rootView) {
        // id is assigned before every lookup, so when the block is left early it still holds the
        // id of the view that was not found.
        int id;
        missingId: {
            id = R.id.searchInput;
            // Searches below rootView; a null result means the layout has no view with this id.
            ClearEditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }
            id = R.id.llNr;
            LinearLayoutCompat llNr = ViewBindings.findChildViewById(rootView, id);
            if (llNr == null) {
                break missingId;
            }
            id = R.id.bottomLayout;
            LinearLayoutCompat bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.magicIndicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
            if (magicIndicator == null) {
                break missingId;
            }
            id = R.id.mapView;
            MapView mapView = ViewBindings.findChildViewById(rootView, id);
            if (mapView == null) {
                break missingId;
            }
            id = R.id.navigationView;
            NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }
            id = R.id.tvSelect;
            AppCompatTextView tvSelect = ViewBindings.findChildViewById(rootView, id);
            if (tvSelect == null) {
                break missingId;
            }
            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.vv2;
            View vv2 = ViewBindings.findChildViewById(rootView, id);
            if (vv2 == null) {
                break missingId;
            }
            id = R.id.bottomDivider;
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider == null) {
                break missingId;
            }
            // Reached only when all ten lookups succeed. The cast needs a LinearLayoutCompat root,
            // or it throws ClassCastException, and the arguments follow the constructor's
            // parameter order, not the field order.
            return new ActivityPositionNavigationBinding((LinearLayoutCompat) rootView, searchInput, llNr,
                    bottomLayout, magicIndicator, mapView, navigationView, tvSelect, viewPager, vv2, bottomDivider);
        }
        // getResourceName turns the numeric id into its full resource name, in the form
        // package:type/entry, so the message names the view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view ends in a NullPointerException instead of a binding with a null field,
        // which keeps the @NonNull promise on every field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
