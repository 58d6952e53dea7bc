/*
 * Binds the layout activity_cy_add_jc to typed fields. An inflate overload builds the view tree
 * and passes its root to bind. bind looks up sixteen required child views by id and hands them,
 * with the cast root, to the constructor. If any of them is absent, bind throws instead of
 * returning a partial binding. The root must be a NestedScrollView, because bind casts it to that
 * type.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityCyAddJcBinding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns. getRoot is declared as View, so code
   * that needs the NestedScrollView type reads this field instead.
   */
  @NonNull
  public final NestedScrollView rootView;
  @NonNull
  public final AppCompatButton b;
  @NonNull
  public final AppCompatEditText c;
  @NonNull
  public final AppCompatEditText d;
  @NonNull
  public final AppCompatEditText e;
  @NonNull
  public final AppCompatEditText f;
  @NonNull
  public final AppCompatEditText g;
  @NonNull
  public final AppCompatEditText h;
  @NonNull
  public final AppCompatEditText i;
  @NonNull
  public final NavigationView j;
  @NonNull
  public final RecyclerView k;
  @NonNull
  public final AppCompatTextView l;
  @NonNull
  public final AppCompatTextView m;
  @NonNull
  public final AppCompatTextView n;
  @NonNull
  public final AppCompatTextView o;
  @NonNull
  public final AppCompatTextView p;
  @NonNull
  public final AppCompatTextView q;

  /**
   * Only stores its arguments. bind calls it once all lookups succeed, passing the views in the
   * order of their ids from R.id.b through R.id.q. Swapping two arguments of the same type would
   * still compile but would bind the wrong views.
   */
  public ActivityCyAddJcBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton b,
      @NonNull AppCompatEditText c, @NonNull AppCompatEditText d, @NonNull AppCompatEditText e,
      @NonNull AppCompatEditText f, @NonNull AppCompatEditText g, @NonNull AppCompatEditText h,
      @NonNull AppCompatEditText i, @NonNull NavigationView j, @NonNull RecyclerView k,
      @NonNull AppCompatTextView l, @NonNull AppCompatTextView m, @NonNull AppCompatTextView n,
      @NonNull AppCompatTextView o, @NonNull AppCompatTextView p, @NonNull AppCompatTextView q) {
    this.rootView = rootView;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCyAddJcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached; the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyAddJcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted. A given parent still supplies
    // LayoutParams for the root, and adding the root separately below keeps the inflated root, not
    // the parent, as what bind receives.
    View root = inflater.inflate(R.layout.activity_cy_add_jc, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null here this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyAddJcBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails and control leaves the block, id still
    // holds that view's id. Only the first missing view in lookup order is reported.
    int id;
    missingId: {
      id = R.id.b;
      // findChildViewById searches the root's descendants and returns null if none has this id.
      // The result is cast to AppCompatButton on assignment, so a view of another class under this
      // id throws ClassCastException instead of breaking out.
      AppCompatButton b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }
      id = R.id.c;
      AppCompatEditText c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }
      id = R.id.d;
      AppCompatEditText d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }
      id = R.id.e;
      AppCompatEditText e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }
      id = R.id.f;
      AppCompatEditText f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }
      id = R.id.g;
      AppCompatEditText g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }
      id = R.id.h;
      AppCompatEditText h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }
      id = R.id.i;
      AppCompatEditText i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }
      id = R.id.j;
      NavigationView j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }
      id = R.id.k;
      RecyclerView k = ViewBindings.findChildViewById(rootView, id);
      if (k == null) {
        break missingId;
      }
      id = R.id.l;
      AppCompatTextView l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }
      id = R.id.m;
      AppCompatTextView m = ViewBindings.findChildViewById(rootView, id);
      if (m == null) {
        break missingId;
      }
      id = R.id.n;
      AppCompatTextView n = ViewBindings.findChildViewById(rootView, id);
      if (n == null) {
        break missingId;
      }
      id = R.id.o;
      AppCompatTextView o = ViewBindings.findChildViewById(rootView, id);
      if (o == null) {
        break missingId;
      }
      id = R.id.p;
      AppCompatTextView p = ViewBindings.findChildViewById(rootView, id);
      if (p == null) {
        break missingId;
      }
      id = R.id.q;
      AppCompatTextView q = ViewBindings.findChildViewById(rootView, id);
      if (q == null) {
        break missingId;
      }
      return new ActivityCyAddJcBinding((NestedScrollView) rootView, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }
    // Converts the numeric id into its full resource name, of the form package:type/entry, so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
