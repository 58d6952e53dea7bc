package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public final class ItemRfzyRyzgzCxBinding implements ViewBinding {
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final CardView cvRoot;

  @NonNull
  public final AppCompatImageView statusImage;

  @NonNull
  public final AppCompatTextView rylbText;

  @NonNull
  public final AppCompatTextView sfzText;

  @NonNull
  public final AppCompatTextView dwmcText;

  @NonNull
  public final AppCompatTextView xhText;

  @NonNull
  public final AppCompatTextView xmText;

  @NonNull
  public final AppCompatTextView yxqText;

  @NonNull
  public final AppCompatTextView zgzbhText;

  @NonNull
  public final View lineView;

  public ItemRfzyRyzgzCxBinding(@NonNull CardView rootLayout, @NonNull CardView cvRoot, @NonNull AppCompatImageView statusImage, @NonNull AppCompatTextView rylbText, @NonNull AppCompatTextView sfzText, @NonNull AppCompatTextView dwmcText, @NonNull AppCompatTextView xhText, @NonNull AppCompatTextView xmText, @NonNull AppCompatTextView yxqText, @NonNull AppCompatTextView zgzbhText, @NonNull View lineView) {
    this.rootLayout = rootLayout;
    this.cvRoot = cvRoot;
    this.statusImage = statusImage;
    this.rylbText = rylbText;
    this.sfzText = sfzText;
    this.dwmcText = dwmcText;
    this.xhText = xhText;
    this.xmText = xmText;
    this.yxqText = yxqText;
    this.zgzbhText = zgzbhText;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemRfzyRyzgzCxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRfzyRyzgzCxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_rfzy_ryzgz_cx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRfzyRyzgzCxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cvRoot;
      CardView cvRoot = ViewBindings.findChildViewById(rootView, id);
      if (cvRoot == null) {
        break missingId;
      }

      id = R.id.statusImage;
      AppCompatImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.rylbText;
      AppCompatTextView rylbText = ViewBindings.findChildViewById(rootView, id);
      if (rylbText == null) {
        break missingId;
      }

      id = R.id.sfzText;
      AppCompatTextView sfzText = ViewBindings.findChildViewById(rootView, id);
      if (sfzText == null) {
        break missingId;
      }

      id = R.id.dwmcText;
      AppCompatTextView dwmcText = ViewBindings.findChildViewById(rootView, id);
      if (dwmcText == null) {
        break missingId;
      }

      id = R.id.xhText;
      AppCompatTextView xhText = ViewBindings.findChildViewById(rootView, id);
      if (xhText == null) {
        break missingId;
      }

      id = R.id.xmText;
      AppCompatTextView xmText = ViewBindings.findChildViewById(rootView, id);
      if (xmText == null) {
        break missingId;
      }

      id = R.id.yxqText;
      AppCompatTextView yxqText = ViewBindings.findChildViewById(rootView, id);
      if (yxqText == null) {
        break missingId;
      }

      id = R.id.zgzbhText;
      AppCompatTextView zgzbhText = ViewBindings.findChildViewById(rootView, id);
      if (zgzbhText == null) {
        break missingId;
      }

      id = R.id.lineView;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      return new ItemRfzyRyzgzCxBinding((CardView) rootView, cvRoot, statusImage, rylbText, sfzText, dwmcText, xhText, xmText, yxqText, zgzbhText, lineView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
