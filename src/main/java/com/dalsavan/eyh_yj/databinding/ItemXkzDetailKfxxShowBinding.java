/*
 * Binds the item_xkz_detail_kfxx_show layout, a read-only counterpart to the edit form, to typed
 * fields: a content container plus three label and value text pairs. inflate creates the layout
 * and passes it to bind. bind finds the seven children by ID in declaration order and throws on
 * the first one absent. The private constructor means instances only come from bind after every
 * view has been found.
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

public final class ItemXkzDetailKfxxShowBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * layoutContent is a separate LinearLayoutCompat inside the root, distinct from rootView, so
   * callers can hide or show the content block on its own.
   */
  @NonNull
  public final LinearLayoutCompat layoutContent;

  /**
   * The value fields tvKfsl, tvKfmj and tvHdyl are plain text views here, where the edit layout
   * has edit texts, so values shown through this binding cannot be typed over.
   */
  @NonNull
  public final AppCompatTextView tvKfslLabel;

  @NonNull
  public final AppCompatTextView tvKfsl;

  @NonNull
  public final AppCompatTextView tvKfmjLabel;

  @NonNull
  public final AppCompatTextView tvKfmj;

  @NonNull
  public final AppCompatTextView tvHdylLabel;

  @NonNull
  public final AppCompatTextView tvHdyl;

  private ItemXkzDetailKfxxShowBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat layoutContent, @NonNull AppCompatTextView tvKfslLabel, @NonNull AppCompatTextView tvKfsl, @NonNull AppCompatTextView tvKfmjLabel, @NonNull AppCompatTextView tvKfmj, @NonNull AppCompatTextView tvHdylLabel, @NonNull AppCompatTextView tvHdyl) {
    this.rootView = rootView;
    this.layoutContent = layoutContent;
    this.tvKfslLabel = tvKfslLabel;
    this.tvKfsl = tvKfsl;
    this.tvKfmjLabel = tvKfmjLabel;
    this.tvKfmj = tvKfmj;
    this.tvHdylLabel = tvHdylLabel;
    this.tvHdyl = tvHdyl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXkzDetailKfxxShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXkzDetailKfxxShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root because attachToRoot is false. The parent, if any, only
    // shapes layout parameters before the manual addView, which needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_xkz_detail_kfxx_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXkzDetailKfxxShowBinding bind(@NonNull View rootView) {
    int id;
    // layoutContent is checked first, so a layout without it fails on that ID before any text view
    // is tried. After that the order is each label and then its value.
    missingId: {
      id = R.id.layoutContent;
      LinearLayoutCompat layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tvKfslLabel;
      AppCompatTextView tvKfslLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKfslLabel == null) {
        break missingId;
      }

      id = R.id.tvKfsl;
      AppCompatTextView tvKfsl = ViewBindings.findChildViewById(rootView, id);
      if (tvKfsl == null) {
        break missingId;
      }

      id = R.id.tvKfmjLabel;
      AppCompatTextView tvKfmjLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKfmjLabel == null) {
        break missingId;
      }

      id = R.id.tvKfmj;
      AppCompatTextView tvKfmj = ViewBindings.findChildViewById(rootView, id);
      if (tvKfmj == null) {
        break missingId;
      }

      id = R.id.tvHdylLabel;
      AppCompatTextView tvHdylLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHdylLabel == null) {
        break missingId;
      }

      id = R.id.tvHdyl;
      AppCompatTextView tvHdyl = ViewBindings.findChildViewById(rootView, id);
      if (tvHdyl == null) {
        break missingId;
      }

      // Only the root is cast without a lookup. A root of another type throws ClassCastException
      // rather than the missing-view exception.
      return new ItemXkzDetailKfxxShowBinding((LinearLayoutCompat) rootView, layoutContent, tvKfslLabel, tvKfsl, tvKfmjLabel, tvKfmj, tvHdylLabel, tvHdyl);
    }
    // Reached only by a break, so id names the first view in lookup order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
