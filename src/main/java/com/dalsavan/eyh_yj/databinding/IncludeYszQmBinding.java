/*
 * Gives typed access to the include_ysz_qm layout: a LinearLayoutCompat root holding another
 * LinearLayoutCompat, three text views, a RelativeLayout and an image view. bind checks the six
 * children in field order and only then calls the private constructor, so every field of a
 * returned binding refers to a view found in that tree. inflate creates the tree first and passes
 * its root to bind.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeYszQmBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which hands it out typed as View.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llQmRoot;

  @NonNull
  public final AppCompatTextView tvQmTitle;

  @NonNull
  public final AppCompatTextView tvQm;

  @NonNull
  public final RelativeLayout rlQm;

  @NonNull
  public final AppCompatImageView ivQm;

  @NonNull
  public final AppCompatTextView tvXgQm;

  /**
   * Private, so bind is the only way to create a binding; it stores the views as given and does no
   * lookup.
   */
  private IncludeYszQmBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llQmRoot,
      @NonNull AppCompatTextView tvQmTitle,
      @NonNull AppCompatTextView tvQm,
      @NonNull RelativeLayout rlQm,
      @NonNull AppCompatImageView ivQm,
      @NonNull AppCompatTextView tvXgQm) {
    this.rootView = rootView;
    this.llQmRoot = llQmRoot;
    this.tvQmTitle = tvQmTitle;
    this.tvQm = tvQm;
    this.rlQm = rlQm;
    this.ivQm = ivQm;
    this.tvXgQm = tvXgQm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeYszQmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no LayoutParams are generated for the root at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeYszQmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own root, which is what bind has to
    // receive.
    View root = inflater.inflate(R.layout.include_ysz_qm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeYszQmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llQmRoot is found beneath rootView like every other field, so it needs its own id in the
      // layout.
      id = R.id.llQmRoot;
      LinearLayoutCompat llQmRoot = ViewBindings.findChildViewById(rootView, id);
      if (llQmRoot == null) {
        break missingId;
      }

      id = R.id.tvQmTitle;
      AppCompatTextView tvQmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQmTitle == null) {
        break missingId;
      }

      id = R.id.tvQm;
      AppCompatTextView tvQm = ViewBindings.findChildViewById(rootView, id);
      if (tvQm == null) {
        break missingId;
      }

      id = R.id.rlQm;
      // A view found under this id but of another class causes a ClassCastException at this
      // assignment, not the missing-view error.
      RelativeLayout rlQm = ViewBindings.findChildViewById(rootView, id);
      if (rlQm == null) {
        break missingId;
      }

      id = R.id.ivQm;
      AppCompatImageView ivQm = ViewBindings.findChildViewById(rootView, id);
      if (ivQm == null) {
        break missingId;
      }

      id = R.id.tvXgQm;
      AppCompatTextView tvXgQm = ViewBindings.findChildViewById(rootView, id);
      if (tvXgQm == null) {
        break missingId;
      }

      return new IncludeYszQmBinding((LinearLayoutCompat) rootView, llQmRoot, tvQmTitle, tvQm, rlQm, ivQm, tvXgQm);
    }
    // Reached only through a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
