/*
 * Binds the layout_ysz_sp_jb_xx layout: a LinearLayoutCompat root, reused as cdBg, and nine text
 * views found beneath it by ID. inflate creates the tree and hands it to bind, which casts the
 * root, walks the nine lookups in declaration order and constructs the binding only when none came
 * back null. The first missing view stops the walk and is reported by name in a
 * NullPointerException, so later IDs are not checked in that call.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * Binding for a section of nine text views. cdBg and rootView are always the same
 * LinearLayoutCompat.
 */
public final class LayoutYszSpJbXxBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat cdBg;

    @NonNull
    public final AppCompatTextView xk;

    @NonNull
    public final AppCompatTextView tvYsKsTime;

    @NonNull
    public final AppCompatTextView tvYsJsTime;

    @NonNull
    public final AppCompatTextView ydwmc;

    @NonNull
    public final AppCompatTextView tyfzr;

    @NonNull
    public final AppCompatTextView tyfzrLxdh;

    @NonNull
    public final AppCompatTextView jbr;

    @NonNull
    public final AppCompatTextView jbrLxdh;

    @NonNull
    public final AppCompatTextView jbrSf;

    /**
     * No argument is checked here; only bind ensures that rootView and cdBg are one object and
     * that every text view was found.
     */
    public LayoutYszSpJbXxBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat cdBg,
                                  @NonNull AppCompatTextView xk, @NonNull AppCompatTextView tvYsKsTime,
                                  @NonNull AppCompatTextView tvYsJsTime, @NonNull AppCompatTextView ydwmc,
                                  @NonNull AppCompatTextView tyfzr, @NonNull AppCompatTextView tyfzrLxdh,
                                  @NonNull AppCompatTextView jbr, @NonNull AppCompatTextView jbrLxdh,
                                  @NonNull AppCompatTextView jbrSf) {
        this.rootView = rootView;
        this.cdBg = cdBg;
        this.xk = xk;
        this.tvYsKsTime = tvYsKsTime;
        this.tvYsJsTime = tvYsJsTime;
        this.ydwmc = ydwmc;
        this.tyfzr = tyfzr;
        this.tyfzrLxdh = tyfzrLxdh;
        this.jbr = jbr;
        this.jbrLxdh = jbrLxdh;
        this.jbrSf = jbrSf;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYszSpJbXxBinding bind(@NonNull View rootView) {
        // Casting before any lookup means a root of another type fails with ClassCastException
        // before any missing-ID error could be reported.
        LinearLayoutCompat cdBg = (LinearLayoutCompat) rootView;

        // id is reassigned before each lookup, so it always names the latest attempt when the
        // labeled block is left by a break.
        int id;
        missingId: {
            id = R.id.xk;
            AppCompatTextView xk = ViewBindings.findChildViewById(rootView, id);
            if (xk == null) {
                break missingId;
            }

            id = R.id.tvYsKsTime;
            AppCompatTextView tvYsKsTime = ViewBindings.findChildViewById(rootView, id);
            if (tvYsKsTime == null) {
                break missingId;
            }

            id = R.id.tvYsJsTime;
            AppCompatTextView tvYsJsTime = ViewBindings.findChildViewById(rootView, id);
            if (tvYsJsTime == null) {
                break missingId;
            }

            id = R.id.ydwmc;
            AppCompatTextView ydwmc = ViewBindings.findChildViewById(rootView, id);
            if (ydwmc == null) {
                break missingId;
            }

            id = R.id.tyfzr;
            AppCompatTextView tyfzr = ViewBindings.findChildViewById(rootView, id);
            if (tyfzr == null) {
                break missingId;
            }

            id = R.id.tyfzrLxdh;
            AppCompatTextView tyfzrLxdh = ViewBindings.findChildViewById(rootView, id);
            if (tyfzrLxdh == null) {
                break missingId;
            }

            id = R.id.jbr;
            AppCompatTextView jbr = ViewBindings.findChildViewById(rootView, id);
            if (jbr == null) {
                break missingId;
            }

            id = R.id.jbrLxdh;
            AppCompatTextView jbrLxdh = ViewBindings.findChildViewById(rootView, id);
            if (jbrLxdh == null) {
                break missingId;
            }

            id = R.id.jbrSf;
            AppCompatTextView jbrSf = ViewBindings.findChildViewById(rootView, id);
            if (jbrSf == null) {
                break missingId;
            }

            // Every one of the nine lookups succeeded to reach this line; the cast repeats the one
            // above, so rootView and cdBg are the same object.
            return new LayoutYszSpJbXxBinding((LinearLayoutCompat) rootView, cdBg, xk, tvYsKsTime,
                    tvYsJsTime, ydwmc, tyfzr, tyfzrLxdh, jbr, jbrLxdh, jbrSf);
        }
        // Example: xk through tyfzr are found but tyfzrLxdh is null, so id is R.id.tyfzrLxdh and
        // the message names it in package:id/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  @NonNull
  public static LayoutYszSpJbXxBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent and never attaches, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYszSpJbXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params for the root; addView below runs only when attachToParent
    // is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ysz_sp_jb_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
