/*
 * Holds final references to a CardView row made of a status image, seven text views and a plain
 * View called lineView. All of these are handed directly to the constructor rather than looked up
 * by ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public final class ItemRfzyRyzgzCxBinding implements ViewBinding {
  /**
   * rootLayout and cvRoot are separate fields of the same type; getRoot returns rootLayout.
   */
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

  /**
   * Nothing is looked up or checked here, so the caller must pass views already taken from one
   * inflated tree; each reference is kept exactly as given.
   */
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

  /**
   * The return type narrows View from ViewBinding to CardView, so callers get the card without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootLayout;
  }
}
