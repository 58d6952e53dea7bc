/*
 * Wraps the inflated item_ysz_details_wp_info layout. inflate builds the view tree, and bind looks
 * up four required text views under the root and returns an instance holding them. getRoot hands
 * back the root so it can be placed in a parent or list. Lookups happen once, so callers
 * afterwards set text on the fields directly.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

/** One of the permit's goods: name, grade, class, quantity. */
public final class ItemYszDetailsWpInfoBinding implements ViewBinding {
  /**
   * Public, unlike getRoot's View return type, so callers can use the root as a LinearLayoutCompat
   * without a cast.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvMc;

  @NonNull
  public final AppCompatTextView tvJb;

  @NonNull
  public final AppCompatTextView tvLb;

  @NonNull
  public final AppCompatTextView tvSl;

  public ItemYszDetailsWpInfoBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvMc, @NonNull AppCompatTextView tvJb, @NonNull AppCompatTextView tvLb, @NonNull AppCompatTextView tvSl) {
    this.rootView = rootView;
    this.tvMc = tvMc;
    this.tvJb = tvJb;
    this.tvLb = tvLb;
    this.tvSl = tvSl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYszDetailsWpInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszDetailsWpInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent without
    // adding the view. The add happens below only on request, and a null parent with
    // attachToParent true fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_ysz_details_wp_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszDetailsWpInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the first missing view; the views
    // after it are not checked.
    missingId: {
      id = R.id.tvMc;
      AppCompatTextView tvMc = ViewBindings.findChildViewById(rootView, id);
      if (tvMc == null) {
        break missingId;
      }

      id = R.id.tvJb;
      AppCompatTextView tvJb = ViewBindings.findChildViewById(rootView, id);
      if (tvJb == null) {
        break missingId;
      }

      id = R.id.tvLb;
      AppCompatTextView tvLb = ViewBindings.findChildViewById(rootView, id);
      if (tvLb == null) {
        break missingId;
      }

      id = R.id.tvSl;
      AppCompatTextView tvSl = ViewBindings.findChildViewById(rootView, id);
      if (tvSl == null) {
        break missingId;
      }

      return new ItemYszDetailsWpInfoBinding((LinearLayoutCompat) rootView, tvMc, tvJb, tvLb, tvSl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
