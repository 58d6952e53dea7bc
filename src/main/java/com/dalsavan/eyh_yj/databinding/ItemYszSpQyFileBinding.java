/*
 * Binds the item_ysz_sp_qy_file layout, whose root holds an inner LinearLayoutCompat, an image
 * view and two text views. inflate builds the views, and bind collects all four in one pass. bind
 * returns an instance, or throws if any of the four is absent.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemYszSpQyFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Distinct from rootView although it has the same type. bind finds it by R.id.llFile among the
   * root's descendants, never the root itself.
   */
  @NonNull
  public final LinearLayoutCompat llFile;

  @NonNull
  public final AppCompatImageView imgIcon;

  @NonNull
  public final AppCompatTextView tvAlert;

  @NonNull
  public final AppCompatTextView tvMc;

  private ItemYszSpQyFileBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llFile,
      @NonNull AppCompatImageView imgIcon,
      @NonNull AppCompatTextView tvAlert,
      @NonNull AppCompatTextView tvMc) {
    this.rootView = rootView;
    this.llFile = llFile;
    this.imgIcon = imgIcon;
    this.tvAlert = tvAlert;
    this.tvMc = tvMc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYszSpQyFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYszSpQyFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false, so it applies only parent's layout params. addView below
    // attaches when requested and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_ysz_sp_qy_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYszSpQyFileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups mix view types, and each is checked for null only. A view of the wrong type under a
    // matching id therefore surfaces as ClassCastException rather than the missing-view error.
    missingId: {
      id = R.id.llFile;
      LinearLayoutCompat llFile = ViewBindings.findChildViewById(rootView, id);
      if (llFile == null) {
        break missingId;
      }

      id = R.id.imgIcon;
      AppCompatImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tvAlert;
      AppCompatTextView tvAlert = ViewBindings.findChildViewById(rootView, id);
      if (tvAlert == null) {
        break missingId;
      }

      id = R.id.tvMc;
      AppCompatTextView tvMc = ViewBindings.findChildViewById(rootView, id);
      if (tvMc == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so no field of the instance is ever null.
      return new ItemYszSpQyFileBinding((LinearLayoutCompat) rootView, llFile, imgIcon, tvAlert, tvMc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
