/*
 * Holds the views of the item_ysz_sp_group_ps_xx layout: five text views plus a RecyclerView,
 * located once by bind after inflate creates the tree. The binding only looks the RecyclerView up.
 * Its adapter and layout manager are not set here, so the caller must supply them before it can
 * show rows.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemYszSpGroupPsXxBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvLsdwmc;

  @NonNull
  public final AppCompatTextView tvHtbh;

  @NonNull
  public final AppCompatTextView tvXm;

  @NonNull
  public final AppCompatTextView tvLxdh;

  /**
   * Found like the text views but typed as RecyclerView, so a view of another type under R.id.rvWp
   * would fail with ClassCastException at its assignment in bind.
   */
  @NonNull
  public final RecyclerView rvWp;

  private ItemYszSpGroupPsXxBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvLsdwmc,
      @NonNull AppCompatTextView tvHtbh,
      @NonNull AppCompatTextView tvXm,
      @NonNull AppCompatTextView tvLxdh,
      @NonNull RecyclerView rvWp) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvLsdwmc = tvLsdwmc;
    this.tvHtbh = tvHtbh;
    this.tvXm = tvXm;
    this.tvLxdh = tvLxdh;
    this.rvWp = rvWp;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYszSpGroupPsXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszSpGroupPsXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. parent only supplies layout params, and the
    // explicit addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_ysz_sp_group_ps_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszSpGroupPsXxBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id before searching, and a null result breaks out with that id still
    // set. The error message below therefore names the first absent view in declaration order. For
    // example, a missing tvXm means tvTitle, tvLsdwmc and tvHtbh were found, and tvLxdh and rvWp
    // were skipped.
    missingId: {
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvLsdwmc;
      AppCompatTextView tvLsdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvLsdwmc == null) {
        break missingId;
      }

      id = R.id.tvHtbh;
      AppCompatTextView tvHtbh = ViewBindings.findChildViewById(rootView, id);
      if (tvHtbh == null) {
        break missingId;
      }

      id = R.id.tvXm;
      AppCompatTextView tvXm = ViewBindings.findChildViewById(rootView, id);
      if (tvXm == null) {
        break missingId;
      }

      id = R.id.tvLxdh;
      AppCompatTextView tvLxdh = ViewBindings.findChildViewById(rootView, id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.rvWp;
      RecyclerView rvWp = ViewBindings.findChildViewById(rootView, id);
      if (rvWp == null) {
        break missingId;
      }

      return new ItemYszSpGroupPsXxBinding((LinearLayoutCompat) rootView, tvTitle, tvLsdwmc, tvHtbh, tvXm, tvLxdh, rvWp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
