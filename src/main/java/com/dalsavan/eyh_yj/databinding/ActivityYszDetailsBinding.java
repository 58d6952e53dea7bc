/*
 * Inflates the activity_ysz_details layout and holds typed references to a NavigationView, an
 * included header section, several text views, a LinearLayoutCompat table header and three
 * RecyclerViews. The inflate overloads build the view tree and hand it to bind. bind resolves each
 * child by ID in the same order the fields are declared and wraps the included section in its own
 * binding. If any required view is absent, bind throws a NullPointerException naming the first
 * missing ID and builds nothing.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.dalsavan.widget.view.NavigationView;

/** A permit's details: seller, buyer, validity, carrier, vehicle, staff, goods, approval steps. */
public final class ActivityYszDetailsBinding implements ViewBinding {
  /**
   * Public, unlike in some sibling bindings, so callers can read the root directly as well as
   * through getRoot.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * Despite its name this is a NavigationView, found under the ID include; code that uses it gets
   * a NavigationView, not an include binding.
   */
  @NonNull
  public final NavigationView include;

  /**
   * Binding for the included layout with ID ic1. Its inner views are reached through this object.
   */
  @NonNull
  public final IncludeYszIcBinding ic1;

  @NonNull
  public final AppCompatTextView tvYszBh;

  @NonNull
  public final AppCompatTextView tvXsdwmc;

  @NonNull
  public final AppCompatTextView tvGmdwmc;

  @NonNull
  public final AppCompatTextView tvValidityPeriod;

  @NonNull
  public final AppCompatTextView tvCydwmc;

  @NonNull
  public final AppCompatTextView tvYsclcph;

  /**
   * Each of the three RecyclerViews is only located here. Setting adapters and layout managers is
   * left to the caller.
   */
  @NonNull
  public final RecyclerView rvJsyYys;

  @NonNull
  public final AppCompatTextView tvWpInfoTitle;

  /**
   * A plain layout container found by ID. bind requires it even though no child of it is bound
   * here.
   */
  @NonNull
  public final LinearLayoutCompat llWpInfoTableHeader;

  @NonNull
  public final RecyclerView rvWpInfo;

  @NonNull
  public final AppCompatTextView tvSpJdTitle;

  @NonNull
  public final RecyclerView rvSpJdInfo;

  /**
   * Stores the references as given. bind is the path that makes sure they all come from one
   * inflated tree.
   */
  public ActivityYszDetailsBinding(@NonNull LinearLayoutCompat rootView, @NonNull NavigationView include, @NonNull IncludeYszIcBinding ic1, @NonNull AppCompatTextView tvYszBh, @NonNull AppCompatTextView tvXsdwmc, @NonNull AppCompatTextView tvGmdwmc, @NonNull AppCompatTextView tvValidityPeriod, @NonNull AppCompatTextView tvCydwmc, @NonNull AppCompatTextView tvYsclcph, @NonNull RecyclerView rvJsyYys, @NonNull AppCompatTextView tvWpInfoTitle, @NonNull LinearLayoutCompat llWpInfoTableHeader, @NonNull RecyclerView rvWpInfo, @NonNull AppCompatTextView tvSpJdTitle, @NonNull RecyclerView rvSpJdInfo) {
    this.rootView = rootView;
    this.include = include;
    this.ic1 = ic1;
    this.tvYszBh = tvYszBh;
    this.tvXsdwmc = tvXsdwmc;
    this.tvGmdwmc = tvGmdwmc;
    this.tvValidityPeriod = tvValidityPeriod;
    this.tvCydwmc = tvCydwmc;
    this.tvYsclcph = tvYsclcph;
    this.rvJsyYys = rvJsyYys;
    this.tvWpInfoTitle = tvWpInfoTitle;
    this.llWpInfoTableHeader = llWpInfoTableHeader;
    this.rvWpInfo = rvWpInfo;
    this.tvSpJdTitle = tvSpJdTitle;
    this.rvSpJdInfo = rvSpJdInfo;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYszDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYszDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets parent supply layout params without attaching. The explicit addView
    // happens only for attachToParent, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ysz_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYszDetailsBinding bind(@NonNull View rootView) {
    // Keeps the ID of the lookup in progress, which is the one reported if the block is left
    // early.
    int id;
    missingId: {
      id = R.id.include;
      NavigationView include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }

      id = R.id.ic1;
      // The include's root is found as a plain View and checked before wrapping, so a missing
      // include fails under the ID ic1.
      View ic1View = ViewBindings.findChildViewById(rootView, id);
      if (ic1View == null) {
        break missingId;
      }
      IncludeYszIcBinding ic1 = IncludeYszIcBinding.bind(ic1View);

      id = R.id.tvYszBh;
      AppCompatTextView tvYszBh = ViewBindings.findChildViewById(rootView, id);
      if (tvYszBh == null) {
        break missingId;
      }

      id = R.id.tvXsdwmc;
      AppCompatTextView tvXsdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXsdwmc == null) {
        break missingId;
      }

      id = R.id.tvGmdwmc;
      AppCompatTextView tvGmdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvGmdwmc == null) {
        break missingId;
      }

      id = R.id.tvValidityPeriod;
      AppCompatTextView tvValidityPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvValidityPeriod == null) {
        break missingId;
      }

      id = R.id.tvCydwmc;
      AppCompatTextView tvCydwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvCydwmc == null) {
        break missingId;
      }

      id = R.id.tvYsclcph;
      AppCompatTextView tvYsclcph = ViewBindings.findChildViewById(rootView, id);
      if (tvYsclcph == null) {
        break missingId;
      }

      // From here on the lookups mix RecyclerViews, text views and a container. The order matches
      // the constructor's parameters, so the first absent one is the one reported.
      id = R.id.rvJsyYys;
      RecyclerView rvJsyYys = ViewBindings.findChildViewById(rootView, id);
      if (rvJsyYys == null) {
        break missingId;
      }

      id = R.id.tvWpInfoTitle;
      AppCompatTextView tvWpInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWpInfoTitle == null) {
        break missingId;
      }

      id = R.id.llWpInfoTableHeader;
      LinearLayoutCompat llWpInfoTableHeader = ViewBindings.findChildViewById(rootView, id);
      if (llWpInfoTableHeader == null) {
        break missingId;
      }

      id = R.id.rvWpInfo;
      RecyclerView rvWpInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvWpInfo == null) {
        break missingId;
      }

      id = R.id.tvSpJdTitle;
      AppCompatTextView tvSpJdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSpJdTitle == null) {
        break missingId;
      }

      id = R.id.rvSpJdInfo;
      RecyclerView rvSpJdInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvSpJdInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayoutCompat.
      return new ActivityYszDetailsBinding((LinearLayoutCompat) rootView, include, ic1, tvYszBh, tvXsdwmc, tvGmdwmc, tvValidityPeriod, tvCydwmc, tvYsclcph, rvJsyYys, tvWpInfoTitle, llWpInfoTableHeader, rvWpInfo, tvSpJdTitle, rvSpJdInfo);
    }
    // getResourceName maps the failed ID back to its resource name, e.g. one ending in
    // id/rvWpInfo, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
