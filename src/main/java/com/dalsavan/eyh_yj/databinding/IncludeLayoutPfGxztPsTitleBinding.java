/*
 * Binds the include_layout_pf_gxzt_ps_title layout, a LinearLayoutCompat root holding the nested
 * layout llPsTitle and the text view tv3. inflate builds the tree and passes it to bind. bind
 * finds both children by ID below the root in that order and returns the binding, or throws a
 * NullPointerException naming the first missing ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Title binding with a nested layout and one text view. rootView and llPsTitle share a type, so
 * swapping them compiles but misbinds.
 */
public final class IncludeLayoutPfGxztPsTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llPsTitle;

  @NonNull
  public final AppCompatTextView tv3;

  public IncludeLayoutPfGxztPsTitleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llPsTitle, @NonNull AppCompatTextView tv3) {
    this.rootView = rootView;
    this.llPsTitle = llPsTitle;
    this.tv3 = tv3;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }


  @NonNull
  public static IncludeLayoutPfGxztPsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutPfGxztPsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_layout_pf_gxzt_ps_title, parent, false);
    // Adding to parent by hand needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutPfGxztPsTitleBinding bind(@NonNull View rootView) {
    int id;
    // If llPsTitle is absent, the break leaves id at R.id.llPsTitle and tv3 is not searched. If
    // only tv3 is absent, the error names tv3.
    missingId: {
      id = R.id.llPsTitle;
      LinearLayoutCompat llPsTitle = ViewBindings.findChildViewById(rootView, id);
      if (llPsTitle == null) {
        break missingId;
      }

      id = R.id.tv3;
      AppCompatTextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      // The argument order matches the constructor, root then llPsTitle then tv3, and the root is
      // cast only at this point.
      return new IncludeLayoutPfGxztPsTitleBinding((LinearLayoutCompat) rootView, llPsTitle, tv3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
