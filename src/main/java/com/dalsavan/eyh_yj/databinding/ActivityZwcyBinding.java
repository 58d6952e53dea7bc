/*
 * Gives typed, final references to the views of the activity_zwcy layout, so calling code reads
 * fields instead of searching the view hierarchy. Both inflate overloads inflate that layout and
 * hand the root to bind, and bind can also be called directly on a root inflated elsewhere. bind
 * resolves sixteen child ids in a fixed order and throws NullPointerException naming the first one
 * it cannot find. Otherwise it builds the binding with the root cast to ConstraintLayout, and the
 * seventeen references never change after construction.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import com.dalsavan.widget.view.NavigationView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * 真伪查验结果界面 (activity_zwcy)
 */
public final class ActivityZwcyBinding implements ViewBinding {
  /**
   * Not found by id: it is the view given to bind, cast to ConstraintLayout, and getRoot returns
   * it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final AppCompatTextView tvZp;

  @NonNull
  public final LinearLayoutCompat llTop;

  @NonNull
  public final AppCompatTextView tvScdw;

  @NonNull
  public final AppCompatTextView tvCpmc;

  @NonNull
  public final AppCompatTextView tvCplb;

  @NonNull
  public final AppCompatTextView tvCpjb;

  @NonNull
  public final AppCompatTextView tvPcm;

  @NonNull
  public final AppCompatTextView tvFwm;

  @NonNull
  public final AppCompatTextView tvDqsj;

  /**
   * Typed as plain View, so the lookup accepts a view of any class that carries the id line.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayoutCompat llBottom;

  @NonNull
  public final AppCompatTextView tvPfdwmc;

  @NonNull
  public final AppCompatTextView tvBack;

  @NonNull
  public final AppCompatTextView tvAgain;

  /**
   * Stores the references as given, without checks; the fields are non-null because bind calls
   * this only after every lookup has succeeded.
   */
  public ActivityZwcyBinding(@NonNull ConstraintLayout rootLayout, @NonNull NavigationView navigationView, @NonNull CardView cv, @NonNull AppCompatTextView tvZp, @NonNull LinearLayoutCompat llTop, @NonNull AppCompatTextView tvScdw, @NonNull AppCompatTextView tvCpmc, @NonNull AppCompatTextView tvCplb, @NonNull AppCompatTextView tvCpjb, @NonNull AppCompatTextView tvPcm, @NonNull AppCompatTextView tvFwm, @NonNull AppCompatTextView tvDqsj, @NonNull View line, @NonNull LinearLayoutCompat llBottom, @NonNull AppCompatTextView tvPfdwmc, @NonNull AppCompatTextView tvBack, @NonNull AppCompatTextView tvAgain) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.cv = cv;
    this.tvZp = tvZp;
    this.llTop = llTop;
    this.tvScdw = tvScdw;
    this.tvCpmc = tvCpmc;
    this.tvCplb = tvCplb;
    this.tvCpjb = tvCpjb;
    this.tvPcm = tvPcm;
    this.tvFwm = tvFwm;
    this.tvDqsj = tvDqsj;
    this.line = line;
    this.llBottom = llBottom;
    this.tvPfdwmc = tvPfdwmc;
    this.tvBack = tvBack;
    this.tvAgain = tvAgain;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityZwcyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no parent layout params are applied during inflation and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZwcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, because LayoutInflater
    // returns the parent rather than the inflated root when it attaches. When attachToParent is
    // true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_zwcy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZwcyBinding bind(@NonNull View rootView) {
    // Declared outside the block so that after a break it still holds the id whose lookup failed.
    int id;
    // Each failed lookup breaks out of this labelled block and skips all later lookups, so only
    // the first missing id in this order is reported; if both tvPcm and tvBack are absent, the
    // message names tvPcm.
    missingId: {
      id = R.id.navigationView;
      // findChildViewById searches beneath rootView, not rootView itself. Its generic result is
      // cast to the declared local type, so a view with this id but an unrelated class fails with
      // ClassCastException rather than null.
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.cv;
      CardView cv = ViewBindings.findChildViewById(rootView, id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.tvZp;
      AppCompatTextView tvZp = ViewBindings.findChildViewById(rootView, id);
      if (tvZp == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayoutCompat llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tvScdw;
      AppCompatTextView tvScdw = ViewBindings.findChildViewById(rootView, id);
      if (tvScdw == null) {
        break missingId;
      }

      id = R.id.tvCpmc;
      AppCompatTextView tvCpmc = ViewBindings.findChildViewById(rootView, id);
      if (tvCpmc == null) {
        break missingId;
      }

      id = R.id.tvCplb;
      AppCompatTextView tvCplb = ViewBindings.findChildViewById(rootView, id);
      if (tvCplb == null) {
        break missingId;
      }

      id = R.id.tvCpjb;
      AppCompatTextView tvCpjb = ViewBindings.findChildViewById(rootView, id);
      if (tvCpjb == null) {
        break missingId;
      }

      id = R.id.tvPcm;
      AppCompatTextView tvPcm = ViewBindings.findChildViewById(rootView, id);
      if (tvPcm == null) {
        break missingId;
      }

      id = R.id.tvFwm;
      AppCompatTextView tvFwm = ViewBindings.findChildViewById(rootView, id);
      if (tvFwm == null) {
        break missingId;
      }

      id = R.id.tvDqsj;
      AppCompatTextView tvDqsj = ViewBindings.findChildViewById(rootView, id);
      if (tvDqsj == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llBottom;
      LinearLayoutCompat llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.tvPfdwmc;
      AppCompatTextView tvPfdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvPfdwmc == null) {
        break missingId;
      }

      id = R.id.tvBack;
      AppCompatTextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tvAgain;
      AppCompatTextView tvAgain = ViewBindings.findChildViewById(rootView, id);
      if (tvAgain == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have succeeded; the cast requires the layout root
      // itself to be a ConstraintLayout.
      return new ActivityZwcyBinding((ConstraintLayout) rootView, navigationView, cv, tvZp, llTop, tvScdw, tvCpmc, tvCplb, tvCpjb, tvPcm, tvFwm, tvDqsj, line, llBottom, tvPfdwmc, tvBack, tvAgain);
    }
    // Reached only through a break; getResourceName turns the id into a name of the form
    // package:id/entry, for example one ending in id/tvFwm when tvFwm is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
