/*
 * Gives typed, final references to the views of the item_cy_ysz_tb_collect row so callers can
 * reach them without repeated lookups. A binding comes from inflate, which builds the view tree
 * and hands its root to bind, or from bind called directly on a root that is already inflated.
 * bind resolves each child by ID in a fixed order and either constructs the binding or throws. The
 * fields are set once in the constructor, so one binding stays tied to the one tree it was built
 * from.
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

public final class ItemCyYszTbCollectBinding implements ViewBinding {
  /**
   * Root of the row; bind casts the view it receives to LinearLayoutCompat, so a layout whose root
   * is another widget type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llHj;

  @NonNull
  public final LinearLayoutCompat llPt;

  @NonNull
  public final AppCompatTextView tvHjXzqhmc;

  @NonNull
  public final AppCompatTextView tvHjTbQrQk;

  @NonNull
  public final AppCompatTextView tvHjTdSl;

  @NonNull
  public final AppCompatTextView tvHjPercent;

  @NonNull
  public final AppCompatTextView tvXh;

  @NonNull
  public final AppCompatTextView tvTbd;

  @NonNull
  public final AppCompatTextView tvTbQrQk;

  @NonNull
  public final AppCompatTextView tvTbSl;

  @NonNull
  public final AppCompatTextView tvTbPercent;

  /**
   * Stores the views as given without checking them; bind is the path that makes sure each one was
   * found before this runs.
   */
  public ItemCyYszTbCollectBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat llHj, @NonNull LinearLayoutCompat llPt, @NonNull AppCompatTextView tvHjXzqhmc, @NonNull AppCompatTextView tvHjTbQrQk, @NonNull AppCompatTextView tvHjTdSl, @NonNull AppCompatTextView tvHjPercent, @NonNull AppCompatTextView tvXh, @NonNull AppCompatTextView tvTbd, @NonNull AppCompatTextView tvTbQrQk, @NonNull AppCompatTextView tvTbSl, @NonNull AppCompatTextView tvTbPercent) {
    this.rootView = rootView;
    this.llHj = llHj;
    this.llPt = llPt;
    this.tvHjXzqhmc = tvHjXzqhmc;
    this.tvHjTbQrQk = tvHjTbQrQk;
    this.tvHjTdSl = tvHjTdSl;
    this.tvHjPercent = tvHjPercent;
    this.tvXh = tvXh;
    this.tvTbd = tvTbd;
    this.tvTbQrQk = tvTbQrQk;
    this.tvTbSl = tvTbSl;
    this.tvTbPercent = tvTbPercent;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCyYszTbCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // root's own layout_ attributes take effect only once it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCyYszTbCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent is used only to build layout
    // params, and with true the inflater would return the parent instead of the row, which bind
    // could not resolve. The add happens on the next lines instead.
    View root = inflater.inflate(R.layout.item_cy_ysz_tb_collect, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCyYszTbCollectBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still holds the ID of the view that
    // was not found.
    int id;
    // Lookups run in field order and stop at the first null, so only the first absent ID is
    // reported even when several are absent; for example, if llPt and tvXh are both absent, the
    // message names llPt.
    missingId: {
      id = R.id.llHj;
      LinearLayoutCompat llHj = ViewBindings.findChildViewById(rootView, id);
      if (llHj == null) {
        break missingId;
      }

      id = R.id.llPt;
      LinearLayoutCompat llPt = ViewBindings.findChildViewById(rootView, id);
      if (llPt == null) {
        break missingId;
      }

      id = R.id.tvHjXzqhmc;
      AppCompatTextView tvHjXzqhmc = ViewBindings.findChildViewById(rootView, id);
      if (tvHjXzqhmc == null) {
        break missingId;
      }

      id = R.id.tvHjTbQrQk;
      AppCompatTextView tvHjTbQrQk = ViewBindings.findChildViewById(rootView, id);
      if (tvHjTbQrQk == null) {
        break missingId;
      }

      id = R.id.tvHjTdSl;
      AppCompatTextView tvHjTdSl = ViewBindings.findChildViewById(rootView, id);
      if (tvHjTdSl == null) {
        break missingId;
      }

      id = R.id.tvHjPercent;
      AppCompatTextView tvHjPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvHjPercent == null) {
        break missingId;
      }

      id = R.id.tvXh;
      AppCompatTextView tvXh = ViewBindings.findChildViewById(rootView, id);
      if (tvXh == null) {
        break missingId;
      }

      id = R.id.tvTbd;
      AppCompatTextView tvTbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTbd == null) {
        break missingId;
      }

      id = R.id.tvTbQrQk;
      AppCompatTextView tvTbQrQk = ViewBindings.findChildViewById(rootView, id);
      if (tvTbQrQk == null) {
        break missingId;
      }

      id = R.id.tvTbSl;
      AppCompatTextView tvTbSl = ViewBindings.findChildViewById(rootView, id);
      if (tvTbSl == null) {
        break missingId;
      }

      id = R.id.tvTbPercent;
      AppCompatTextView tvTbPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvTbPercent == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new ItemCyYszTbCollectBinding((LinearLayoutCompat) rootView, llHj, llPt, tvHjXzqhmc, tvHjTbQrQk, tvHjTdSl, tvHjPercent, tvXh, tvTbd, tvTbQrQk, tvTbSl, tvTbPercent);
    }
    // getResourceName yields the package-qualified type/entry form, so an absent tvTbSl is
    // reported by its full id/tvTbSl name rather than by the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
