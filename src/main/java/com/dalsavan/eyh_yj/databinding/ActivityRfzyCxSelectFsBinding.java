/*
 * Binds the activity_rfzy_cx_select_fs layout, with a search button, a ClearEditText, three image
 * views, four LinearLayoutCompat views and three text views under a LinearLayoutCompat root.
 * inflate builds the layout and passes its root to bind, or bind is called on an existing root.
 * bind resolves the twelve children by id in the constructor's parameter order and throws a
 * NullPointerException naming the first id not found. Otherwise it builds the binding, and getRoot
 * returns the root bind was given.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.ClearEditText;

public final class ActivityRfzyCxSelectFsBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatButton btnSearch;
    @NonNull
    public final ClearEditText searchInput;
    /**
     * searchIcon, clearIcon and closeIcon share a type, so their fields are told apart only by
     * constructor position and id.
     */
    @NonNull
    public final AppCompatImageView searchIcon;
    @NonNull
    public final AppCompatImageView clearIcon;
    @NonNull
    public final AppCompatImageView closeIcon;
    /**
     * firstOptionLayout and the three ll layouts share a type and are passed in a row right after
     * closeIcon.
     */
    @NonNull
    public final LinearLayoutCompat firstOptionLayout;
    @NonNull
    public final LinearLayoutCompat llQyCx;
    @NonNull
    public final LinearLayoutCompat llRfzCx;
    @NonNull
    public final LinearLayoutCompat llRyCx;
    /**
     * There are four option layouts but only three option texts, so llRyCx has no
     * matching text field.
     */
    @NonNull
    public final AppCompatTextView firstOptionText;
    @NonNull
    public final AppCompatTextView secondOptionText;
    @NonNull
    public final AppCompatTextView thirdOptionText;

    /**
     * Thirteen parameters, with runs of three image views, four layouts and three text views of
     * one type each; a swap inside a run still compiles.
     */
    public ActivityRfzyCxSelectFsBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull AppCompatButton btnSearch,
            @NonNull ClearEditText searchInput,
            @NonNull AppCompatImageView searchIcon,
            @NonNull AppCompatImageView clearIcon,
            @NonNull AppCompatImageView closeIcon,
            @NonNull LinearLayoutCompat firstOptionLayout,
            @NonNull LinearLayoutCompat llQyCx,
            @NonNull LinearLayoutCompat llRfzCx,
            @NonNull LinearLayoutCompat llRyCx,
            @NonNull AppCompatTextView firstOptionText,
            @NonNull AppCompatTextView secondOptionText,
            @NonNull AppCompatTextView thirdOptionText) {
        this.rootLayout = rootLayout;
        this.btnSearch = btnSearch;
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.clearIcon = clearIcon;
        this.closeIcon = closeIcon;
        this.firstOptionLayout = firstOptionLayout;
        this.llQyCx = llQyCx;
        this.llRfzCx = llRfzCx;
        this.llRyCx = llRyCx;
        this.firstOptionText = firstOptionText;
        this.secondOptionText = secondOptionText;
        this.thirdOptionText = thirdOptionText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityRfzyCxSelectFsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRfzyCxSelectFsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the new root, not the parent, reaches bind; a true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rfzy_cx_select_fs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRfzyCxSelectFsBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup, so a break leaves it on the view that failed.
    missingId: {
      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.searchInput;
      ClearEditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.searchIcon;
      AppCompatImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.clearIcon;
      AppCompatImageView clearIcon = ViewBindings.findChildViewById(rootView, id);
      if (clearIcon == null) {
        break missingId;
      }

      id = R.id.closeIcon;
      AppCompatImageView closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      // The four layouts are looked up in the same order as their constructor parameters; any
      // LinearLayoutCompat under the id is accepted.
      id = R.id.firstOptionLayout;
      LinearLayoutCompat firstOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionLayout == null) {
        break missingId;
      }

      id = R.id.llQyCx;
      LinearLayoutCompat llQyCx = ViewBindings.findChildViewById(rootView, id);
      if (llQyCx == null) {
        break missingId;
      }

      id = R.id.llRfzCx;
      LinearLayoutCompat llRfzCx = ViewBindings.findChildViewById(rootView, id);
      if (llRfzCx == null) {
        break missingId;
      }

      id = R.id.llRyCx;
      LinearLayoutCompat llRyCx = ViewBindings.findChildViewById(rootView, id);
      if (llRyCx == null) {
        break missingId;
      }

      id = R.id.firstOptionText;
      AppCompatTextView firstOptionText = ViewBindings.findChildViewById(rootView, id);
      if (firstOptionText == null) {
        break missingId;
      }

      id = R.id.secondOptionText;
      AppCompatTextView secondOptionText = ViewBindings.findChildViewById(rootView, id);
      if (secondOptionText == null) {
        break missingId;
      }

      id = R.id.thirdOptionText;
      AppCompatTextView thirdOptionText = ViewBindings.findChildViewById(rootView, id);
      if (thirdOptionText == null) {
        break missingId;
      }

      // Reached after all twelve lookups succeed; the root must be a LinearLayoutCompat, or the
      // cast throws ClassCastException.
      return new ActivityRfzyCxSelectFsBinding((LinearLayoutCompat) rootView, btnSearch, searchInput, searchIcon, clearIcon, closeIcon, firstOptionLayout, llQyCx, llRfzCx, llRyCx, firstOptionText, secondOptionText, thirdOptionText);
    }
    // Converts the failing id into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
