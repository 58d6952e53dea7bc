/*
 * Binds the layout_ysz_sp_qy_dj_cl layout: a LinearLayoutCompat root, reused as cdBg, holding one
 * RecyclerView. inflate builds the tree and hands it to bind, which casts the root and requires
 * the recyclerView child before constructing the binding.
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
import com.dalsavan.eyh_yj.R;

/**
 * Binding for a section holding a single list. cdBg and rootView are always the same
 * LinearLayoutCompat.
 */
public final class LayoutYszSpQyDjClBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat cdBg;

    @NonNull
    public final RecyclerView list;

    public LayoutYszSpQyDjClBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat cdBg,
                                    @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.cdBg = cdBg;
        this.list = list;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYszSpQyDjClBinding bind(@NonNull View rootView) {
        LinearLayoutCompat cdBg = (LinearLayoutCompat) rootView;

        // With a single lookup, id can only name recyclerView when the labeled block is left by a
        // break.
        int id;
        missingId: {
            id = R.id.recyclerView;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            // rootView and cdBg both receive the same cast object.
            return new LayoutYszSpQyDjClBinding((LinearLayoutCompat) rootView, cdBg, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  @NonNull
  public static LayoutYszSpQyDjClBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYszSpQyDjClBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.layout_ysz_sp_qy_dj_cl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
