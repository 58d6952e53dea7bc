/*
 * Holds the views of one item_adapter_ysz_sp_jd row: a LinearLayoutCompat root with a
 * RelativeLayout, several text views, a plain View, an image view and five LinearLayoutCompat
 * containers. The containers are bound as fields of their own next to the text and image views, so
 * code can reach a whole container or a single view directly. Only the three-argument inflate
 * exists, so a parent, which may be null, and the attach flag must always be given. bind checks
 * seventeen children in field order before building the instance.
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

/** One step of a permit's approval flow (YszSpJdAdapter). */
public final class ItemAdapterYszSpJdBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way out, and it returns the view with its LinearLayoutCompat
   * type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout rlNum;

  @NonNull
  public final AppCompatTextView tvNum;

  /**
   * Declared as plain View, so bind accepts whatever class the layout uses for this id.
   */
  @NonNull
  public final View viewLineColor;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvZt;

  @NonNull
  public final LinearLayoutCompat llTfr;

  @NonNull
  public final AppCompatTextView tvTfrTitle;

  @NonNull
  public final AppCompatTextView tvTfr;

  @NonNull
  public final LinearLayoutCompat llQfr;

  @NonNull
  public final AppCompatTextView tvQfr;

  @NonNull
  public final LinearLayoutCompat llTfrLxDh;

  @NonNull
  public final AppCompatTextView tvLxdh;

  @NonNull
  public final LinearLayoutCompat llRq;

  @NonNull
  public final AppCompatTextView tvRqTitle;

  @NonNull
  public final AppCompatTextView tvRq;

  @NonNull
  public final LinearLayoutCompat llYszJdQm;

  @NonNull
  public final AppCompatImageView imageYszJdQm;

  /**
   * Private, reached only from bind after all seventeen views were found. The argument list
   * mirrors the field order, and since many arguments share a type, a reordering here compiles but
   * binds the wrong views.
   */
  private ItemAdapterYszSpJdBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout rlNum,
      @NonNull AppCompatTextView tvNum,
      @NonNull View viewLineColor,
      @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvZt,
      @NonNull LinearLayoutCompat llTfr,
      @NonNull AppCompatTextView tvTfrTitle,
      @NonNull AppCompatTextView tvTfr,
      @NonNull LinearLayoutCompat llQfr,
      @NonNull AppCompatTextView tvQfr,
      @NonNull LinearLayoutCompat llTfrLxDh,
      @NonNull AppCompatTextView tvLxdh,
      @NonNull LinearLayoutCompat llRq,
      @NonNull AppCompatTextView tvRqTitle,
      @NonNull AppCompatTextView tvRq,
      @NonNull LinearLayoutCompat llYszJdQm,
      @NonNull AppCompatImageView imageYszJdQm) {
    this.rootView = rootView;
    this.rlNum = rlNum;
    this.tvNum = tvNum;
    this.viewLineColor = viewLineColor;
    this.tvTitle = tvTitle;
    this.tvZt = tvZt;
    this.llTfr = llTfr;
    this.tvTfrTitle = tvTfrTitle;
    this.tvTfr = tvTfr;
    this.llQfr = llQfr;
    this.tvQfr = tvQfr;
    this.llTfrLxDh = llTfrLxDh;
    this.tvLxdh = tvLxdh;
    this.llRq = llRq;
    this.tvRqTitle = tvRqTitle;
    this.tvRq = tvRq;
    this.llYszJdQm = llYszJdQm;
    this.imageYszJdQm = imageYszJdQm;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passing a parent with attachToParent false yields a detached root that still carries
   * LayoutParams generated for that parent.
   */
  @NonNull
  public static ItemAdapterYszSpJdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_adapter_ysz_sp_jd, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdapterYszSpJdBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so at a break it holds exactly the id that came back null.
    int id;
    missingId: {
      // Lookups run top to bottom in field order, and the first null one ends the block. The order
      // of these steps therefore decides which id appears in the error when several are missing.
      id = R.id.rlNum;
      RelativeLayout rlNum = ViewBindings.findChildViewById(rootView, id);
      if (rlNum == null) {
        break missingId;
      }

      id = R.id.tvNum;
      AppCompatTextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.viewLineColor;
      View viewLineColor = ViewBindings.findChildViewById(rootView, id);
      if (viewLineColor == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvZt;
      AppCompatTextView tvZt = ViewBindings.findChildViewById(rootView, id);
      if (tvZt == null) {
        break missingId;
      }

      id = R.id.llTfr;
      LinearLayoutCompat llTfr = ViewBindings.findChildViewById(rootView, id);
      if (llTfr == null) {
        break missingId;
      }

      id = R.id.tvTfrTitle;
      AppCompatTextView tvTfrTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTfrTitle == null) {
        break missingId;
      }

      id = R.id.tvTfr;
      AppCompatTextView tvTfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTfr == null) {
        break missingId;
      }

      id = R.id.llQfr;
      LinearLayoutCompat llQfr = ViewBindings.findChildViewById(rootView, id);
      if (llQfr == null) {
        break missingId;
      }

      id = R.id.tvQfr;
      AppCompatTextView tvQfr = ViewBindings.findChildViewById(rootView, id);
      if (tvQfr == null) {
        break missingId;
      }

      id = R.id.llTfrLxDh;
      LinearLayoutCompat llTfrLxDh = ViewBindings.findChildViewById(rootView, id);
      if (llTfrLxDh == null) {
        break missingId;
      }

      id = R.id.tvLxdh;
      AppCompatTextView tvLxdh = ViewBindings.findChildViewById(rootView, id);
      if (tvLxdh == null) {
        break missingId;
      }

      id = R.id.llRq;
      LinearLayoutCompat llRq = ViewBindings.findChildViewById(rootView, id);
      if (llRq == null) {
        break missingId;
      }

      id = R.id.tvRqTitle;
      AppCompatTextView tvRqTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRqTitle == null) {
        break missingId;
      }

      id = R.id.tvRq;
      AppCompatTextView tvRq = ViewBindings.findChildViewById(rootView, id);
      if (tvRq == null) {
        break missingId;
      }

      id = R.id.llYszJdQm;
      LinearLayoutCompat llYszJdQm = ViewBindings.findChildViewById(rootView, id);
      if (llYszJdQm == null) {
        break missingId;
      }

      // This is the last required view; once it is found, all seventeen references are known to be
      // non-null.
      id = R.id.imageYszJdQm;
      AppCompatImageView imageYszJdQm = ViewBindings.findChildViewById(rootView, id);
      if (imageYszJdQm == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayoutCompat, or it throws
      // ClassCastException.
      return new ItemAdapterYszSpJdBinding((LinearLayoutCompat) rootView, rlNum, tvNum, viewLineColor, tvTitle, tvZt, llTfr, tvTfrTitle, tvTfr, llQfr, tvQfr, llTfrLxDh, tvLxdh, llRq, tvRqTitle, tvRq, llYszJdQm, imageYszJdQm);
    }
    // Example: if every view up to tvRq resolves but llYszJdQm is absent, id equals R.id.llYszJdQm
    // here. The message then names that id and never imageYszJdQm, which was not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
