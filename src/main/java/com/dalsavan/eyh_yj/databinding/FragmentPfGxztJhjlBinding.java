/*
 * Binds fragment_pf_gxzt_jhjl, a ConstraintLayout root holding one JRecyclerView under the id
 * recyclerView. inflate builds the tree and hands it to bind. bind either returns both references
 * or throws naming the missing list.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

public final class FragmentPfGxztJhjlBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The view under recyclerView must be a JRecyclerView, or bind throws ClassCastException when
   * assigning it.
   */
  @NonNull
  public final JRecyclerView recyclerView;

  public FragmentPfGxztJhjlBinding(@NonNull ConstraintLayout rootView,
      @NonNull JRecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }


  @NonNull
  public static FragmentPfGxztJhjlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPfGxztJhjlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the returned view the layout root; attaching, if asked, happens next.
    View root = inflater.inflate(R.layout.fragment_pf_gxzt_jhjl, parent, false);
    // With attachToParent true, the parent must not be null or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPfGxztJhjlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root, or this cast throws ClassCastException.
      return new FragmentPfGxztJhjlBinding((ConstraintLayout) rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
