/*
 * Inflates item_wpxx_pie_label and binds a LinearLayoutCompat root with a RoundedImageView and a
 * text view. Both inflate overloads end in bind. bind finds the two children in order and throws a
 * NullPointerException naming the first missing id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import com.dalsavan.eyh_yj.widget.RoundedImageView.RoundedImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalsavan.eyh_yj.R;

/**
 * One legend entry of the pie chart: colour dot and label.
 */
public final class ItemWpxxPieLabelBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final RoundedImageView pieImage;

  @NonNull
  public final AppCompatTextView labelText;

  public ItemWpxxPieLabelBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull RoundedImageView pieImage, @NonNull AppCompatTextView labelText) {
    this.rootLayout = rootLayout;
    this.pieImage = pieImage;
    this.labelText = labelText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemWpxxPieLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWpxxPieLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached to parent before bind runs, so a missing child throws with the root
    // already added. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_wpxx_pie_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWpxxPieLabelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pieImage;
      // Cast to RoundedImageView on assignment. A view of another class with this id throws
      // ClassCastException here.
      RoundedImageView pieImage = ViewBindings.findChildViewById(rootView, id);
      if (pieImage == null) {
        break missingId;
      }

      id = R.id.labelText;
      AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Needs a LinearLayoutCompat root for the cast to succeed.
      return new ItemWpxxPieLabelBinding((LinearLayoutCompat) rootView, pieImage, labelText);
    }
    // id is R.id.pieImage if the first lookup failed, or R.id.labelText if only the second did.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
