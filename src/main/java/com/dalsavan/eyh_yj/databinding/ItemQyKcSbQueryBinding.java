/*
 * Inflates item_qy_kc_sb_query and binds a ConstraintLayout root with one required text view. The
 * one- and two-argument inflate overloads pass attachToParent as false, so only the three-argument
 * form can add the view to a parent. Every path ends in bind.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * One unit found by the name search.
 */
public final class ItemQyKcSbQueryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout csContent;

  @NonNull
  public final AppCompatTextView queryText;

  /**
   * csContent is not a parameter. It is set to rootLayout, so the two fields are always the same
   * object.
   */
  public ItemQyKcSbQueryBinding(@NonNull ConstraintLayout rootLayout, @NonNull AppCompatTextView queryText) {
    this.rootLayout = rootLayout;
    this.csContent = rootLayout;
    this.queryText = queryText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemQyKcSbQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQyKcSbQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static ItemQyKcSbQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens before bind, so if queryText is missing the root is already in parent when
    // the exception is thrown. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_qy_kc_sb_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQyKcSbQueryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.queryText;
      AppCompatTextView queryText = ViewBindings.findChildViewById(rootView, id);
      if (queryText == null) {
        break missingId;
      }

      return new ItemQyKcSbQueryBinding((ConstraintLayout) rootView, queryText);
    }
    // Reached only through the break. id is still R.id.queryText, the only lookup made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
