/*
 * Binds the view_popup_window_arraow layout. inflate creates the layout and passes its root to
 * bind, which looks up nine child views by id and stores them with the root in one holder of final
 * fields. The root must be a LinearLayoutCompat, and each looked-up view must exist with the
 * expected type. If any lookup fails, bind throws a NullPointerException naming that id's
 * resource, and no binding is returned.
 */
package com.dalsavan.dialog.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.dialog.R;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a popup's input field, hint, list, side panels and cancel, title and ok texts. getRoot
 * returns the outer LinearLayoutCompat, not llTime.
 */
public final class ViewPopupWindowArraowBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, returned by getRoot.
   */
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText etInput;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final RelativeLayout rlEnd;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvEnd;

  @NonNull
  public final AppCompatTextView tvReset;

  @NonNull
  public final AppCompatTextView tvStart;

  public ViewPopupWindowArraowBinding(
      @NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText etInput,
      @NonNull LinearLayoutCompat llTime,
      @NonNull RelativeLayout rlEnd,
      @NonNull RelativeLayout rlStart,
      @NonNull RecyclerView rv,
      @NonNull AppCompatTextView tvConfirm,
      @NonNull AppCompatTextView tvEnd,
      @NonNull AppCompatTextView tvReset,
      @NonNull AppCompatTextView tvStart
  ) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.llTime = llTime;
    this.rlEnd = rlEnd;
    this.rlStart = rlStart;
    this.rv = rv;
    this.tvConfirm = tvConfirm;
    this.tvEnd = tvEnd;
    this.tvReset = tvReset;
    this.tvStart = tvStart;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPopupWindowArraowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPopupWindowArraowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflated root, not the parent, comes back. Through the
    // one-argument inflate the parent is null, so the root's own XML layout params are not
    // applied.
    View root = inflater.inflate(R.layout.view_popup_window_arraow, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPopupWindowArraowBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so when the labelled block is left early it names the
    // view that was not found.
    int id;
    // Lookups run in field order; the first absent view breaks out past the return and skips the
    // rest.
    missingId: {
      id = R.id.etInput;
      // findChildViewById searches the root's descendants, not the root itself. Its result is cast
      // to the declared type on assignment, so a different view type under this id throws
      // ClassCastException.
      AppCompatEditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayoutCompat llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rlEnd;
      RelativeLayout rlEnd = ViewBindings.findChildViewById(rootView, id);
      if (rlEnd == null) {
        break missingId;
      }

      id = R.id.rlStart;
      RelativeLayout rlStart = ViewBindings.findChildViewById(rootView, id);
      if (rlStart == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvConfirm;
      AppCompatTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      AppCompatTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tvReset;
      AppCompatTextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tvStart;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      // Reached only after all nine views were found; casting rootView throws ClassCastException
      // if the layout root is not a LinearLayoutCompat.
      return new ViewPopupWindowArraowBinding((LinearLayoutCompat) rootView, etInput, llTime, rlEnd, rlStart, rv, tvConfirm, tvEnd, tvReset, tvStart);
    }
    // getResourceName gives the full package:type/entry form, so if rlEnd is absent the message
    // ends in id/rlEnd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
