/*
 * Binds item_gxzt_ls_xj: a LinearLayoutCompat root with six text views. bind maps ids to fields in
 * this order: text1, text2, v_qy_click into tvXzqhmc, text4, text5, and iv_clear into tvLsdwsl.
 * The views carrying v_qy_click and iv_clear must be text views. A missing id throws a
 * NullPointerException with its name.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemGxztLsXjBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    /**
     * Filled from the view with id v_qy_click.
     */
    @NonNull
    public final AppCompatTextView tvXzqhmc;

    @NonNull
    public final AppCompatTextView text4;

    @NonNull
    public final AppCompatTextView text5;

    /**
     * Filled from the view with id iv_clear.
     */
    @NonNull
    public final AppCompatTextView tvLsdwsl;

    /**
     * Root, then text1 to tvLsdwsl. With six same-typed text parameters, only position maps each
     * argument to its field, and adding a text changes this signature for every caller.
     */
    public ItemGxztLsXjBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView text1,
            @NonNull AppCompatTextView text2, @NonNull AppCompatTextView tvXzqhmc,
            @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5,
            @NonNull AppCompatTextView tvLsdwsl) {
        this.rootView = rootView;
        this.text1 = text1;
        this.text2 = text2;
        this.tvXzqhmc = tvXzqhmc;
        this.text4 = text4;
        this.text5 = text5;
        this.tvLsdwsl = tvLsdwsl;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemGxztLsXjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed; the item is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGxztLsXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. Attaching happens in addView and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_gxzt_ls_xj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGxztLsXjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      // The lookup casts the found view to AppCompatTextView. A view of another type under this id
      // throws ClassCastException.
      id = R.id.v_qy_click;
      AppCompatTextView tvXzqhmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXzqhmc == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      AppCompatTextView tvLsdwsl = ViewBindings.findChildViewById(rootView, id);
      if (tvLsdwsl == null) {
        break missingId;
      }

      // Argument order follows lookup order. The root cast throws if the root is not a
      // LinearLayoutCompat.
      return new ItemGxztLsXjBinding((LinearLayoutCompat) rootView, text1, text2, tvXzqhmc, text4, text5, tvLsdwsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
