/*
 * Binds the fragment_cy_ysz_jbxx layout to thirty-one final fields besides the root: nineteen
 * AppCompatTextView, one AppCompatImageView, one RecyclerView, five LinearLayoutCompat and five
 * LayoutCyYszLineBinding objects built from included views. The inflate overloads inflate the
 * layout and end in bind, which looks up each id in a fixed order. bind wraps the five included
 * views with LayoutCyYszLineBinding.bind as it reaches them, and throws NullPointerException
 * naming the first id it cannot find. Lowercase c to g and uppercase C to G are separate fields
 * backed by separate ids.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

public final class FragmentCyYszJbxxBinding implements ViewBinding {
  /**
   * Set from the view passed to bind through a cast, not a lookup, so the layout root must be a
   * NestedScrollView.
   */
  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final AppCompatTextView x;

  @NonNull
  public final AppCompatTextView z;

  @NonNull
  public final AppCompatTextView t;

  @NonNull
  public final AppCompatTextView r;

  @NonNull
  public final AppCompatTextView q;

  @NonNull
  public final AppCompatTextView y;

  @NonNull
  public final AppCompatTextView i;

  @NonNull
  public final AppCompatTextView j;

  @NonNull
  public final AppCompatTextView k;

  @NonNull
  public final AppCompatImageView l;

  @NonNull
  public final AppCompatTextView m;

  @NonNull
  public final AppCompatTextView w;

  @NonNull
  public final AppCompatTextView u;

  @NonNull
  public final AppCompatTextView s;

  @NonNull
  public final AppCompatTextView v;

  @NonNull
  public final RecyclerView h;

  @NonNull
  public final LinearLayoutCompat c;

  @NonNull
  public final LinearLayoutCompat d;

  @NonNull
  public final LinearLayoutCompat e;

  @NonNull
  public final LinearLayoutCompat f;

  @NonNull
  public final LinearLayoutCompat g;

  /**
   * Holds a binding object rather than a view; bind builds it from the view with id C, and the
   * same pattern applies to D, E, F and G.
   */
  @NonNull
  public final LayoutCyYszLineBinding C;

  @NonNull
  public final LayoutCyYszLineBinding D;

  @NonNull
  public final LayoutCyYszLineBinding E;

  @NonNull
  public final LayoutCyYszLineBinding F;

  @NonNull
  public final LayoutCyYszLineBinding G;

  /**
   * Looked up only after all five nested bindings have been built, so a missing A is reported only
   * when C to G were all present.
   */
  @NonNull
  public final AppCompatTextView A;

  @NonNull
  public final AppCompatTextView B;

  @NonNull
  public final AppCompatTextView n;

  @NonNull
  public final AppCompatTextView o;

  @NonNull
  public final AppCompatTextView p;

  /**
   * Thirty-two positional parameters that bind must pass in exactly this order; nineteen share the
   * AppCompatTextView type, so a swapped pair among them compiles yet binds the wrong views.
   */
  public FragmentCyYszJbxxBinding(@NonNull NestedScrollView rootLayout, @NonNull AppCompatTextView x, @NonNull AppCompatTextView z, @NonNull AppCompatTextView t, @NonNull AppCompatTextView r, @NonNull AppCompatTextView q, @NonNull AppCompatTextView y, @NonNull AppCompatTextView i, @NonNull AppCompatTextView j, @NonNull AppCompatTextView k, @NonNull AppCompatImageView l, @NonNull AppCompatTextView m, @NonNull AppCompatTextView w, @NonNull AppCompatTextView u, @NonNull AppCompatTextView s, @NonNull AppCompatTextView v, @NonNull RecyclerView h, @NonNull LinearLayoutCompat c, @NonNull LinearLayoutCompat d, @NonNull LinearLayoutCompat e, @NonNull LinearLayoutCompat f, @NonNull LinearLayoutCompat g, @NonNull LayoutCyYszLineBinding C, @NonNull LayoutCyYszLineBinding D, @NonNull LayoutCyYszLineBinding E, @NonNull LayoutCyYszLineBinding F, @NonNull LayoutCyYszLineBinding G, @NonNull AppCompatTextView A, @NonNull AppCompatTextView B, @NonNull AppCompatTextView n, @NonNull AppCompatTextView o, @NonNull AppCompatTextView p) {
    this.rootLayout = rootLayout;
    this.x = x;
    this.z = z;
    this.t = t;
    this.r = r;
    this.q = q;
    this.y = y;
    this.i = i;
    this.j = j;
    this.k = k;
    this.l = l;
    this.m = m;
    this.w = w;
    this.u = u;
    this.s = s;
    this.v = v;
    this.h = h;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.C = C;
    this.D = D;
    this.E = E;
    this.F = F;
    this.G = G;
    this.A = A;
    this.B = B;
    this.n = n;
    this.o = o;
    this.p = p;
  }

  /**
   * Returns the NestedScrollView type rather than plain View, so scroll methods need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentCyYszJbxxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and leaves the result unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCyYszJbxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not parent, is returned to be bound.
    // addView then attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_cy_ysz_jbxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCyYszJbxxBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break it is the id of the first view not found.
    int id;
    // Any failed lookup leaves this labelled block early, so the lookup order below decides which
    // id is reported when several are absent. If both y and h are missing, y is named because it
    // is searched first.
    missingId: {
      id = R.id.x;
      // Searches beneath rootView. The generic result is cast to the declared type, so a view of
      // an unrelated class under this id raises ClassCastException instead of being treated as
      // missing.
      AppCompatTextView x = ViewBindings.findChildViewById(rootView, id);
      if (x == null) {
        break missingId;
      }

      id = R.id.z;
      AppCompatTextView z = ViewBindings.findChildViewById(rootView, id);
      if (z == null) {
        break missingId;
      }

      id = R.id.t;
      AppCompatTextView t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      id = R.id.r;
      AppCompatTextView r = ViewBindings.findChildViewById(rootView, id);
      if (r == null) {
        break missingId;
      }

      id = R.id.q;
      AppCompatTextView q = ViewBindings.findChildViewById(rootView, id);
      if (q == null) {
        break missingId;
      }

      id = R.id.y;
      AppCompatTextView y = ViewBindings.findChildViewById(rootView, id);
      if (y == null) {
        break missingId;
      }

      id = R.id.i;
      AppCompatTextView i = ViewBindings.findChildViewById(rootView, id);
      if (i == null) {
        break missingId;
      }

      id = R.id.j;
      AppCompatTextView j = ViewBindings.findChildViewById(rootView, id);
      if (j == null) {
        break missingId;
      }

      id = R.id.k;
      AppCompatTextView k = ViewBindings.findChildViewById(rootView, id);
      if (k == null) {
        break missingId;
      }

      // The single image view; its id must belong to a view that can be cast to
      // AppCompatImageView.
      id = R.id.l;
      AppCompatImageView l = ViewBindings.findChildViewById(rootView, id);
      if (l == null) {
        break missingId;
      }

      id = R.id.m;
      AppCompatTextView m = ViewBindings.findChildViewById(rootView, id);
      if (m == null) {
        break missingId;
      }

      id = R.id.w;
      AppCompatTextView w = ViewBindings.findChildViewById(rootView, id);
      if (w == null) {
        break missingId;
      }

      id = R.id.u;
      AppCompatTextView u = ViewBindings.findChildViewById(rootView, id);
      if (u == null) {
        break missingId;
      }

      id = R.id.s;
      AppCompatTextView s = ViewBindings.findChildViewById(rootView, id);
      if (s == null) {
        break missingId;
      }

      id = R.id.v;
      AppCompatTextView v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The only RecyclerView looked up; no adapter or layout manager is set here.
      id = R.id.h;
      RecyclerView h = ViewBindings.findChildViewById(rootView, id);
      if (h == null) {
        break missingId;
      }

      id = R.id.c;
      LinearLayoutCompat c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.d;
      LinearLayoutCompat d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.e;
      LinearLayoutCompat e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.f;
      LinearLayoutCompat f = ViewBindings.findChildViewById(rootView, id);
      if (f == null) {
        break missingId;
      }

      id = R.id.g;
      LinearLayoutCompat g = ViewBindings.findChildViewById(rootView, id);
      if (g == null) {
        break missingId;
      }

      id = R.id.C;
      // The included view is fetched as a plain View because it is only handed to
      // LayoutCyYszLineBinding.bind; its class is not checked here.
      View C = ViewBindings.findChildViewById(rootView, id);
      if (C == null) {
        break missingId;
      }
      // Built before the next lookup, so LayoutCyYszLineBinding.bind runs on this view even if a
      // later id turns out to be missing.
      LayoutCyYszLineBinding binding_C = LayoutCyYszLineBinding.bind(C);

      id = R.id.D;
      View D = ViewBindings.findChildViewById(rootView, id);
      if (D == null) {
        break missingId;
      }
      LayoutCyYszLineBinding binding_D = LayoutCyYszLineBinding.bind(D);

      id = R.id.E;
      View E = ViewBindings.findChildViewById(rootView, id);
      if (E == null) {
        break missingId;
      }
      LayoutCyYszLineBinding binding_E = LayoutCyYszLineBinding.bind(E);

      id = R.id.F;
      View F = ViewBindings.findChildViewById(rootView, id);
      if (F == null) {
        break missingId;
      }
      LayoutCyYszLineBinding binding_F = LayoutCyYszLineBinding.bind(F);

      id = R.id.G;
      View G = ViewBindings.findChildViewById(rootView, id);
      if (G == null) {
        break missingId;
      }
      // Last of the five nested bindings; C, D, E, F and G follow the same lookup-then-bind
      // pattern, in that order.
      LayoutCyYszLineBinding binding_G = LayoutCyYszLineBinding.bind(G);

      id = R.id.A;
      AppCompatTextView A = ViewBindings.findChildViewById(rootView, id);
      if (A == null) {
        break missingId;
      }

      id = R.id.B;
      AppCompatTextView B = ViewBindings.findChildViewById(rootView, id);
      if (B == null) {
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

      // Reached only after all thirty-one lookups have succeeded; the nested bindings, not the raw
      // included views, are passed on.
      return new FragmentCyYszJbxxBinding((NestedScrollView) rootView, x, z, t, r, q, y, i, j, k, l, m, w, u, s, v, h, c, d, e, f, g, binding_C, binding_D, binding_E, binding_F, binding_G, A, B, n, o, p);
    }
    // getResourceName yields a name of the form package:id/entry, so a missing m gives a message
    // ending in id/m.
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a complete binding or throws, and it never returns null or a partial
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
