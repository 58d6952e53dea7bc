/*
 * Inflates item_yj_lxbph_list and binds its seven text views, including tvDifference, into an
 * immutable holder for one list row. inflate with only an inflater defers to the three-argument
 * form, which inflates against the optional parent, attaches if asked and hands the root to bind.
 * bind resolves the ids one after another and throws on the first that cannot be found.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemYjLxbphListBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvXh;

  @NonNull
  public final AppCompatTextView tvYszbh;

  @NonNull
  public final AppCompatTextView tvXsdwmc;

  @NonNull
  public final AppCompatTextView tvCkzsl;

  @NonNull
  public final AppCompatTextView tvGmdwmc;

  @NonNull
  public final AppCompatTextView tvDifference;

  @NonNull
  public final AppCompatTextView tvRkzsl;

  /**
   * All fields are final and set only here, so a binding keeps pointing at the views bind found.
   */
  public ItemYjLxbphListBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvXh, @NonNull AppCompatTextView tvYszbh, @NonNull AppCompatTextView tvXsdwmc, @NonNull AppCompatTextView tvCkzsl, @NonNull AppCompatTextView tvGmdwmc, @NonNull AppCompatTextView tvDifference, @NonNull AppCompatTextView tvRkzsl) {
    this.rootView = rootView;
    this.tvXh = tvXh;
    this.tvYszbh = tvYszbh;
    this.tvXsdwmc = tvXsdwmc;
    this.tvCkzsl = tvCkzsl;
    this.tvGmdwmc = tvGmdwmc;
    this.tvDifference = tvDifference;
    this.tvRkzsl = tvRkzsl;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYjLxbphListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYjLxbphListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attachToRoot false, so the parent can shape the root's
    // layout params while the returned view is the row root that bind expects.
    View root = inflater.inflate(R.layout.item_yj_lxbph_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYjLxbphListBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the end of this block; id then holds the id that failed,
    // since it is reassigned just before each lookup.
    missingId: {
      id = R.id.tvXh;
      AppCompatTextView tvXh = ViewBindings.findChildViewById(rootView, id);
      if (tvXh == null) {
        break missingId;
      }

      id = R.id.tvYszbh;
      AppCompatTextView tvYszbh = ViewBindings.findChildViewById(rootView, id);
      if (tvYszbh == null) {
        break missingId;
      }

      id = R.id.tvXsdwmc;
      AppCompatTextView tvXsdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXsdwmc == null) {
        break missingId;
      }

      id = R.id.tvCkzsl;
      AppCompatTextView tvCkzsl = ViewBindings.findChildViewById(rootView, id);
      if (tvCkzsl == null) {
        break missingId;
      }

      id = R.id.tvGmdwmc;
      AppCompatTextView tvGmdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvGmdwmc == null) {
        break missingId;
      }

      id = R.id.tvDifference;
      AppCompatTextView tvDifference = ViewBindings.findChildViewById(rootView, id);
      if (tvDifference == null) {
        break missingId;
      }

      id = R.id.tvRkzsl;
      AppCompatTextView tvRkzsl = ViewBindings.findChildViewById(rootView, id);
      if (tvRkzsl == null) {
        break missingId;
      }

      // Reached only when all seven views were found; the root must be a LinearLayoutCompat or the
      // cast throws.
      return new ItemYjLxbphListBinding((LinearLayoutCompat) rootView, tvXh, tvYszbh, tvXsdwmc, tvCkzsl, tvGmdwmc, tvDifference, tvRkzsl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views end as a NullPointerException naming the first absent id in lookup order, so
    // tvXh is reported before tvRkzsl.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

