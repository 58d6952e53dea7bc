/*
 * Holds final references to the views of the item_new_ysz_tb row: thirteen text views and one
 * nested LinearLayoutCompat under a LinearLayoutCompat root. inflate builds the tree and hands its
 * root to bind. bind resolves the fourteen children by ID in declaration order and constructs the
 * binding only when every one is present. Otherwise it throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemNewYszTbBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvYszbh;

  @NonNull
  public final AppCompatTextView tvZxs;

  @NonNull
  public final AppCompatTextView tvXh;

  @NonNull
  public final AppCompatTextView tvQr;

  @NonNull
  public final AppCompatTextView tvTblx;

  /**
   * Unlike its neighbours, layoutTblx is a container rather than a text view; its declared type
   * must match the widget used in the layout, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat layoutTblx;

  @NonNull
  public final AppCompatTextView tvXsDw;

  @NonNull
  public final AppCompatTextView tvGmDw;

  @NonNull
  public final AppCompatTextView tvXsDwTyr;

  @NonNull
  public final AppCompatTextView tvGmDwTyr;

  @NonNull
  public final AppCompatTextView tvKzjg;

  @NonNull
  public final AppCompatTextView tvCph;

  @NonNull
  public final AppCompatTextView tvYxqssj;

  @NonNull
  public final AppCompatTextView tvYxjzsj;

  /**
   * Fourteen child views plus the root are stored as given, in the same order bind finds them;
   * nothing is checked here.
   */
  public ItemNewYszTbBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvYszbh, @NonNull AppCompatTextView tvZxs, @NonNull AppCompatTextView tvXh, @NonNull AppCompatTextView tvQr, @NonNull AppCompatTextView tvTblx, @NonNull LinearLayoutCompat layoutTblx, @NonNull AppCompatTextView tvXsDw, @NonNull AppCompatTextView tvGmDw, @NonNull AppCompatTextView tvXsDwTyr, @NonNull AppCompatTextView tvGmDwTyr, @NonNull AppCompatTextView tvKzjg, @NonNull AppCompatTextView tvCph, @NonNull AppCompatTextView tvYxqssj, @NonNull AppCompatTextView tvYxjzsj) {
    this.rootView = rootView;
    this.tvYszbh = tvYszbh;
    this.tvZxs = tvZxs;
    this.tvXh = tvXh;
    this.tvQr = tvQr;
    this.tvTblx = tvTblx;
    this.layoutTblx = layoutTblx;
    this.tvXsDw = tvXsDw;
    this.tvGmDw = tvGmDw;
    this.tvXsDwTyr = tvXsDwTyr;
    this.tvGmDwTyr = tvGmDwTyr;
    this.tvKzjg = tvKzjg;
    this.tvCph = tvCph;
    this.tvYxqssj = tvYxqssj;
    this.tvYxjzsj = tvYxjzsj;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewYszTbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewYszTbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToRoot is false so that inflate returns the
    // row itself, which is what bind expects.
    View root = inflater.inflate(R.layout.item_new_ysz_tb, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewYszTbBinding bind(@NonNull View rootView) {
    // id always holds the ID of the lookup in progress, which is what lets the code after the
    // block report exactly which view was absent.
    int id;
    // Each lookup breaks out on null, so later lookups never run once one fails; if tvQr and tvCph
    // are both absent, only tvQr is named.
    missingId: {
      id = R.id.tvYszbh;
      AppCompatTextView tvYszbh = ViewBindings.findChildViewById(rootView, id);
      if (tvYszbh == null) {
        break missingId;
      }

      id = R.id.tvZxs;
      AppCompatTextView tvZxs = ViewBindings.findChildViewById(rootView, id);
      if (tvZxs == null) {
        break missingId;
      }

      id = R.id.tvXh;
      AppCompatTextView tvXh = ViewBindings.findChildViewById(rootView, id);
      if (tvXh == null) {
        break missingId;
      }

      id = R.id.tvQr;
      AppCompatTextView tvQr = ViewBindings.findChildViewById(rootView, id);
      if (tvQr == null) {
        break missingId;
      }

      id = R.id.tvTblx;
      AppCompatTextView tvTblx = ViewBindings.findChildViewById(rootView, id);
      if (tvTblx == null) {
        break missingId;
      }

      id = R.id.layoutTblx;
      LinearLayoutCompat layoutTblx = ViewBindings.findChildViewById(rootView, id);
      if (layoutTblx == null) {
        break missingId;
      }

      id = R.id.tvXsDw;
      AppCompatTextView tvXsDw = ViewBindings.findChildViewById(rootView, id);
      if (tvXsDw == null) {
        break missingId;
      }

      id = R.id.tvGmDw;
      AppCompatTextView tvGmDw = ViewBindings.findChildViewById(rootView, id);
      if (tvGmDw == null) {
        break missingId;
      }

      id = R.id.tvXsDwTyr;
      AppCompatTextView tvXsDwTyr = ViewBindings.findChildViewById(rootView, id);
      if (tvXsDwTyr == null) {
        break missingId;
      }

      id = R.id.tvGmDwTyr;
      AppCompatTextView tvGmDwTyr = ViewBindings.findChildViewById(rootView, id);
      if (tvGmDwTyr == null) {
        break missingId;
      }

      id = R.id.tvKzjg;
      AppCompatTextView tvKzjg = ViewBindings.findChildViewById(rootView, id);
      if (tvKzjg == null) {
        break missingId;
      }

      id = R.id.tvCph;
      AppCompatTextView tvCph = ViewBindings.findChildViewById(rootView, id);
      if (tvCph == null) {
        break missingId;
      }

      id = R.id.tvYxqssj;
      AppCompatTextView tvYxqssj = ViewBindings.findChildViewById(rootView, id);
      if (tvYxqssj == null) {
        break missingId;
      }

      id = R.id.tvYxjzsj;
      AppCompatTextView tvYxjzsj = ViewBindings.findChildViewById(rootView, id);
      if (tvYxjzsj == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the root cast needs a LinearLayoutCompat
      // root.
      return new ItemNewYszTbBinding((LinearLayoutCompat) rootView, tvYszbh, tvZxs, tvXh, tvQr, tvTblx, layoutTblx, tvXsDw, tvGmDw, tvXsDwTyr, tvGmDwTyr, tvKzjg, tvCph, tvYxqssj, tvYxjzsj);
    }
    // The message uses the package-qualified resource name of the absent ID, such as one ending in
    // id/tvKzjg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
