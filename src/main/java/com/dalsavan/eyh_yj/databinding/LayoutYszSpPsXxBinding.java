package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.base.list.widget.PromptView;

/**
 * Binding for a section with a PromptView and a list. container and rootView are always the same
 * LinearLayoutCompat.
 */
public final class LayoutYszSpPsXxBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final PromptView prompt;

    @NonNull
    public final RecyclerView list;

    public LayoutYszSpPsXxBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat container,
                                  @NonNull PromptView prompt, @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.container = container;
        this.prompt = prompt;
        this.list = list;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The prompt is looked up before the list. If both are missing, only the prompt's ID appears
     * in the error.
     */
    @NonNull
    public static LayoutYszSpPsXxBinding bind(@NonNull View rootView) {
        // A root that is not a LinearLayoutCompat fails here with ClassCastException.
        LinearLayoutCompat container = (LinearLayoutCompat) rootView;

        // Holds the ID of the current lookup, so the throw below reports whichever view was
        // missing.
        int id;
        missingId: {
            id = 2131297450;
            PromptView prompt = ViewBindings.findChildViewById(rootView, id);
            if (prompt == null) {
                break missingId;
            }

            id = 2131297512;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            return new LayoutYszSpPsXxBinding((LinearLayoutCompat) rootView, container, prompt, list);
        }
        // Converts the failed ID to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
