/*
 * Overrides getRoot for ViewBinding and nothing else, with no fields, no constructor and no
 * inflate or bind.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeLayoutCyJcnrMbTitleBinding implements ViewBinding {
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }

}
