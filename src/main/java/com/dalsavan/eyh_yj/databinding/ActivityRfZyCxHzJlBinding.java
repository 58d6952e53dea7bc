/*
 * Binds the activity_rf_zy_cx_hz_jl layout, with a RecyclerView and an included layout under a
 * LinearLayoutCompat root. inflate builds the layout and passes its root to bind. bind finds the
 * two children by id and wraps the include root in an IncludeNoDataBinding. It throws an exception
 * naming the first id it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding with a rv and the icNoData child binding. The no-data views are reached
 * through icNoData, not through fields here.
 */
public final class ActivityRfZyCxHzJlBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final IncludeNoDataBinding icNoData;
    @NonNull
    public final RecyclerView rv;

    public ActivityRfZyCxHzJlBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeNoDataBinding icNoData,
            @NonNull RecyclerView rv) {
        this.rootLayout = rootLayout;
        this.icNoData = icNoData;
        this.rv = rv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityRfZyCxHzJlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRfZyCxHzJlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind gets the layout root; when attachToParent is true the root is
    // added next, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rf_zy_cx_hz_jl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRfZyCxHzJlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icNoData;
      View icNoData = ViewBindings.findChildViewById(rootView, id);
      if (icNoData == null) {
        break missingId;
      }
      // Built as soon as the include root is found, before rv is looked up; this local is what
      // fills the icNoData field.
      IncludeNoDataBinding binding_noDataInclude = IncludeNoDataBinding.bind(icNoData);

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      // The cast needs a LinearLayoutCompat root, or it throws ClassCastException.
      return new ActivityRfZyCxHzJlBinding((LinearLayoutCompat) rootView, binding_noDataInclude, rv);
    }
    // For example, if rv is absent, id is R.id.rv here and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
