/*
 * Binds the include_layout_pf_gxzt_jh_title layout, a LinearLayoutCompat root holding a
 * LinearLayoutCompat named llJhTitle. inflate creates the tree and calls bind. bind finds
 * llJhTitle below the root and returns the binding, or throws a NullPointerException with its
 * resource name.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Both fields are LinearLayoutCompat. A swapped root and llJhTitle compiles, so the argument
 * order must be kept.
 */
public final class IncludeLayoutPfGxztJhTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llJhTitle;

  public IncludeLayoutPfGxztJhTitleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llJhTitle) {
    this.rootView = rootView;
    this.llJhTitle = llJhTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }


  @NonNull
  public static IncludeLayoutPfGxztJhTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutPfGxztJhTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_layout_pf_gxzt_jh_title, parent, false);
    // attachToParent true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutPfGxztJhTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llJhTitle;
      // The search covers only the root's children and their descendants, so the root's own ID
      // cannot satisfy it.
      LinearLayoutCompat llJhTitle = ViewBindings.findChildViewById(rootView, id);
      if (llJhTitle == null) {
        break missingId;
      }

      // The root cast happens only after llJhTitle is found.
      return new IncludeLayoutPfGxztJhTitleBinding((LinearLayoutCompat) rootView, llJhTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
