/*
 * Binds the item_xkz_detail_kfxx_edit layout, which holds three label and edit-text pairs, to
 * typed fields. inflate creates the layout and hands it to bind. bind finds the six children by ID
 * in declaration order, and the first one absent ends the search with a NullPointerException
 * naming it. Reading or writing the edit fields is left to callers. This class only holds the
 * references and adds no listeners or values.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class ItemXkzDetailKfxxEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Each AppCompatTextView label is paired with the AppCompatEditText declared right after it:
   * tvKfslLabel with etKfsl, tvKfmjLabel with etKfmj, tvHdylLabel with etHdyl.
   */
  @NonNull
  public final AppCompatTextView tvKfslLabel;

  @NonNull
  public final AppCompatEditText etKfsl;

  @NonNull
  public final AppCompatTextView tvKfmjLabel;

  @NonNull
  public final AppCompatEditText etKfmj;

  @NonNull
  public final AppCompatTextView tvHdylLabel;

  @NonNull
  public final AppCompatEditText etHdyl;

  private ItemXkzDetailKfxxEditBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvKfslLabel, @NonNull AppCompatEditText etKfsl, @NonNull AppCompatTextView tvKfmjLabel, @NonNull AppCompatEditText etKfmj, @NonNull AppCompatTextView tvHdylLabel, @NonNull AppCompatEditText etHdyl) {
    this.rootView = rootView;
    this.tvKfslLabel = tvKfslLabel;
    this.etKfsl = etKfsl;
    this.tvKfmjLabel = tvKfmjLabel;
    this.etKfmj = etKfmj;
    this.tvHdylLabel = tvHdylLabel;
    this.etHdyl = etHdyl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemXkzDetailKfxxEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root attributes get no parent to resolve its layout parameters
    // against, so the row takes whatever defaults the container it is later added to applies.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemXkzDetailKfxxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the layout root itself. A true
    // attachToParent then needs a non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_xkz_detail_kfxx_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemXkzDetailKfxxEditBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every lookup share one failure path. Each break leaves id at the view
    // just tried, so if etKfmj is the first absent, the message names etKfmj even when later views
    // are also absent.
    missingId: {
      id = R.id.tvKfslLabel;
      AppCompatTextView tvKfslLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKfslLabel == null) {
        break missingId;
      }

      id = R.id.etKfsl;
      AppCompatEditText etKfsl = ViewBindings.findChildViewById(rootView, id);
      if (etKfsl == null) {
        break missingId;
      }

      id = R.id.tvKfmjLabel;
      AppCompatTextView tvKfmjLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvKfmjLabel == null) {
        break missingId;
      }

      id = R.id.etKfmj;
      AppCompatEditText etKfmj = ViewBindings.findChildViewById(rootView, id);
      if (etKfmj == null) {
        break missingId;
      }

      id = R.id.tvHdylLabel;
      AppCompatTextView tvHdylLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHdylLabel == null) {
        break missingId;
      }

      id = R.id.etHdyl;
      AppCompatEditText etHdyl = ViewBindings.findChildViewById(rootView, id);
      if (etHdyl == null) {
        break missingId;
      }

      // The root view is never looked up by ID. It is only cast, so a root that is not a
      // LinearLayoutCompat throws ClassCastException.
      return new ItemXkzDetailKfxxEditBinding((LinearLayoutCompat) rootView, tvKfslLabel, etKfsl, tvKfmjLabel, etKfmj, tvHdylLabel, etHdyl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
