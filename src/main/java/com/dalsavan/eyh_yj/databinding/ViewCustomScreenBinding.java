/*
 * Binds the view_custom_screen layout, whose LinearLayoutCompat root must contain a RecyclerView
 * with id subItems. inflate inflates the layout, attaches it when asked and passes the root to
 * bind, which looks up that one child and throws a NullPointerException naming the id if it is
 * absent.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ViewCustomScreenBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView subItems;

  /**
   * The second argument becomes the subItems field; nothing is looked up or checked here.
   */
  public ViewCustomScreenBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.subItems = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the layout root; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.view_custom_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomScreenBinding bind(@NonNull View rootView) {
    int id = R.id.subItems;
    RecyclerView subItems = ViewBindings.findChildViewById(rootView, id);
    if (subItems == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ViewCustomScreenBinding((LinearLayoutCompat) rootView, subItems);
  }
}
