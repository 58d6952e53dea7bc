/*
 * Binds the layout_ysz_sp_wsp_head layout: a LinearLayoutCompat root, also stored as container,
 * with an image, a nested LinearLayoutCompat, a RelativeLayout, a RecyclerView, two text views and
 * a plain View. inflate creates the tree and passes it to bind, which runs nine ID lookups in
 * order and constructs the binding only when all succeed. Because text1 and text2 are among those
 * lookups, removing them from the layout breaks bind even though no field uses them. Field names
 * differ from the IDs they come from, for example icon from ivAvatar and header from rlYzRoot.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class LayoutYszSpWspHeadBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final AppCompatTextView title;

    @NonNull
    public final AppCompatTextView subtitle;

    @NonNull
    public final LinearLayoutCompat section;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final View divider;

    /**
     * The parameter order differs from the field declaration order: section, header and list come
     * before title and subtitle, so positional callers must follow this signature.
     */
    public LayoutYszSpWspHeadBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat container,
                                     @NonNull AppCompatImageView icon, @NonNull LinearLayoutCompat section,
                                     @NonNull RelativeLayout header, @NonNull RecyclerView list,
                                     @NonNull AppCompatTextView title, @NonNull AppCompatTextView subtitle,
                                     @NonNull View divider) {
        this.rootView = rootView;
        this.container = container;
        this.icon = icon;
        this.section = section;
        this.header = header;
        this.list = list;
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYszSpWspHeadBinding bind(@NonNull View rootView) {
        // container is the root itself, cast before any lookup; a root of another type fails with
        // ClassCastException first.
        LinearLayoutCompat container = (LinearLayoutCompat) rootView;

        int id;
        missingId: {
            id = R.id.ivAvatar;
            AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.messageLayout;
            LinearLayoutCompat section = ViewBindings.findChildViewById(rootView, id);
            if (section == null) {
                break missingId;
            }

            id = R.id.rlYzRoot;
            RelativeLayout header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }

            // The list comes from the rv ID here, not from recyclerView as in the other section
            // bindings.
            id = R.id.rv;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // subtitle is read from the tvJe ID.
            id = R.id.tvJe;
            AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
            if (subtitle == null) {
                break missingId;
            }

            // Required by the layout but not kept in the binding
            id = R.id.text1;
            AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            // divider is kept as a plain View, so the viewX element may be of any View type.
            id = R.id.viewX;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            // Reached only after all nine lookups, including the unstored text1 and text2;
            // rootView and container are the same object.
            return new LayoutYszSpWspHeadBinding((LinearLayoutCompat) rootView, container, icon, section,
                    header, list, title, subtitle, divider);
        }
        // Example: text1 is found but text2 is null, so id equals R.id.text2 here and the message
        // names a view no field refers to.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  @NonNull
  public static LayoutYszSpWspHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYszSpWspHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_ysz_sp_wsp_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
