/*
 * Binds fragment_type_classify, a LinearLayoutCompat root with a JRecyclerView and a text view
 * named tvHeader1. inflate builds the tree, and bind looks up recyclerView then tvHeader1. It
 * returns the binding or throws a NullPointerException with the first missing resource name.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;

public final class FragmentTypeClassifyBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final JRecyclerView recyclerView;

  /**
   * An AppCompatTextView; a view of another class under tvHeader1 throws ClassCastException in
   * bind.
   */
  @NonNull
  public final AppCompatTextView tvHeader1;

  public FragmentTypeClassifyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull JRecyclerView recyclerView, @NonNull AppCompatTextView tvHeader1) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvHeader1 = tvHeader1;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }


  @NonNull
  public static FragmentTypeClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTypeClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root so bind can cast it.
    View root = inflater.inflate(R.layout.fragment_type_classify, parent, false);
    // Needs a non-null parent when set, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTypeClassifyBinding bind(@NonNull View rootView) {
    // Holds the id being searched so the throw after the block can report it.
    int id;
    missingId: {
      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvHeader1;
      AppCompatTextView tvHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader1 == null) {
        break missingId;
      }

      // Argument order follows the constructor: list before header text.
      return new FragmentTypeClassifyBinding((LinearLayoutCompat) rootView, recyclerView, tvHeader1);
    }
    // Example: a missing tvHeader1 gives a message ending in id/tvHeader1, even though the list
    // was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
