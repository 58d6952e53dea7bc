package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Binding that combines two included-layout bindings, listTitle and header, with a recyclerView, a
 * spinner and four labels.
 */
public final class ActivityQyKcSbDetailBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    /**
     * listTitle and header are child bindings. Their views are reached through them, not through
     * this class.
     */
    @NonNull
    public final IncludeLayoutQyKcSbListTitleBinding listTitle;
    @NonNull
    public final IncludeLayoutQyKcSbHeaderBinding header;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final JRecyclerView recyclerView;
    @NonNull
    public final CustomBtnSpinner spinner;
    @NonNull
    public final AppCompatTextView label1Text;
    @NonNull
    public final AppCompatTextView label2Text;
    @NonNull
    public final AppCompatTextView label3Text;
    @NonNull
    public final AppCompatTextView label4Text;

    /**
     * label1Text to label4Text are four AppCompatTextView arguments in a row. Their order alone
     * decides which view each label field holds, and any swap compiles.
     */
    public ActivityQyKcSbDetailBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutQyKcSbListTitleBinding listTitle,
            @NonNull IncludeLayoutQyKcSbHeaderBinding header,
            @NonNull NavigationView navigationView,
            @NonNull JRecyclerView recyclerView,
            @NonNull CustomBtnSpinner spinner,
            @NonNull AppCompatTextView label1Text,
            @NonNull AppCompatTextView label2Text,
            @NonNull AppCompatTextView label3Text,
            @NonNull AppCompatTextView label4Text) {
        this.rootLayout = rootLayout;
        this.listTitle = listTitle;
        this.header = header;
        this.navigationView = navigationView;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.label1Text = label1Text;
        this.label2Text = label2Text;
        this.label3Text = label3Text;
        this.label4Text = label4Text;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
