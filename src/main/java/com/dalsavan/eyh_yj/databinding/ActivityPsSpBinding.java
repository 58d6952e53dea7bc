package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalsavan.widget.view.NavigationView;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding with four views. The fields are final, so a rebuilt layout needs a new binding instead
 * of reassigned fields.
 */
public final class ActivityPsSpBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final MagicIndicator tabIndicator;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final ViewPager2 viewPager;

    public ActivityPsSpBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull MagicIndicator tabIndicator,
            @NonNull NavigationView navigationView,
            @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.tabIndicator = tabIndicator;
        this.navigationView = navigationView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
