/*
 * Gives typed access to the activity_ysz_tb_detail layout under a LinearLayoutCompat root: an
 * AppCompatButton, three FillBlankView fields, a NavigationView and an AppCompatTextView. inflate
 * hands the inflated root to bind, which looks up each child by id in field order. bind throws
 * with the resource name of the first missing id; otherwise it passes everything to the
 * constructor.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.tb.FillBlankView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Holds three FillBlankView fields, a btYszTbQr and a text view under a LinearLayoutCompat root.
 */
public final class ActivityYszTbDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * A plain AppCompatButton found under R.id.btYszTbQr; this binding attaches no listener to it.
   */
  @NonNull
  public final AppCompatButton btYszTbQr;

  @NonNull
  public final FillBlankView fbvContent;

  @NonNull
  public final FillBlankView fbvTbDw;

  @NonNull
  public final FillBlankView thirdBlank;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final AppCompatTextView textView;

  /**
   * The three FillBlankView parameters share a type, so their order must match fbvContent,
   * fbvTbDw and thirdBlank. A swap compiles unnoticed.
   */
  public ActivityYszTbDetailBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatButton btYszTbQr, @NonNull FillBlankView fbvContent,
      @NonNull FillBlankView fbvTbDw, @NonNull FillBlankView thirdBlank,
      @NonNull NavigationView navigation, @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.btYszTbQr = btYszTbQr;
    this.fbvContent = fbvContent;
    this.fbvTbDw = fbvTbDw;
    this.thirdBlank = thirdBlank;
    this.navigation = navigation;
    this.textView = textView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYszTbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYszTbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given false so it returns the layout root, which bind requires; a parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_ysz_tb_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYszTbDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it at the view that was absent.
    missingId: {
      id = R.id.btYszTbQr;
      AppCompatButton btYszTbQr = ViewBindings.findChildViewById(rootView, id);
      if (btYszTbQr == null) {
        break missingId;
      }

      // The three FillBlankView lookups are checked in the order fbvContent, fbvTbDw, thirdBlank;
      // if fbvContent and thirdBlank are both absent, fbvContent is reported.
      id = R.id.fbvContent;
      FillBlankView fbvContent = ViewBindings.findChildViewById(rootView, id);
      if (fbvContent == null) {
        break missingId;
      }

      id = R.id.fbvTbDw;
      FillBlankView fbvTbDw = ViewBindings.findChildViewById(rootView, id);
      if (fbvTbDw == null) {
        break missingId;
      }

      id = R.id.thirdBlank;
      FillBlankView thirdBlank = ViewBindings.findChildViewById(rootView, id);
      if (thirdBlank == null) {
        break missingId;
      }

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.textView;
      AppCompatTextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // ClassCastException results if the layout root is not a LinearLayoutCompat.
      return new ActivityYszTbDetailBinding((LinearLayoutCompat) rootView, btYszTbQr, fbvContent, fbvTbDw, thirdBlank, navigation, textView);
    }
    // The message carries the package:id/entry name from getResourceName, e.g. one ending in
    // id/textView when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
