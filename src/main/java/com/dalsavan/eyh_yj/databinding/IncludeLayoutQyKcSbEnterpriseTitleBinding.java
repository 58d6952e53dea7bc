/*
 * Binds an already inflated view whose LinearLayoutCompat root holds titleTextView. There is no
 * inflate method, so bind is the only factory. bind finds the text view below the root and returns
 * the binding, or throws a NullPointerException naming the missing ID.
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

/**
 * Column titles of the unit rows.
 */
public final class IncludeLayoutQyKcSbEnterpriseTitleBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView titleTextView;

  public IncludeLayoutQyKcSbEnterpriseTitleBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
  }

  /**
   * Unlike the other bindings here, getRoot is not final.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutQyKcSbEnterpriseTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing titleTextView leaves id at R.id.titleTextView for the message after the block.
      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat only after the lookup succeeds.
      return new IncludeLayoutQyKcSbEnterpriseTitleBinding((LinearLayoutCompat) rootView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
