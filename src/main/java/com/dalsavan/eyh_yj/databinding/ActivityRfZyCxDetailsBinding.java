/*
 * Inflates the activity_rf_zy_cx_details layout and holds typed references to its navigation bar,
 * a CardView, one image view and a long run of text views, so an activity can fill them in
 * directly. Both inflate overloads end in bind. bind looks up the nineteen required children one
 * by one in declaration order and builds the binding only when every one is present. Otherwise it
 * throws a NullPointerException naming the first ID that was missing. No included sub-bindings are
 * involved, so every view here is reached straight from a field.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityRfZyCxDetailsBinding implements ViewBinding {
  /**
   * Stored under the name rootLayout rather than rootView; getRoot returns it. bind fills it by
   * casting the view it was given.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * The card that holds the detail rows. bind looks it up separately from the text views inside
   * it, so the card's ID must be present too.
   */
  @NonNull
  public final CardView cardDetails;

  @NonNull
  public final AppCompatImageView ivZt;

  @NonNull
  public final AppCompatTextView tvZgzbh;

  @NonNull
  public final AppCompatTextView tvXm;

  @NonNull
  public final AppCompatTextView tvLxdh;

  @NonNull
  public final AppCompatTextView tvXbMzRylb;

  @NonNull
  public final AppCompatTextView tvCsrq;

  @NonNull
  public final AppCompatTextView tvSfz;

  @NonNull
  public final AppCompatTextView tvWhcd;

  @NonNull
  public final AppCompatTextView tvZy;

  @NonNull
  public final AppCompatTextView tvJszc;

  @NonNull
  public final AppCompatTextView tvGzDw;

  @NonNull
  public final AppCompatTextView tvZz;

  @NonNull
  public final AppCompatTextView tvHk;

  @NonNull
  public final AppCompatTextView tvZyjlhyj;

  @NonNull
  public final AppCompatTextView tvDjsj;

  @NonNull
  public final AppCompatTextView tvYxq;

  @NonNull
  public final AppCompatTextView tvLsHzJl;

  /**
   * Plain assignment of all twenty references with no checks. bind is the path that looks each one
   * up before calling this.
   */
  public ActivityRfZyCxDetailsBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView navigationView, @NonNull CardView cardDetails, @NonNull AppCompatImageView ivZt, @NonNull AppCompatTextView tvZgzbh, @NonNull AppCompatTextView tvXm, @NonNull AppCompatTextView tvLxdh, @NonNull AppCompatTextView tvXbMzRylb, @NonNull AppCompatTextView tvCsrq, @NonNull AppCompatTextView tvSfz, @NonNull AppCompatTextView tvWhcd, @NonNull AppCompatTextView tvZy, @NonNull AppCompatTextView tvJszc, @NonNull AppCompatTextView tvGzDw, @NonNull AppCompatTextView tvZz, @NonNull AppCompatTextView tvHk, @NonNull AppCompatTextView tvZyjlhyj, @NonNull AppCompatTextView tvDjsj, @NonNull AppCompatTextView tvYxq, @NonNull AppCompatTextView tvLsHzJl) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.cardDetails = cardDetails;
    this.ivZt = ivZt;
    this.tvZgzbh = tvZgzbh;
    this.tvXm = tvXm;
    this.tvLxdh = tvLxdh;
    this.tvXbMzRylb = tvXbMzRylb;
    this.tvCsrq = tvCsrq;
    this.tvSfz = tvSfz;
    this.tvWhcd = tvWhcd;
    this.tvZy = tvZy;
    this.tvJszc = tvJszc;
    this.tvGzDw = tvGzDw;
    this.tvZz = tvZz;
    this.tvHk = tvHk;
    this.tvZyjlhyj = tvZyjlhyj;
    this.tvDjsj = tvDjsj;
    this.tvYxq = tvYxq;
    this.tvLsHzJl = tvLsHzJl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityRfZyCxDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The returned root then has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRfZyCxDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is set, the root is added
    // explicitly afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_rf_zy_cx_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRfZyCxDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up. After a break it still names the failed lookup, which the
    // message below uses.
    int id;
    // Leaving this labelled block early is the single failure path. Reaching its end means every
    // lookup succeeded and the method returns from inside.
    missingId: {
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.cardDetails;
      CardView cardDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardDetails == null) {
        break missingId;
      }

      // ivZt is the one image view here; like every other entry, a null result aborts the whole
      // bind.
      id = R.id.ivZt;
      AppCompatImageView ivZt = ViewBindings.findChildViewById(rootView, id);
      if (ivZt == null) {
        break missingId;
      }

      id = R.id.tvZgzbh;
      AppCompatTextView tvZgzbh = ViewBindings.findChildViewById(rootView, id);
      if (tvZgzbh == null) {
        break missingId;
      }

      id = R.id.tvXm;
      AppCompatTextView tvXm = ViewBindings.findChildViewById(rootView, id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tvLxdh;
      AppCompatTextView tvLxdh = ViewBindings.findChildViewById(rootView, id);
      if (tvLxdh == null) {
        break missingId;
      }

      // This view's ID is tvXbMzRylb as written. The lookup must use the same ID as the layout
      // file, or bind fails here.
      id = R.id.tvXbMzRylb;
      AppCompatTextView tvXbMzRylb = ViewBindings.findChildViewById(rootView, id);
      if (tvXbMzRylb == null) {
        break missingId;
      }

      id = R.id.tvCsrq;
      AppCompatTextView tvCsrq = ViewBindings.findChildViewById(rootView, id);
      if (tvCsrq == null) {
        break missingId;
      }

      id = R.id.tvSfz;
      AppCompatTextView tvSfz = ViewBindings.findChildViewById(rootView, id);
      if (tvSfz == null) {
        break missingId;
      }

      id = R.id.tvWhcd;
      AppCompatTextView tvWhcd = ViewBindings.findChildViewById(rootView, id);
      if (tvWhcd == null) {
        break missingId;
      }

      id = R.id.tvZy;
      AppCompatTextView tvZy = ViewBindings.findChildViewById(rootView, id);
      if (tvZy == null) {
        break missingId;
      }

      id = R.id.tvJszc;
      AppCompatTextView tvJszc = ViewBindings.findChildViewById(rootView, id);
      if (tvJszc == null) {
        break missingId;
      }

      id = R.id.tvGzDw;
      AppCompatTextView tvGzDw = ViewBindings.findChildViewById(rootView, id);
      if (tvGzDw == null) {
        break missingId;
      }

      id = R.id.tvZz;
      AppCompatTextView tvZz = ViewBindings.findChildViewById(rootView, id);
      if (tvZz == null) {
        break missingId;
      }

      id = R.id.tvHk;
      AppCompatTextView tvHk = ViewBindings.findChildViewById(rootView, id);
      if (tvHk == null) {
        break missingId;
      }

      id = R.id.tvZyjlhyj;
      AppCompatTextView tvZyjlhyj = ViewBindings.findChildViewById(rootView, id);
      if (tvZyjlhyj == null) {
        break missingId;
      }

      id = R.id.tvDjsj;
      AppCompatTextView tvDjsj = ViewBindings.findChildViewById(rootView, id);
      if (tvDjsj == null) {
        break missingId;
      }

      id = R.id.tvYxq;
      AppCompatTextView tvYxq = ViewBindings.findChildViewById(rootView, id);
      if (tvYxq == null) {
        break missingId;
      }

      // Last lookup. Only when this succeeds do all nineteen locals hold non-null views.
      id = R.id.tvLsHzJl;
      AppCompatTextView tvLsHzJl = ViewBindings.findChildViewById(rootView, id);
      if (tvLsHzJl == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayoutCompat; any other type makes
      // this throw ClassCastException instead of returning.
      return new ActivityRfZyCxDetailsBinding((LinearLayoutCompat) rootView, navigationView, cardDetails, ivZt, tvZgzbh, tvXm, tvLxdh, tvXbMzRylb, tvCsrq, tvSfz, tvWhcd, tvZy, tvJszc, tvGzDw, tvZz, tvHk, tvZyjlhyj, tvDjsj, tvYxq, tvLsHzJl);
    }
    // Converts the failed numeric ID into its package-qualified resource name, e.g. a name ending
    // in id/tvCsrq, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
