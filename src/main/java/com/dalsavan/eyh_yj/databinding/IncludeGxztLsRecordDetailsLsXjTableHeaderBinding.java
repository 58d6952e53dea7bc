/*
 * Satisfies ViewBinding through getRoot alone and declares no fields, constructors or factory
 * methods for views.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeGxztLsRecordDetailsLsXjTableHeaderBinding implements ViewBinding {
  @Override
  @NonNull
  public final View getRoot() {
    return null;
  }

}
