/*
 * Binds the activity_cy_ysz_details layout: a MagicIndicator, a navigation bar and a ViewPager2
 * under a LinearLayoutCompat root. inflate builds the tree with no parent, finds the three
 * children in order, and throws a NullPointerException naming the first one that is absent. On
 * success the constructor keeps them in final fields.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.eyh_yj.R;
import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCyYszDetailsBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final MagicIndicator magicIndicator;

    @NonNull
    public final NavigationView navigationBar;

    @NonNull
    public final ViewPager2 viewPager;

    public ActivityCyYszDetailsBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull MagicIndicator magicIndicator, @NonNull NavigationView navigationBar,
            @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.magicIndicator = magicIndicator;
        this.navigationBar = navigationBar;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityCyYszDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the tree is unattached and its root layout params are not applied
        // here; the caller places getRoot itself.
        View root = inflater.inflate(R.layout.activity_cy_ysz_details, null, false);
        int id;
        // A break from any lookup skips the return and falls through to the throw, with id still
        // set to the lookup that failed.
        missingId: {
            id = R.id.magicIndicator;
            MagicIndicator magicIndicator = ViewBindings.findChildViewById(root, id);
            if (magicIndicator == null) {
                break missingId;
            }

            id = R.id.navigationBar;
            NavigationView navigationBar = ViewBindings.findChildViewById(root, id);
            if (navigationBar == null) {
                break missingId;
            }

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(root, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root must be a LinearLayoutCompat, or this cast throws a ClassCastException.
            return new ActivityCyYszDetailsBinding((LinearLayoutCompat) root, magicIndicator,
                    navigationBar, viewPager);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
