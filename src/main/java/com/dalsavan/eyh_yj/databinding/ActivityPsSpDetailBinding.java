/*
 * Binds the activity_ps_sp_detail layout, which has four plain views and seven included
 * sub-layouts, and each of those gets its own binding object. inflate builds the layout and hands
 * its root to bind. bind finds each view by id in turn. For an included layout it takes the
 * include's root as a plain View and calls that layout binding's bind on it, so the nested
 * bindings exist before this object does. The first id not found ends the lookups and is named in
 * a NullPointerException.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.JaDlScrollView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityPsSpDetailBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatButton actionButton;
    /**
     * Binding of the sub-layout found under the id participantInfo; its inner views are reached
     * through this object, not through fields here.
     */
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
     * Parameters end with tabGroup and then scrollView, the reverse of the field order; bind
     * passes them in this order, and their different types make a swap fail to compile.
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

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityPsSpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPsSpDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's own root, which bind
    // needs; when attaching is asked for, it happens on the next lines.
    View root = inflater.inflate(R.layout.activity_ps_sp_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPsSpDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actionButton;
      AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.participantInfo;
      // The included layout's root is fetched as a plain View and handed to the child binding's
      // bind right after the null check.
      View participantInfo = ViewBindings.findChildViewById(rootView, id);
      if (participantInfo == null) {
        break missingId;
      }
      // The child bind runs at once, so any failure inside it happens before the later ids in this
      // method are checked.
      LayoutYszSpCyXxBinding binding_participantInfo = LayoutYszSpCyXxBinding.bind(participantInfo);

      id = R.id.basicInfo;
      View basicInfo = ViewBindings.findChildViewById(rootView, id);
      if (basicInfo == null) {
        break missingId;
      }
      LayoutYszSpJbXxBinding binding_basicInfo = LayoutYszSpJbXxBinding.bind(basicInfo);

      id = R.id.unpaidHeader;
      View unpaidHeader = ViewBindings.findChildViewById(rootView, id);
      if (unpaidHeader == null) {
        break missingId;
      }
      LayoutYszSpWspHeadBinding binding_unpaidHeader = LayoutYszSpWspHeadBinding.bind(unpaidHeader);

      id = R.id.approvedHeader;
      View approvedHeader = ViewBindings.findChildViewById(rootView, id);
      if (approvedHeader == null) {
        break missingId;
      }
      LayoutYszSpYspHeadBinding binding_approvedHeader = LayoutYszSpYspHeadBinding.bind(approvedHeader);

      id = R.id.contactInfo;
      View contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }
      LayoutYszSpLxXxBinding binding_contactInfo = LayoutYszSpLxXxBinding.bind(contactInfo);

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.reviewInfo;
      View reviewInfo = ViewBindings.findChildViewById(rootView, id);
      if (reviewInfo == null) {
        break missingId;
      }
      LayoutYszSpPsXxBinding binding_reviewInfo = LayoutYszSpPsXxBinding.bind(reviewInfo);

      id = R.id.enterpriseRegisterInfo;
      View enterpriseRegisterInfo = ViewBindings.findChildViewById(rootView, id);
      if (enterpriseRegisterInfo == null) {
        break missingId;
      }
      LayoutYszSpQyDjClBinding binding_enterpriseRegisterInfo = LayoutYszSpQyDjClBinding.bind(enterpriseRegisterInfo);

      id = R.id.scrollView;
      JaDlScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tabGroup;
      RadioGroup tabGroup = ViewBindings.findChildViewById(rootView, id);
      if (tabGroup == null) {
        break missingId;
      }

      // Reached once all eleven lookups succeed; the seven include views have been replaced by
      // their bindings, and the root is cast to ConstraintLayout.
      return new ActivityPsSpDetailBinding((ConstraintLayout) rootView, actionButton, binding_participantInfo, binding_basicInfo, binding_unpaidHeader, binding_approvedHeader, binding_contactInfo, navigationView, binding_reviewInfo, binding_enterpriseRegisterInfo, tabGroup, scrollView);
    }
    // id still holds the last id tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
