/*
 * Binds the views of the item_xkz_detail_fw_parent layout, including a nested RecyclerView, to
 * typed fields. Both inflate methods end in bind, which looks up each child by ID and throws
 * NullPointerException naming the first one absent. The constructor is private, so an instance
 * exists only after every lookup has succeeded.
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

public final class ItemXkzDetailFwParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llCheck;

  @NonNull
  public final AppCompatTextView tvCheck;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * rvChild is only looked up here; this class sets no adapter or layout manager on it, so whoever
   * binds the row must do that before it shows any items.
   */
  @NonNull
  public final RecyclerView rvChild;

  private ItemXkzDetailFwParentBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat llCheck, @NonNull AppCompatTextView tvCheck, @NonNull AppCompatTextView tvName, @NonNull RecyclerView rvChild) {
    this.rootView = rootView;
    this.llCheck = llCheck;
    this.tvCheck = tvCheck;
    this.tvName = tvName;
    this.rvChild = rvChild;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXkzDetailFwParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXkzDetailFwParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the returned view; the parent, when given, only supplies
    // layout parameters until the manual addView below. attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_xkz_detail_fw_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXkzDetailFwParentBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order llCheck, tvCheck, tvName, rvChild, and id always holds the one
    // being tried. With rvChild and tvName both absent, the exception names tvName.
    missingId: {
      id = R.id.llCheck;
      LinearLayoutCompat llCheck = ViewBindings.findChildViewById(rootView, id);
      if (llCheck == null) {
        break missingId;
      }

      id = R.id.tvCheck;
      AppCompatTextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.rvChild;
      RecyclerView rvChild = ViewBindings.findChildViewById(rootView, id);
      if (rvChild == null) {
        break missingId;
      }

      return new ItemXkzDetailFwParentBinding((LinearLayoutCompat) rootView, llCheck, tvCheck, tvName, rvChild);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows which
    // view in the layout file is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
