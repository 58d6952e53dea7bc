/*
 * Binds the layout_ysz_sp_cy_xx layout, whose LinearLayoutCompat root also serves as cdBg, and
 * holds a RecyclerView plus six text views found under it. inflate builds the tree and calls bind.
 * bind first casts the root, then looks up the seven children in a fixed order, stopping at the
 * first one missing. The binding is built only after every lookup succeeded, so each public field
 * refers to a view from the same inflated tree. A missing child yields a NullPointerException
 * naming its ID.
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
 * Binding for a section that holds a list and six text views. cdBg and rootView always refer
 * to the same LinearLayoutCompat.
 */
public final class LayoutYszSpCyXxBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat cdBg;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final AppCompatTextView cydw;

    @NonNull
    public final AppCompatTextView dlyszzznumber;

    @NonNull
    public final AppCompatTextView ysjhm;

    @NonNull
    public final AppCompatTextView nameZsnumber;

    @NonNull
    public final AppCompatTextView nameZsState;

    @NonNull
    public final AppCompatTextView qdState;

    /**
     * Stores the arguments without checks; bind passes the same root for rootView and cdBg, while
     * a direct caller could pass two different views.
     */
    public LayoutYszSpCyXxBinding(@NonNull LinearLayoutCompat rootView,
                                  @NonNull LinearLayoutCompat cdBg,
                                  @NonNull RecyclerView list, @NonNull AppCompatTextView cydw,
                                  @NonNull AppCompatTextView dlyszzznumber,
                                  @NonNull AppCompatTextView ysjhm, @NonNull AppCompatTextView nameZsnumber, @NonNull AppCompatTextView nameZsState,
                                  @NonNull AppCompatTextView qdState) {
        this.rootView = rootView;
        this.cdBg = cdBg;
        this.list = list;
        this.cydw = cydw;
        this.dlyszzznumber = dlyszzznumber;
        this.ysjhm = ysjhm;
        this.nameZsnumber = nameZsnumber;
        this.nameZsState = nameZsState;
        this.qdState = qdState;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYszSpCyXxBinding bind(@NonNull View rootView) {
        // The root doubles as cdBg. The cast throws ClassCastException if the layout's top
        // element is not a LinearLayoutCompat.
        LinearLayoutCompat cdBg = (LinearLayoutCompat) rootView;

        // id keeps the ID of the lookup in progress so that a break out of the labeled block can
        // report which view was not found.
        int id;
        missingId: {
            // The list field is filled from the recyclerView ID, so the layout must give the list
            // that ID.
            id = R.id.recyclerView;
            RecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            id = R.id.cydw;
            AppCompatTextView cydw = ViewBindings.findChildViewById(rootView, id);
            if (cydw == null) {
                break missingId;
            }

            id = R.id.dlyszzznumber;
            AppCompatTextView dlyszzznumber = ViewBindings.findChildViewById(rootView, id);
            if (dlyszzznumber == null) {
                break missingId;
            }

            id = R.id.ysjhm;
            AppCompatTextView ysjhm = ViewBindings.findChildViewById(rootView, id);
            if (ysjhm == null) {
                break missingId;
            }

            id = R.id.nameZsnumber;
            AppCompatTextView nameZsnumber = ViewBindings.findChildViewById(rootView, id);
            if (nameZsnumber == null) {
                break missingId;
            }

            id = R.id.nameZsState;
            AppCompatTextView nameZsState = ViewBindings.findChildViewById(rootView, id);
            if (nameZsState == null) {
                break missingId;
            }

            id = R.id.qdState;
            AppCompatTextView qdState = ViewBindings.findChildViewById(rootView, id);
            if (qdState == null) {
                break missingId;
            }

            // The second cast repeats the one above on the same object, so rootView and cdBg end
            // up identical.
            return new LayoutYszSpCyXxBinding((LinearLayoutCompat) rootView, cdBg, list, cydw,
                    dlyszzznumber, ysjhm, nameZsnumber, nameZsState, qdState);
        }
        // Example: cydw and dlyszzznumber are found but ysjhm is null, so id still equals
        // R.id.ysjhm here and the message carries its full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

  @NonNull
  public static LayoutYszSpCyXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYszSpCyXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it; attachToParent true requires a
    // non-null parent since addView is called on it.
    View root = inflater.inflate(R.layout.layout_ysz_sp_cy_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
