/*
 * Binds the item_yhx_ysz_list card layout to typed fields: ten text views and a plain view. Both
 * inflate methods end in bind. bind resolves the eleven children in declaration order and throws
 * NullPointerException naming the first ID absent. The constructor is public, so callers with
 * already found views can build an instance directly, skipping the lookups and their checks.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

/** One row of the written-off permit list. */
public final class ItemYhxYszListBinding implements ViewBinding {
  /**
   * Public as well as returned by getRoot, so callers can use the CardView without a cast.
   */
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView tvXh;

  @NonNull
  public final AppCompatTextView tvYszbh;

  @NonNull
  public final AppCompatTextView tvXsdwmc;

  @NonNull
  public final AppCompatTextView tvGmdwmc;

  @NonNull
  public final AppCompatTextView tvSpsj;

  @NonNull
  public final AppCompatTextView tvHxsj;

  @NonNull
  public final AppCompatTextView tvYxqsrq;

  @NonNull
  public final AppCompatTextView tvYxjzrq;

  /**
   * vv1 is declared as a plain View, so the lookup accepts any view type under that ID, and no
   * cast can fail for it.
   */
  @NonNull
  public final View vv1;

  /**
   * tvHxGaTitle and tvHxGa are separate fields, so a title and its value can be hidden or changed
   * apart from each other. This class does neither.
   */
  @NonNull
  public final AppCompatTextView tvHxGaTitle;

  @NonNull
  public final AppCompatTextView tvHxGa;

  /**
   * Arguments are stored without checks. Passing views out of order, such as swapping tvSpsj and
   * tvHxsj, compiles because they share a type, and silently misbinds the row.
   */
  public ItemYhxYszListBinding(@NonNull CardView rootView, @NonNull AppCompatTextView tvXh, @NonNull AppCompatTextView tvYszbh, @NonNull AppCompatTextView tvXsdwmc, @NonNull AppCompatTextView tvGmdwmc, @NonNull AppCompatTextView tvSpsj, @NonNull AppCompatTextView tvHxsj, @NonNull AppCompatTextView tvYxqsrq, @NonNull AppCompatTextView tvYxjzrq, @NonNull View vv1, @NonNull AppCompatTextView tvHxGaTitle, @NonNull AppCompatTextView tvHxGa) {
    this.rootView = rootView;
    this.tvXh = tvXh;
    this.tvYszbh = tvYszbh;
    this.tvXsdwmc = tvXsdwmc;
    this.tvGmdwmc = tvGmdwmc;
    this.tvSpsj = tvSpsj;
    this.tvHxsj = tvHxsj;
    this.tvYxqsrq = tvYxqsrq;
    this.tvYxjzrq = tvYxjzrq;
    this.vv1 = vv1;
    this.tvHxGaTitle = tvHxGaTitle;
    this.tvHxGa = tvHxGa;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYhxYszListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The row's layout parameters resolve only
    // once it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYhxYszListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the card itself. The parent, if any,
    // supplies layout parameters, and attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_yhx_ysz_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYhxYszListBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being tried at every step, so a break reports exactly that view. If only vv1
    // and tvHxGa are absent, the lookups succeed through tvYxjzrq, then stop at vv1, and tvHxGa is
    // never tried.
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

      id = R.id.tvGmdwmc;
      AppCompatTextView tvGmdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvGmdwmc == null) {
        break missingId;
      }

      id = R.id.tvSpsj;
      AppCompatTextView tvSpsj = ViewBindings.findChildViewById(rootView, id);
      if (tvSpsj == null) {
        break missingId;
      }

      id = R.id.tvHxsj;
      AppCompatTextView tvHxsj = ViewBindings.findChildViewById(rootView, id);
      if (tvHxsj == null) {
        break missingId;
      }

      id = R.id.tvYxqsrq;
      AppCompatTextView tvYxqsrq = ViewBindings.findChildViewById(rootView, id);
      if (tvYxqsrq == null) {
        break missingId;
      }

      id = R.id.tvYxjzrq;
      AppCompatTextView tvYxjzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvYxjzrq == null) {
        break missingId;
      }

      id = R.id.vv1;
      View vv1 = ViewBindings.findChildViewById(rootView, id);
      if (vv1 == null) {
        break missingId;
      }

      id = R.id.tvHxGaTitle;
      AppCompatTextView tvHxGaTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHxGaTitle == null) {
        break missingId;
      }

      id = R.id.tvHxGa;
      AppCompatTextView tvHxGa = ViewBindings.findChildViewById(rootView, id);
      if (tvHxGa == null) {
        break missingId;
      }

      // The root is the one view not found by ID. It is cast to CardView unchecked and throws
      // ClassCastException if the layout's root differs.
      return new ItemYhxYszListBinding((CardView) rootView, tvXh, tvYszbh, tvXsdwmc, tvGmdwmc, tvSpsj, tvHxsj, tvYxqsrq, tvYxjzrq, vv1, tvHxGaTitle, tvHxGa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
