package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeLayoutHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final LinearLayoutCompat llBg;

  /**
   * The title view comes first and the root second, unlike the other bindings here. llBg
   * may be the same view as rootView.
   */
  public IncludeLayoutHeaderBinding(@NonNull AppCompatTextView titleTextView,
      @NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat llBg) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Looks up the title child first and throws with its resource name if it is absent. A root that
   * is not a LinearLayoutCompat then fails at the cast.
   */
  @NonNull
  public static IncludeLayoutHeaderBinding bind(@NonNull View view) {
    AppCompatTextView titleTextView =
        (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvHeaderTitle);
    if (titleTextView == null) {
      String missingId = view.getResources().getResourceName(R.id.tvHeaderTitle);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root layout serves as both the root view and the content layout.
    LinearLayoutCompat layout = (LinearLayoutCompat) view;
    return new IncludeLayoutHeaderBinding(titleTextView, layout, layout);
  }
}
