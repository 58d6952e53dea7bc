/*
 * Binds the layout_ysz_sp_lx_xx layout: a LinearLayoutCompat root that also serves as cdBg, a
 * RecyclerView and five text views. inflate creates the tree and passes its root to bind, which
 * casts the root first and then looks up the six children in order. The binding is constructed
 * only once all six are found; otherwise a NullPointerException names the first missing ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * Binding for a section with a list and five text views. cdBg and rootView always refer to
 * the same LinearLayoutCompat.
 */
public final class LayoutYszSpLxXxBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat cdBg;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatTextView qdz;

    @NonNull
    public final AppCompatTextView qdzTs;

    @NonNull
    public final AppCompatTextView mdz;

    @NonNull
    public final AppCompatTextView mdzTs;

    @NonNull
    public final AppCompatTextView bz;

    public LayoutYszSpLxXxBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat cdBg,
                                  @NonNull RecyclerView list, @NonNull AppCompatTextView qdz,
                                  @NonNull AppCompatTextView qdzTs,
                                  @NonNull AppCompatTextView mdz, @NonNull AppCompatTextView mdzTs, @NonNull AppCompatTextView bz) {
        this.rootView = rootView;
        this.cdBg = cdBg;
        this.list = list;
        this.qdz = qdz;
        this.qdzTs = qdzTs;
        this.mdz = mdz;
        this.mdzTs = mdzTs;
        this.bz = bz;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYszSpLxXxBinding bind(@NonNull View rootView) {
        // The cast comes before the lookups, so a root of the wrong type throws ClassCastException
        // even if every child exists.
        LinearLayoutCompat cdBg = (LinearLayoutCompat) rootView;

        // id names the lookup in progress; a break leaves it pointing at the view that was
        // missing.
        int id;
        missingId: {
            // list is read from the recyclerView ID, the same ID the CyXx and QyDjCl section
            // bindings use for their lists.
            id = R.id.recyclerView;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.qdz;
            AppCompatTextView qdz = ViewBindings.findChildViewById(rootView, id);
            if (qdz == null) {
                break missingId;
            }

            id = R.id.qdzTs;
            AppCompatTextView qdzTs = ViewBindings.findChildViewById(rootView, id);
            if (qdzTs == null) {
                break missingId;
            }

            id = R.id.mdz;
            AppCompatTextView mdz = ViewBindings.findChildViewById(rootView, id);
            if (mdz == null) {
                break missingId;
            }

            id = R.id.mdzTs;
            AppCompatTextView mdzTs = ViewBindings.findChildViewById(rootView, id);
            if (mdzTs == null) {
                break missingId;
            }

            id = R.id.bz;
            AppCompatTextView bz = ViewBindings.findChildViewById(rootView, id);
            if (bz == null) {
                break missingId;
            }

            return new LayoutYszSpLxXxBinding((LinearLayoutCompat) rootView, cdBg, list, qdz,
                    qdzTs, mdz, mdzTs, bz);
        }
        // Example: list, qdz and qdzTs are found but mdz is null, so id equals R.id.mdz and its
        // resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  @NonNull
  public static LayoutYszSpLxXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYszSpLxXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.layout_ysz_sp_lx_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
