/*
 * Binds the layout_ysz_sp_ps_xx layout: a LinearLayoutCompat root, reused as cdBg, a PromptView
 * and a RecyclerView. inflate creates the tree and passes its root to bind, which casts it, looks
 * up the two children and builds the binding only when both exist.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.base.list.widget.PromptView;
import com.dalsavan.eyh_yj.R;

/**
 * Binding for a section with a PromptView and a rv. cdBg and rootView are always the same
 * LinearLayoutCompat.
 */
public final class LayoutYszSpPsXxBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat cdBg;

    @NonNull
    public final PromptView promptView;

    @NonNull
    public final RecyclerView rv;

    public LayoutYszSpPsXxBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat cdBg,
                                  @NonNull PromptView promptView, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.cdBg = cdBg;
        this.promptView = promptView;
        this.rv = rv;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The promptView is looked up before the rv. If both are missing, only the promptView's ID appears
     * in the error.
     */
    @NonNull
    public static LayoutYszSpPsXxBinding bind(@NonNull View rootView) {
        // Done before the lookups, so a root that is not a LinearLayoutCompat throws
        // ClassCastException ahead of any missing-ID error.
        LinearLayoutCompat cdBg = (LinearLayoutCompat) rootView;

        int id;
        missingId: {
            id = R.id.promptView;
            PromptView promptView = ViewBindings.findChildViewById(rootView, id);
            if (promptView == null) {
                break missingId;
            }

            // The field is named rv but the layout ID is recyclerView.
            id = R.id.recyclerView;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            // The repeated cast yields the same object as cdBg, so rootView and cdBg are
            // identical.
            return new LayoutYszSpPsXxBinding((LinearLayoutCompat) rootView, cdBg, promptView, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  @NonNull
  public static LayoutYszSpPsXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYszSpPsXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; with attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.layout_ysz_sp_ps_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
