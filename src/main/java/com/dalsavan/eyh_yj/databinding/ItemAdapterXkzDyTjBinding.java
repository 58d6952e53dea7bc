/*
 * Binds a list item layout rooted in a LinearLayoutCompat to an inner LinearLayoutCompat and six
 * AppCompatTextView children. Both inflate overloads end in bind. bind finds the seven children in
 * order and throws a NullPointerException naming the first missing ID.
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

public final class ItemAdapterXkzDyTjBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * A descendant found under R.id.llContent, distinct from the root.
   */
  @NonNull
  public final LinearLayoutCompat llContent;

  @NonNull
  public final AppCompatTextView tvJjGq;

  @NonNull
  public final AppCompatTextView tvSzd;

  @NonNull
  public final AppCompatTextView fourthText;

  @NonNull
  public final AppCompatTextView tvQySl;

  @NonNull
  public final AppCompatTextView tvYgq;

  @NonNull
  public final AppCompatTextView tvYDy;

  /**
   * Public, so instances may also be built directly without the checks in bind; the six text
   * parameters share a type and must stay in this order.
   */
  public ItemAdapterXkzDyTjBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llContent, @NonNull AppCompatTextView tvJjGq,
      @NonNull AppCompatTextView tvSzd, @NonNull AppCompatTextView fourthText,
      @NonNull AppCompatTextView tvQySl, @NonNull AppCompatTextView tvYgq,
      @NonNull AppCompatTextView tvYDy) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvJjGq = tvJjGq;
    this.tvSzd = tvSzd;
    this.fourthText = fourthText;
    this.tvQySl = tvQySl;
    this.tvYgq = tvYgq;
    this.tvYDy = tvYDy;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdapterXkzDyTjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdapterXkzDyTjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, with parent used for layout params only; when attachToParent is true,
    // addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_adapter_xkz_dy_tj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterXkzDyTjBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that was absent.
    missingId: {
      id = R.id.llContent;
      LinearLayoutCompat llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tvJjGq;
      AppCompatTextView tvJjGq = ViewBindings.findChildViewById(rootView, id);
      if (tvJjGq == null) {
        break missingId;
      }

      id = R.id.tvSzd;
      AppCompatTextView tvSzd = ViewBindings.findChildViewById(rootView, id);
      if (tvSzd == null) {
        break missingId;
      }

      id = R.id.fourthText;
      AppCompatTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.tvQySl;
      AppCompatTextView tvQySl = ViewBindings.findChildViewById(rootView, id);
      if (tvQySl == null) {
        break missingId;
      }

      id = R.id.tvYgq;
      AppCompatTextView tvYgq = ViewBindings.findChildViewById(rootView, id);
      if (tvYgq == null) {
        break missingId;
      }

      id = R.id.tvYDy;
      AppCompatTextView tvYDy = ViewBindings.findChildViewById(rootView, id);
      if (tvYDy == null) {
        break missingId;
      }

      // Argument order matches both the lookup order and the constructor; a root that is not a
      // LinearLayoutCompat fails this cast with ClassCastException.
      return new ItemAdapterXkzDyTjBinding((LinearLayoutCompat) rootView, llContent, tvJjGq, tvSzd, fourthText, tvQySl, tvYgq, tvYDy);
    }
    // If llContent through fourthText are found but tvQySl is not, id holds R.id.tvQySl and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
