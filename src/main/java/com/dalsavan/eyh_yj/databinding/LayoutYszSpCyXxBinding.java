package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for a section that holds a list and six text views. container and rootView always refer
 * to the same LinearLayoutCompat.
 */
public final class LayoutYszSpCyXxBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final AppCompatTextView text4;

    @NonNull
    public final AppCompatTextView text5;

    @NonNull
    public final AppCompatTextView text6;

    public LayoutYszSpCyXxBinding(@NonNull LinearLayoutCompat rootView,
                                  @NonNull LinearLayoutCompat container,
                                  @NonNull RecyclerView list, @NonNull AppCompatTextView text1,
                                  @NonNull AppCompatTextView text2,
                                  @NonNull AppCompatTextView text3, @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5,
                                  @NonNull AppCompatTextView text6) {
        this.rootView = rootView;
        this.container = container;
        this.list = list;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Looks up every required child in a fixed order. The first one that is missing is reported by
     * resource name in a NullPointerException.
     */
    @NonNull
    public static LayoutYszSpCyXxBinding bind(@NonNull View rootView) {
        // The root doubles as container. The cast throws ClassCastException if the layout's top
        // element is not a LinearLayoutCompat.
        LinearLayoutCompat container = (LinearLayoutCompat) rootView;

        // id always holds the most recent ID looked up, so after a break it names the view that
        // failed.
        int id;
        // Any null lookup breaks out of this block to the throw below. A normal exit from the
        // block only happens by returning.
        missingId: {
            id = 2131297512;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = 2131298430;
            AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = 2131298431;
            AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = 2131298455;
            AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = 2131298458;
            AppCompatTextView text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = 2131298459;
            AppCompatTextView text5 = ViewBindings.findChildViewById(rootView, id);
            if (text5 == null) {
                break missingId;
            }

            id = 2131298460;
            AppCompatTextView text6 = ViewBindings.findChildViewById(rootView, id);
            if (text6 == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed.
            return new LayoutYszSpCyXxBinding((LinearLayoutCompat) rootView, container, list, text1,
                    text2, text3, text4, text5, text6);
        }
        // getResourceName turns the failed ID into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
