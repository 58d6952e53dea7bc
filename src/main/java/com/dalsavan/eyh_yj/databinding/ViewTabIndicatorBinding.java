/*
 * A ViewBinding with no fields or inflate or bind methods; getRoot returns null.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ViewTabIndicatorBinding implements ViewBinding {
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }
}
