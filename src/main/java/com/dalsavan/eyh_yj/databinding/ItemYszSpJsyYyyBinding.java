/*
 * Binds the item_ysz_sp_jsy_yyy layout, a row of seven text views under a LinearLayoutCompat root.
 * inflate creates the tree and passes it to bind, which looks each view up once. bind either
 * returns a fully populated instance or throws. Callers then write text into the public fields and
 * place getRoot in the list or parent.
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

public final class ItemYszSpJsyYyyBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot as a plain View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvRylbmc;

  @NonNull
  public final AppCompatTextView tvXm;

  @NonNull
  public final AppCompatTextView tvSfzhm;

  @NonNull
  public final AppCompatTextView tvRycyz;

  @NonNull
  public final AppCompatTextView tvRycyzyxjzrq;

  @NonNull
  public final AppCompatTextView tvYgq;

  @NonNull
  public final AppCompatTextView tvLxdh;

  /**
   * All eight references are final and set only here, so a binding keeps the same views for its
   * whole lifetime.
   */
  private ItemYszSpJsyYyyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvRylbmc,
      @NonNull AppCompatTextView tvXm,
      @NonNull AppCompatTextView tvSfzhm,
      @NonNull AppCompatTextView tvRycyz,
      @NonNull AppCompatTextView tvRycyzyxjzrq,
      @NonNull AppCompatTextView tvYgq,
      @NonNull AppCompatTextView tvLxdh) {
    this.rootView = rootView;
    this.tvRylbmc = tvRylbmc;
    this.tvXm = tvXm;
    this.tvSfzhm = tvSfzhm;
    this.tvRycyz = tvRycyz;
    this.tvRycyzyxjzrq = tvRycyzyxjzrq;
    this.tvYgq = tvYgq;
    this.tvLxdh = tvLxdh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYszSpJsyYyyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszSpJsyYyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflater only borrows parent's layout params. Attaching,
    // when asked, is done by the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ysz_sp_jsy_yyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszSpJsyYyyBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order, and the first null jumps past the return with id holding
    // that view's id. For example, if tvRycyzyxjzrq is missing, four lookups have succeeded and
    // tvYgq and tvLxdh are never searched.
    missingId: {
      id = R.id.tvRylbmc;
      AppCompatTextView tvRylbmc = ViewBindings.findChildViewById(rootView, id);
      if (tvRylbmc == null) {
        break missingId;
      }

      id = R.id.tvXm;
      AppCompatTextView tvXm = ViewBindings.findChildViewById(rootView, id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tvSfzhm;
      AppCompatTextView tvSfzhm = ViewBindings.findChildViewById(rootView, id);
      if (tvSfzhm == null) {
        break missingId;
      }

      id = R.id.tvRycyz;
      AppCompatTextView tvRycyz = ViewBindings.findChildViewById(rootView, id);
      if (tvRycyz == null) {
        break missingId;
      }

      id = R.id.tvRycyzyxjzrq;
      AppCompatTextView tvRycyzyxjzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvRycyzyxjzrq == null) {
        break missingId;
      }

      id = R.id.tvYgq;
      AppCompatTextView tvYgq = ViewBindings.findChildViewById(rootView, id);
      if (tvYgq == null) {
        break missingId;
      }

      id = R.id.tvLxdh;
      AppCompatTextView tvLxdh = ViewBindings.findChildViewById(rootView, id);
      if (tvLxdh == null) {
        break missingId;
      }

      return new ItemYszSpJsyYyyBinding((LinearLayoutCompat) rootView, tvRylbmc, tvXm, tvSfzhm, tvRycyz, tvRycyzyxjzrq, tvYgq, tvLxdh);
    }
    // getResourceName turns the int id into its package:type/entry name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
