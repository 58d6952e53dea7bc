/*
 * Binds a list item layout rooted in a LinearLayoutCompat to an inner LinearLayoutCompat and eight
 * AppCompatTextView children. inflate creates the views and passes the root to bind. bind looks up
 * the nine children by ID in a fixed order and constructs the binding only when all are present.
 * The first missing ID stops the lookup and is reported in a NullPointerException, and later IDs
 * are not checked.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemAdapterXkzDyJ3nTjBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * Found by ID among the root's descendants, so it is a separate view from rootView.
     */
    @NonNull public final LinearLayoutCompat llContent;
    @NonNull public final AppCompatTextView tvLsYdy;
    @NonNull public final AppCompatTextView tvPfZsl;
    @NonNull public final AppCompatTextView tvXh;
    @NonNull public final AppCompatTextView tvScYdy;
    @NonNull public final AppCompatTextView tvSzd;
    @NonNull public final AppCompatTextView tvLsZsl;
    @NonNull public final AppCompatTextView tvPcYdy;
    @NonNull public final AppCompatTextView tvScZsl;

    /**
     * Public, so instances may also be built without the checks in bind. The eight text parameters
     * share one type, so a swapped pair compiles and quietly exchanges which cell each field
     * points to.
     */
    public ItemAdapterXkzDyJ3nTjBinding(
            @NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat llContent,
            @NonNull AppCompatTextView tvLsYdy,
            @NonNull AppCompatTextView tvPfZsl,
            @NonNull AppCompatTextView tvXh,
            @NonNull AppCompatTextView tvScYdy,
            @NonNull AppCompatTextView tvSzd,
            @NonNull AppCompatTextView tvLsZsl,
            @NonNull AppCompatTextView tvPcYdy,
            @NonNull AppCompatTextView tvScZsl) {
        this.rootView = rootView;
        this.llContent = llContent;
        this.tvLsYdy = tvLsYdy;
        this.tvPfZsl = tvPfZsl;
        this.tvXh = tvXh;
        this.tvScYdy = tvScYdy;
        this.tvSzd = tvSzd;
        this.tvLsZsl = tvLsZsl;
        this.tvPcYdy = tvPcYdy;
        this.tvScZsl = tvScZsl;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemAdapterXkzDyJ3nTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterXkzDyJ3nTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached afterwards, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_adapter_xkz_dy_j3n_tj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterXkzDyJ3nTjBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup below breaks out of this block on a null result, so reaching the return means
    // all nine children exist.
    missingId: {
      id = R.id.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvLsYdy;
      AppCompatTextView tvLsYdy = ViewBindings.findChildViewById(rootView, id);
      if (tvLsYdy == null) {
        break missingId;
      }

      id = R.id.tvPfZsl;
      AppCompatTextView tvPfZsl = ViewBindings.findChildViewById(rootView, id);
      if (tvPfZsl == null) {
        break missingId;
      }

      id = R.id.tvXh;
      AppCompatTextView tvXh = ViewBindings.findChildViewById(rootView, id);
      if (tvXh == null) {
        break missingId;
      }

      id = R.id.tvScYdy;
      AppCompatTextView tvScYdy = ViewBindings.findChildViewById(rootView, id);
      if (tvScYdy == null) {
        break missingId;
      }

      id = R.id.tvSzd;
      AppCompatTextView tvSzd = ViewBindings.findChildViewById(rootView, id);
      if (tvSzd == null) {
        break missingId;
      }

      id = R.id.tvLsZsl;
      AppCompatTextView tvLsZsl = ViewBindings.findChildViewById(rootView, id);
      if (tvLsZsl == null) {
        break missingId;
      }

      id = R.id.tvPcYdy;
      AppCompatTextView tvPcYdy = ViewBindings.findChildViewById(rootView, id);
      if (tvPcYdy == null) {
        break missingId;
      }

      id = R.id.tvScZsl;
      AppCompatTextView tvScZsl = ViewBindings.findChildViewById(rootView, id);
      if (tvScZsl == null) {
        break missingId;
      }

      // Arguments follow the constructor order, which matches the lookup order above; the root
      // cast throws ClassCastException for a root that is not a LinearLayoutCompat.
      return new ItemAdapterXkzDyJ3nTjBinding((LinearLayoutCompat) rootView, llContent, tvLsYdy, tvPfZsl, tvXh, tvScYdy, tvSzd, tvLsZsl, tvPcYdy, tvScZsl);
    }
    // For example, if the first four lookups succeed and R.id.tvScYdy is missing, id holds that ID
    // and the message names it, leaving tvSzd and the rest unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
