/*
 * Binds the activity_select_bjc_dw layout, whose root must be a LinearLayoutCompat, to a search
 * button, a ClearEditText and a JRecyclerView. The inflate overloads create the view tree and
 * defer to bind. bind resolves every child by ID and either returns the complete holder or throws,
 * so there is no partially filled result.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.ClearEditText;

public final class ActivitySelectBjcDwBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final ClearEditText clearEditText;

  @NonNull
  public final JRecyclerView rv;

  public ActivitySelectBjcDwBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatButton btnSearch, @NonNull ClearEditText clearEditText,
      @NonNull JRecyclerView rv) {
    this.rootLayout = rootLayout;
    this.btnSearch = btnSearch;
    this.clearEditText = clearEditText;
    this.rv = rv;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySelectBjcDwBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not turned into layout params, so use the
    // three-argument form when the view will go into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectBjcDwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_select_bjc_dw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectBjcDwBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: btnSearch, clearEditText, rv. The first one missing stops the
    // search, and only its ID is reported even if later ones are missing too.
    missingId: {
      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }
      id = R.id.clearEditText;
      ClearEditText clearEditText = ViewBindings.findChildViewById(rootView, id);
      if (clearEditText == null) {
        break missingId;
      }
      id = R.id.rv;
      JRecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }
      return new ActivitySelectBjcDwBinding((LinearLayoutCompat) rootView, btnSearch, clearEditText, rv);
    }
    // getResourceName turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
