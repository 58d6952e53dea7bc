/*
 * Binds the layout_fill_blank layout: a ScrollView root with one TextView found under the
 * cyTextOne ID. The only factory is inflate, which inflates, attaches and checks for the text view
 * in one step; attachment follows from whether parent is null rather than from a flag.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class LayoutFillBlankBinding implements ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final TextView textView;

    public LayoutFillBlankBinding(@NonNull ScrollView rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFillBlankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // The view is inflated with attachToParent false and then added to parent by hand, when a
        // parent is given, on the next lines.
        View root = inflater.inflate(R.layout.layout_fill_blank, parent, false);
        if (parent != null) {
            parent.addView(root);
        }

        // The field is named textView but the ID it looks up is cyTextOne. The root is added to
        // parent before this check, so it stays attached even when the throw below happens.
        int id = R.id.cyTextOne;
        TextView textView = ViewBindings.findChildViewById(root, id);
        if (textView == null) {
            String missingId = root.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException unless the layout's top element is a ScrollView.
        return new LayoutFillBlankBinding((ScrollView) root, textView);
    }
}
