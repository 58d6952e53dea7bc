package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a section holding a single list. container and rootView are always the same
 * LinearLayoutCompat.
 */
public final class LayoutYszSpQyDjClBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final RecyclerView list;

    public LayoutYszSpQyDjClBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat container,
                                    @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.container = container;
        this.list = list;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The list is the only required child. If it is missing, the call throws NullPointerException
     * naming its resource.
     */
    @NonNull
    public static LayoutYszSpQyDjClBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root is not a LinearLayoutCompat.
        LinearLayoutCompat container = (LinearLayoutCompat) rootView;

        int id;
        missingId: {
            id = 2131297512;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            return new LayoutYszSpQyDjClBinding((LinearLayoutCompat) rootView, container, list);
        }
        // id can only hold the list's ID here, since that is the only lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
