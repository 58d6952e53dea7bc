/*
 * Binds the activity_more_query layout, the largest here, to 34 final fields: a LinearLayoutCompat
 * root and 33 children found by ID. The children are a confirm button, five text inputs, an image,
 * ten LinearLayoutCompat rows, start and end RelativeLayouts, two RecyclerViews, nine numbered
 * labels and three further text views. inflate builds the tree, and bind resolves every child in a
 * fixed order before calling the constructor once, so a binding exists only when all 33 were
 * found. The first absent ID stops the lookups and is reported in a NullPointerException.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityMoreQueryBinding implements ViewBinding {
  /**
   * Never looked up by ID; it is the rootView given to bind, cast to LinearLayoutCompat.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * The five inputs share one type, so only their IDs tell them apart; bind resolves them first
   * through fifth.
   */
  @NonNull
  public final AppCompatEditText firstInput;

  @NonNull
  public final AppCompatEditText secondInput;

  @NonNull
  public final AppCompatEditText thirdInput;

  @NonNull
  public final AppCompatEditText fourthInput;

  @NonNull
  public final AppCompatEditText fifthInput;

  /**
   * iconImage is an AppCompatImageView, the only image view this binding holds.
   */
  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final LinearLayoutCompat llAllState;

  @NonNull
  public final LinearLayoutCompat llAllTime;

  @NonNull
  public final LinearLayoutCompat llCxfw;

  @NonNull
  public final LinearLayoutCompat llDwMc;

  @NonNull
  public final LinearLayoutCompat llGmDw;

  @NonNull
  public final LinearLayoutCompat llMdd;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final LinearLayoutCompat llXkzBh;

  @NonNull
  public final LinearLayoutCompat llXsDw;

  @NonNull
  public final LinearLayoutCompat llYszBh;

  /**
   * rlStart and rlEnd are the only RelativeLayout fields; tvStart and tvEnd are separate text
   * views found by their own IDs.
   */
  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final RelativeLayout rlEnd;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  /**
   * label1 through label9 are separate fields, not an array, so code that walks them must name
   * each one.
   */
  @NonNull
  public final AppCompatTextView label1;

  @NonNull
  public final AppCompatTextView label2;

  @NonNull
  public final AppCompatTextView label3;

  @NonNull
  public final AppCompatTextView label4;

  @NonNull
  public final AppCompatTextView label5;

  @NonNull
  public final AppCompatTextView label6;

  @NonNull
  public final AppCompatTextView label7;

  @NonNull
  public final AppCompatTextView label8;

  @NonNull
  public final AppCompatTextView label9;

  /**
   * tvSelect is resolved after the nine labels and before tvStart and tvEnd.
   */
  @NonNull
  public final AppCompatTextView tvSelect;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView tvEnd;

  /**
   * Takes 34 arguments by position, matching the field declarations. Many neighbours share a type,
   * so a reordered pair of same-typed arguments still compiles and stores each view in the other's
   * field.
   */
  public ActivityMoreQueryBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatButton btnConfirm, @NonNull AppCompatEditText firstInput,
      @NonNull AppCompatEditText secondInput, @NonNull AppCompatEditText thirdInput,
      @NonNull AppCompatEditText fourthInput, @NonNull AppCompatEditText fifthInput,
      @NonNull AppCompatImageView iconImage, @NonNull LinearLayoutCompat llAllState,
      @NonNull LinearLayoutCompat llAllTime, @NonNull LinearLayoutCompat llCxfw,
      @NonNull LinearLayoutCompat llDwMc, @NonNull LinearLayoutCompat llGmDw,
      @NonNull LinearLayoutCompat llMdd, @NonNull LinearLayoutCompat llTime,
      @NonNull LinearLayoutCompat llXkzBh, @NonNull LinearLayoutCompat llXsDw,
      @NonNull LinearLayoutCompat llYszBh, @NonNull RelativeLayout rlStart,
      @NonNull RelativeLayout rlEnd, @NonNull RecyclerView firstList,
      @NonNull RecyclerView secondList, @NonNull AppCompatTextView label1,
      @NonNull AppCompatTextView label2, @NonNull AppCompatTextView label3,
      @NonNull AppCompatTextView label4, @NonNull AppCompatTextView label5,
      @NonNull AppCompatTextView label6, @NonNull AppCompatTextView label7,
      @NonNull AppCompatTextView label8, @NonNull AppCompatTextView label9,
      @NonNull AppCompatTextView tvSelect, @NonNull AppCompatTextView tvStart,
      @NonNull AppCompatTextView tvEnd) {
    this.rootLayout = rootLayout;
    this.btnConfirm = btnConfirm;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.fifthInput = fifthInput;
    this.iconImage = iconImage;
    this.llAllState = llAllState;
    this.llAllTime = llAllTime;
    this.llCxfw = llCxfw;
    this.llDwMc = llDwMc;
    this.llGmDw = llGmDw;
    this.llMdd = llMdd;
    this.llTime = llTime;
    this.llXkzBh = llXkzBh;
    this.llXsDw = llXsDw;
    this.llYszBh = llYszBh;
    this.rlStart = rlStart;
    this.rlEnd = rlEnd;
    this.firstList = firstList;
    this.secondList = secondList;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.tvSelect = tvSelect;
    this.tvStart = tvStart;
    this.tvEnd = tvEnd;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root cast in bind, not any of the ten LinearLayoutCompat rows.
    return rootLayout;
  }

  @NonNull
  public static ActivityMoreQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent; the result is detached and has no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters; with attachToParent true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_more_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreQueryBinding bind(@NonNull View rootView) {
    // Reassigned before each of the 33 lookups, so it always holds the ID whose lookup ran last.
    int id;
    // Each of the 33 null checks below breaks out of this block; the return at its end is reached
    // only if none of them did.
    missingId: {
      id = R.id.btnConfirm;
      // The order of these lookups decides which ID is reported when several are missing;
      // btnConfirm is checked first and tvEnd last.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.firstInput;
      AppCompatEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.secondInput;
      AppCompatEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.thirdInput;
      AppCompatEditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.fourthInput;
      AppCompatEditText fourthInput = ViewBindings.findChildViewById(rootView, id);
      if (fourthInput == null) {
        break missingId;
      }

      id = R.id.fifthInput;
      AppCompatEditText fifthInput = ViewBindings.findChildViewById(rootView, id);
      if (fifthInput == null) {
        break missingId;
      }

      id = R.id.iconImage;
      // iconImage is resolved between the inputs and the rows; if it and a later row are both
      // missing, iconImage is the one named.
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }


      id = R.id.llAllState;
      // The ten LinearLayoutCompat rows follow in alphabetical order of their IDs, from llAllState
      // to llYszBh.
      LinearLayoutCompat llAllState = ViewBindings.findChildViewById(rootView, id);
      if (llAllState == null) {
        break missingId;
      }

      id = R.id.llAllTime;
      LinearLayoutCompat llAllTime = ViewBindings.findChildViewById(rootView, id);
      if (llAllTime == null) {
        break missingId;
      }

      id = R.id.llCxfw;
      LinearLayoutCompat llCxfw = ViewBindings.findChildViewById(rootView, id);
      if (llCxfw == null) {
        break missingId;
      }

      id = R.id.llDwMc;
      LinearLayoutCompat llDwMc = ViewBindings.findChildViewById(rootView, id);
      if (llDwMc == null) {
        break missingId;
      }

      id = R.id.llGmDw;
      LinearLayoutCompat llGmDw = ViewBindings.findChildViewById(rootView, id);
      if (llGmDw == null) {
        break missingId;
      }

      id = R.id.llMdd;
      LinearLayoutCompat llMdd = ViewBindings.findChildViewById(rootView, id);
      if (llMdd == null) {
        break missingId;
      }

      id = R.id.llTime;
      // This llTime is found by ID below the root, so it is a different view from rootLayout even
      // though both are LinearLayoutCompat.
      LinearLayoutCompat llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.llXkzBh;
      LinearLayoutCompat llXkzBh = ViewBindings.findChildViewById(rootView, id);
      if (llXkzBh == null) {
        break missingId;
      }

      id = R.id.llXsDw;
      LinearLayoutCompat llXsDw = ViewBindings.findChildViewById(rootView, id);
      if (llXsDw == null) {
        break missingId;
      }

      id = R.id.llYszBh;
      LinearLayoutCompat llYszBh = ViewBindings.findChildViewById(rootView, id);
      if (llYszBh == null) {
        break missingId;
      }

      id = R.id.rlStart;
      RelativeLayout rlStart = ViewBindings.findChildViewById(rootView, id);
      if (rlStart == null) {
        break missingId;
      }

      id = R.id.rlEnd;
      RelativeLayout rlEnd = ViewBindings.findChildViewById(rootView, id);
      if (rlEnd == null) {
        break missingId;
      }

      id = R.id.firstList;
      // Both lists are plain RecyclerView; firstList is resolved before secondList, and their IDs
      // are the only distinction.
      RecyclerView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.secondList;
      RecyclerView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.label1;
      // The nine labels are checked in numeric order, so with label3 and label7 both missing, id
      // stops at R.id.label3.
      AppCompatTextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.label2;
      AppCompatTextView label2 = ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.label3;
      AppCompatTextView label3 = ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.label4;
      AppCompatTextView label4 = ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.label5;
      AppCompatTextView label5 = ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.label6;
      AppCompatTextView label6 = ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = R.id.label7;
      AppCompatTextView label7 = ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      id = R.id.label8;
      AppCompatTextView label8 = ViewBindings.findChildViewById(rootView, id);
      if (label8 == null) {
        break missingId;
      }

      id = R.id.label9;
      AppCompatTextView label9 = ViewBindings.findChildViewById(rootView, id);
      if (label9 == null) {
        break missingId;
      }

      id = R.id.tvSelect;
      // tvSelect, tvStart and tvEnd close the sequence; an absent tvEnd is reported only when all
      // 32 earlier lookups succeeded.
      AppCompatTextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tvStart;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      AppCompatTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      // Arguments are passed in the constructor's positional order; rootView is cast rather than
      // looked up, and a root of another type throws ClassCastException here.
      return new ActivityMoreQueryBinding((LinearLayoutCompat) rootView, btnConfirm, firstInput, secondInput, thirdInput, fourthInput, fifthInput, iconImage, llAllState, llAllTime, llCxfw, llDwMc, llGmDw, llMdd, llTime, llXkzBh, llXsDw, llYszBh, rlStart, rlEnd, firstList, secondList, label1, label2, label3, label4, label5, label6, label7, label8, label9, tvSelect, tvStart, tvEnd);
    }
    // Reached only by a break; getResourceName turns the last assigned id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
