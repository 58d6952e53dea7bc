/*
 * Binds the item_ysz_sp_child_ps_xx layout. inflate turns the layout into views and hands the root
 * to bind, which finds four text views and stores them with the root in a new instance. Both entry
 * points yield the same kind of object, so code that already holds an inflated row can call bind
 * alone.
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

public final class ItemYszSpChildPsXxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvMc;

  @NonNull
  public final AppCompatTextView tvBzfs;

  @NonNull
  public final AppCompatTextView tvGg;

  @NonNull
  public final AppCompatTextView tvSl;

  /**
   * Private, so an instance can only be obtained through inflate or bind, which return one only
   * after every lookup has found its view.
   */
  private ItemYszSpChildPsXxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvMc,
      @NonNull AppCompatTextView tvBzfs,
      @NonNull AppCompatTextView tvGg,
      @NonNull AppCompatTextView tvSl) {
    this.rootView = rootView;
    this.tvMc = tvMc;
    this.tvBzfs = tvBzfs;
    this.tvGg = tvGg;
    this.tvSl = tvSl;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYszSpChildPsXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszSpChildPsXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ysz_sp_child_ps_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the missing id. For example, if tvGg is absent the message
   * ends with the resource name for id/tvGg, and tvSl is never looked up.
   */
  @NonNull
  public static ItemYszSpChildPsXxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvMc;
      AppCompatTextView tvMc = ViewBindings.findChildViewById(rootView, id);
      if (tvMc == null) {
        break missingId;
      }

      id = R.id.tvBzfs;
      AppCompatTextView tvBzfs = ViewBindings.findChildViewById(rootView, id);
      if (tvBzfs == null) {
        break missingId;
      }

      id = R.id.tvGg;
      AppCompatTextView tvGg = ViewBindings.findChildViewById(rootView, id);
      if (tvGg == null) {
        break missingId;
      }

      id = R.id.tvSl;
      AppCompatTextView tvSl = ViewBindings.findChildViewById(rootView, id);
      if (tvSl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayoutCompat, such as when
      // bind is given the root of another layout.
      return new ItemYszSpChildPsXxBinding((LinearLayoutCompat) rootView, tvMc, tvBzfs, tvGg, tvSl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
