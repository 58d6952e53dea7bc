/*
 * Wraps an already inflated LinearLayoutCompat root and exposes a RelativeLayout, an image view
 * and three text views, plus the root again as contentLayout. There is no inflate method. bind
 * looks up the children in a fixed order and throws a NullPointerException naming the first
 * missing ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeQzBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout rlQm;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView tvQm;

  @NonNull
  public final AppCompatTextView tvXgQm;

  /**
   * The parameter order differs from the field declarations: iconImage comes second and tvQm comes
   * before subtitleText. tvQm, subtitleText and tvXgQm share a type, so swapping them compiles and
   * exchanges their fields.
   */
  public IncludeQzBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView iconImage, @NonNull LinearLayoutCompat contentLayout,
      @NonNull RelativeLayout rlQm, @NonNull AppCompatTextView tvQm,
      @NonNull AppCompatTextView subtitleText, @NonNull AppCompatTextView tvXgQm) {
    this.rootView = rootView;
    this.rlQm = rlQm;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.tvQm = tvQm;
    this.tvXgQm = tvXgQm;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeQzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivLilin;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // Not found by ID: the root is cast and used as contentLayout. Because ivLilin has already
      // been looked up, a missing ivLilin is reported before a wrong root type.
      LinearLayoutCompat contentLayout = (LinearLayoutCompat) rootView;

      id = R.id.rl_qm_body;
      RelativeLayout rlQm = ViewBindings.findChildViewById(rootView, id);
      if (rlQm == null) {
        break missingId;
      }

      id = R.id.tv_qm_click;
      AppCompatTextView tvQm = ViewBindings.findChildViewById(rootView, id);
      if (tvQm == null) {
        break missingId;
      }

      id = R.id.tv_qm_sub;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.tv_xg_qm;
      AppCompatTextView tvXgQm = ViewBindings.findChildViewById(rootView, id);
      if (tvXgQm == null) {
        break missingId;
      }

      // contentLayout fills both the rootView and contentLayout parameters, so for instances from
      // bind the two fields are the same view.
      return new IncludeQzBinding(contentLayout, iconImage, contentLayout,
          rlQm, tvQm, subtitleText, tvXgQm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
