/*
 * Binds item_gxzt_ls_record_details_ls_xj: a LinearLayoutCompat root, stored as layoutRoot, with
 * four text views. The inflate methods end in bind, which finds text1 to text4 in order. bind
 * throws a NullPointerException naming the first absent id.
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

public final class ItemGxztLsRecordDetailsLsXjBinding implements ViewBinding {
    /**
     * Root of the item; getRoot returns it.
     */
    @NonNull
    public final LinearLayoutCompat layoutRoot;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final AppCompatTextView text4;

    public ItemGxztLsRecordDetailsLsXjBinding(@NonNull LinearLayoutCompat layoutRoot,
            @NonNull AppCompatTextView text1,
            @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
            @NonNull AppCompatTextView text4) {
        this.layoutRoot = layoutRoot;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return layoutRoot;
    }

  @NonNull
  public static ItemGxztLsRecordDetailsLsXjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGxztLsRecordDetailsLsXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is off in the inflater call. addView does the attaching afterwards and throws when
    // parent is null.
    View root = inflater.inflate(R.layout.item_gxzt_ls_record_details_ls_xj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGxztLsRecordDetailsLsXjBinding bind(@NonNull View layoutRoot) {
    int id;
    missingId: {
      // id is set before each search, so after a break it names the text view that was missing.
      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(layoutRoot, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(layoutRoot, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(layoutRoot, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = ViewBindings.findChildViewById(layoutRoot, id);
      if (text4 == null) {
        break missingId;
      }

      // layoutRoot must be a LinearLayoutCompat, or this cast throws.
      return new ItemGxztLsRecordDetailsLsXjBinding((LinearLayoutCompat) layoutRoot, text1, text2, text3, text4);
    }
    String missingId = layoutRoot.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
