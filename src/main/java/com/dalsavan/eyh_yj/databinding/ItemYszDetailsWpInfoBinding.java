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
 * One goods line: product name, grade, category and quantity.
 */
public final class ItemYszDetailsWpInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final LinearLayoutCompat llRow;

  @NonNull
  public final AppCompatTextView cpmcText;

  @NonNull
  public final AppCompatTextView jbText;

  @NonNull
  public final AppCompatTextView lbText;

  @NonNull
  public final AppCompatTextView slText;

  public ItemYszDetailsWpInfoBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull LinearLayoutCompat llRow, @NonNull AppCompatTextView cpmcText, @NonNull AppCompatTextView jbText, @NonNull AppCompatTextView lbText, @NonNull AppCompatTextView slText) {
    this.rootLayout = rootLayout;
    this.llRow = llRow;
    this.cpmcText = cpmcText;
    this.jbText = jbText;
    this.lbText = lbText;
    this.slText = slText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemYszDetailsWpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszDetailsWpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ysz_details_wp_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszDetailsWpInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.llRow;
      LinearLayoutCompat llRow = ViewBindings.findChildViewById(rootView, id);
      if (llRow == null) {
        break missingId;
      }

      id = R.id.cpmcText;
      AppCompatTextView cpmcText = ViewBindings.findChildViewById(rootView, id);
      if (cpmcText == null) {
        break missingId;
      }

      id = R.id.jbText;
      AppCompatTextView jbText = ViewBindings.findChildViewById(rootView, id);
      if (jbText == null) {
        break missingId;
      }

      id = R.id.lbText;
      AppCompatTextView lbText = ViewBindings.findChildViewById(rootView, id);
      if (lbText == null) {
        break missingId;
      }

      id = R.id.slText;
      AppCompatTextView slText = ViewBindings.findChildViewById(rootView, id);
      if (slText == null) {
        break missingId;
      }

      return new ItemYszDetailsWpInfoBinding((LinearLayoutCompat) rootView, llRow, cpmcText, jbText, lbText, slText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
