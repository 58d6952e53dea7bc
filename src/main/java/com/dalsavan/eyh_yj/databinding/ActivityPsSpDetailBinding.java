package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.JaDlScrollView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Besides plain views this binding nests the bindings of included layouts. Their own views are
 * reached through those child bindings, such as basicInfo, not through fields here.
 */
public final class ActivityPsSpDetailBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatButton actionButton;
    @NonNull
    public final LayoutYszSpCyXxBinding participantInfo;
    @NonNull
    public final LayoutYszSpJbXxBinding basicInfo;
    @NonNull
    public final LayoutYszSpWspHeadBinding unpaidHeader;
    @NonNull
    public final LayoutYszSpYspHeadBinding approvedHeader;
    @NonNull
    public final LayoutYszSpLxXxBinding contactInfo;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final LayoutYszSpPsXxBinding reviewInfo;
    @NonNull
    public final LayoutYszSpQyDjClBinding enterpriseRegisterInfo;
    @NonNull
    public final JaDlScrollView scrollView;
    @NonNull
    public final RadioGroup tabGroup;

    /**
     * Every parameter has its own type, so a misordered call fails to compile rather than binding
     * the wrong view. tabGroup is taken before scrollView, the reverse of the field order.
     */
    public ActivityPsSpDetailBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatButton actionButton,
            @NonNull LayoutYszSpCyXxBinding participantInfo,
            @NonNull LayoutYszSpJbXxBinding basicInfo,
            @NonNull LayoutYszSpWspHeadBinding unpaidHeader,
            @NonNull LayoutYszSpYspHeadBinding approvedHeader,
            @NonNull LayoutYszSpLxXxBinding contactInfo,
            @NonNull NavigationView navigationView,
            @NonNull LayoutYszSpPsXxBinding reviewInfo,
            @NonNull LayoutYszSpQyDjClBinding enterpriseRegisterInfo,
            @NonNull RadioGroup tabGroup,
            @NonNull JaDlScrollView scrollView) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.participantInfo = participantInfo;
        this.basicInfo = basicInfo;
        this.unpaidHeader = unpaidHeader;
        this.approvedHeader = approvedHeader;
        this.contactInfo = contactInfo;
        this.navigationView = navigationView;
        this.reviewInfo = reviewInfo;
        this.enterpriseRegisterInfo = enterpriseRegisterInfo;
        this.tabGroup = tabGroup;
        this.scrollView = scrollView;
    }

    /**
     * Returns rootLayout, not scrollView. Code that needs the scrolling container must use the
     * scrollView field.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
