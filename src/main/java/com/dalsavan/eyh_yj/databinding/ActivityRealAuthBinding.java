/*
 * Binds the activity_real_auth layout, with a button, four text inputs, four LinearLayoutCompat
 * views, a NavigationView and a text view under a ConstraintLayout root. inflate builds the layout
 * and passes its root to bind, or a caller calls bind on a root it already has. bind resolves the
 * eleven children by id in the order of the constructor's parameters. It stops at the first id it
 * cannot find and throws a NullPointerException naming it. Otherwise it returns a binding whose
 * getRoot is the view it was given.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

import com.dalsavan.widget.view.NavigationView;

/**
 * 实名认证页面dataBinding
 */
public final class ActivityRealAuthBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final AppCompatButton btnSmrz;
    @NonNull
    public final AppCompatEditText nameInput;
    @NonNull
    public final AppCompatEditText idNumberInput;
    @NonNull
    public final AppCompatEditText phoneInput;
    @NonNull
    public final AppCompatEditText codeInput;
    @NonNull
    public final LinearLayoutCompat llName;
    @NonNull
    public final LinearLayoutCompat llSfz;
    @NonNull
    public final LinearLayoutCompat llSjh;
    @NonNull
    public final LinearLayoutCompat llYzm;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final AppCompatTextView tvYzm;

    /**
     * Four AppCompatEditText and four LinearLayoutCompat arguments follow each other. Only their
     * position tells nameInput from phoneInput or llName from llSfz, and a swapped
     * pair still compiles.
     */
    public ActivityRealAuthBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatButton btnSmrz,
            @NonNull AppCompatEditText nameInput,
            @NonNull AppCompatEditText idNumberInput,
            @NonNull AppCompatEditText phoneInput,
            @NonNull AppCompatEditText codeInput,
            @NonNull LinearLayoutCompat llName,
            @NonNull LinearLayoutCompat llSfz,
            @NonNull LinearLayoutCompat llSjh,
            @NonNull LinearLayoutCompat llYzm,
            @NonNull NavigationView navigationView,
            @NonNull AppCompatTextView tvYzm) {
        this.rootLayout = rootLayout;
        this.btnSmrz = btnSmrz;
        this.nameInput = nameInput;
        this.idNumberInput = idNumberInput;
        this.phoneInput = phoneInput;
        this.codeInput = codeInput;
        this.llName = llName;
        this.llSfz = llSfz;
        this.llSjh = llSjh;
        this.llYzm = llYzm;
        this.navigationView = navigationView;
        this.tvYzm = tvYzm;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Shorthand with no parent and no attaching, so the root's layout params are not built for any
     * parent.
     */
    @NonNull
    public static ActivityRealAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRealAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false because a true value would return the parent, while
        // bind must receive the layout root.
        View root = inflater.inflate(R.layout.activity_real_auth, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRealAuthBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labelled block early skips the return and reaches the throw with id set to
        // the lookup that failed.
        missingId: {
            id = R.id.btnSmrz;
            AppCompatButton btnSmrz = ViewBindings.findChildViewById(rootView, id);
            if (btnSmrz == null) {
                break missingId;
            }

            // nameInput, idNumberInput, phoneInput and codeInput are all AppCompatEditText, so any
            // edit text under this id is accepted; only the id decides which field it fills.
            id = R.id.nameInput;
            AppCompatEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.idNumberInput;
            AppCompatEditText idNumberInput = ViewBindings.findChildViewById(rootView, id);
            if (idNumberInput == null) {
                break missingId;
            }

            id = R.id.phoneInput;
            AppCompatEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.codeInput;
            AppCompatEditText codeInput = ViewBindings.findChildViewById(rootView, id);
            if (codeInput == null) {
                break missingId;
            }

            // The four LinearLayoutCompat lookups likewise depend on the id alone to decide which
            // of llName, llSfz, llSjh and llYzm each view becomes.
            id = R.id.llName;
            LinearLayoutCompat llName = ViewBindings.findChildViewById(rootView, id);
            if (llName == null) {
                break missingId;
            }

            id = R.id.llSfz;
            LinearLayoutCompat llSfz = ViewBindings.findChildViewById(rootView, id);
            if (llSfz == null) {
                break missingId;
            }

            id = R.id.llSjh;
            LinearLayoutCompat llSjh = ViewBindings.findChildViewById(rootView, id);
            if (llSjh == null) {
                break missingId;
            }

            id = R.id.llYzm;
            LinearLayoutCompat llYzm = ViewBindings.findChildViewById(rootView, id);
            if (llYzm == null) {
                break missingId;
            }

            id = R.id.navigationView;
            NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
            if (navigationView == null) {
                break missingId;
            }

            id = R.id.tvYzm;
            AppCompatTextView tvYzm = ViewBindings.findChildViewById(rootView, id);
            if (tvYzm == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root, and the arguments follow the same order
            // as the lookups above.
            return new ActivityRealAuthBinding((ConstraintLayout) rootView, btnSmrz, nameInput, idNumberInput, phoneInput, codeInput, llName, llSfz, llSjh, llYzm, navigationView, tvYzm);
        }
        // getResourceName gives the full name of the failing id for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
