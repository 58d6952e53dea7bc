/*
 * Implements ViewBinding with getRoot alone, holding no views and offering no inflate or bind
 * factories.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeLayoutDyTjJ3nTitleBinding implements ViewBinding {
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }

}
