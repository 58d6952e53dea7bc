/*
 * Gives typed access to the include_layout_xkz_detail_jbxx_edit form, a LinearLayoutCompat root
 * with 36 required descendants. These are 9 AppCompatEditText inputs, 13 AppCompatTextView views,
 * 3 ConstraintLayout rows, 5 LinearLayoutCompat groups, 4 AppCompatImageView views and 2
 * RecyclerView lists. inflate builds the tree and passes it to bind, which resolves all 36 ids in
 * a fixed order and constructs the binding only when every one is found. The first absent id ends
 * the walk with a NullPointerException naming it. With a private constructor and final fields,
 * every instance holds the same views for its whole lifetime.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeLayoutXkzDetailJbxxEditBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot as a LinearLayoutCompat; the other fields are
   * public for direct use.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvXkzlx;

  @NonNull
  public final AppCompatTextView tvDwmc;

  @NonNull
  public final AppCompatEditText etTyshxydm;

  /**
   * csStartTime, csEndTime and csFzrq are each looked up just before their same-named text view
   * (tvStartTime, tvEndTime, tvFzrq). Callers therefore get both the row container and its text.
   */
  @NonNull
  public final ConstraintLayout csStartTime;

  @NonNull
  public final AppCompatTextView tvStartTime;

  @NonNull
  public final ConstraintLayout csEndTime;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatEditText etFzjg;

  @NonNull
  public final ConstraintLayout csFzrq;

  @NonNull
  public final AppCompatTextView tvFzrq;

  /**
   * llScLayout, llPfLayout and llLsLayout are three LinearLayoutCompat groups. bind requires all
   * three every time, regardless of which one a caller uses.
   */
  @NonNull
  public final LinearLayoutCompat llScLayout;

  @NonNull
  public final AppCompatEditText etJjlxmc;

  @NonNull
  public final AppCompatTextView tvJjlxChoose;

  /**
   * ivAddDwdz with rvDwdz, and ivAddCcdz with rvCcdz, form two image-and-list pairs. The lists are
   * bound bare, with no adapter or layout manager set here.
   */
  @NonNull
  public final AppCompatImageView ivAddDwdz;

  @NonNull
  public final RecyclerView rvDwdz;

  @NonNull
  public final LinearLayoutCompat llPfLayout;

  /**
   * etDwdz2, llZcdzXzqh, tvDzxzqhmc2 and ivZcdzXzqh parallel etDwdz, llDwdzXzqh, tvDzxzqhmc and
   * ivDwdzXzqh further down. The two sets use distinct ids, so writing to one never changes the
   * other.
   */
  @NonNull
  public final AppCompatEditText etDwdz2;

  @NonNull
  public final LinearLayoutCompat llZcdzXzqh;

  @NonNull
  public final AppCompatTextView tvDzxzqhmc2;

  @NonNull
  public final AppCompatImageView ivZcdzXzqh;

  @NonNull
  public final AppCompatImageView ivAddCcdz;

  @NonNull
  public final RecyclerView rvCcdz;

  @NonNull
  public final LinearLayoutCompat llLsLayout;

  @NonNull
  public final AppCompatEditText etDwdz;

  @NonNull
  public final LinearLayoutCompat llDwdzXzqh;

  @NonNull
  public final AppCompatTextView tvDzxzqhmc;

  @NonNull
  public final AppCompatImageView ivDwdzXzqh;

  @NonNull
  public final AppCompatTextView tvXklxmc;

  @NonNull
  public final AppCompatTextView tvXklxChoose;

  @NonNull
  public final AppCompatTextView tvJyfsmc;

  @NonNull
  public final AppCompatTextView tvJyfsChoose;

  /**
   * etJymj1, tvJymj1Pm and etJymj2 share a stem; only tvJymj1Pm is a text view, and the other two
   * are edit fields.
   */
  @NonNull
  public final AppCompatEditText etJymj1;

  @NonNull
  public final AppCompatTextView tvJymj1Pm;

  @NonNull
  public final AppCompatEditText etJymj2;

  @NonNull
  public final AppCompatEditText etCfl;

  @NonNull
  public final AppCompatEditText etHdl;

  /**
   * The constructor is private and unchecked. bind is its only caller and passes the 36 views in
   * field-declaration order.
   */
  private IncludeLayoutXkzDetailJbxxEditBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvXkzlx, @NonNull AppCompatTextView tvDwmc, @NonNull AppCompatEditText etTyshxydm, @NonNull ConstraintLayout csStartTime, @NonNull AppCompatTextView tvStartTime, @NonNull ConstraintLayout csEndTime, @NonNull AppCompatTextView tvEndTime, @NonNull AppCompatEditText etFzjg, @NonNull ConstraintLayout csFzrq, @NonNull AppCompatTextView tvFzrq, @NonNull LinearLayoutCompat llScLayout, @NonNull AppCompatEditText etJjlxmc, @NonNull AppCompatTextView tvJjlxChoose, @NonNull AppCompatImageView ivAddDwdz, @NonNull RecyclerView rvDwdz, @NonNull LinearLayoutCompat llPfLayout, @NonNull AppCompatEditText etDwdz2, @NonNull LinearLayoutCompat llZcdzXzqh, @NonNull AppCompatTextView tvDzxzqhmc2, @NonNull AppCompatImageView ivZcdzXzqh, @NonNull AppCompatImageView ivAddCcdz, @NonNull RecyclerView rvCcdz, @NonNull LinearLayoutCompat llLsLayout, @NonNull AppCompatEditText etDwdz, @NonNull LinearLayoutCompat llDwdzXzqh, @NonNull AppCompatTextView tvDzxzqhmc, @NonNull AppCompatImageView ivDwdzXzqh, @NonNull AppCompatTextView tvXklxmc, @NonNull AppCompatTextView tvXklxChoose, @NonNull AppCompatTextView tvJyfsmc, @NonNull AppCompatTextView tvJyfsChoose, @NonNull AppCompatEditText etJymj1, @NonNull AppCompatTextView tvJymj1Pm, @NonNull AppCompatEditText etJymj2, @NonNull AppCompatEditText etCfl, @NonNull AppCompatEditText etHdl) {
    this.rootView = rootView;
    this.tvXkzlx = tvXkzlx;
    this.tvDwmc = tvDwmc;
    this.etTyshxydm = etTyshxydm;
    this.csStartTime = csStartTime;
    this.tvStartTime = tvStartTime;
    this.csEndTime = csEndTime;
    this.tvEndTime = tvEndTime;
    this.etFzjg = etFzjg;
    this.csFzrq = csFzrq;
    this.tvFzrq = tvFzrq;
    this.llScLayout = llScLayout;
    this.etJjlxmc = etJjlxmc;
    this.tvJjlxChoose = tvJjlxChoose;
    this.ivAddDwdz = ivAddDwdz;
    this.rvDwdz = rvDwdz;
    this.llPfLayout = llPfLayout;
    this.etDwdz2 = etDwdz2;
    this.llZcdzXzqh = llZcdzXzqh;
    this.tvDzxzqhmc2 = tvDzxzqhmc2;
    this.ivZcdzXzqh = ivZcdzXzqh;
    this.ivAddCcdz = ivAddCcdz;
    this.rvCcdz = rvCcdz;
    this.llLsLayout = llLsLayout;
    this.etDwdz = etDwdz;
    this.llDwdzXzqh = llDwdzXzqh;
    this.tvDzxzqhmc = tvDzxzqhmc;
    this.ivDwdzXzqh = ivDwdzXzqh;
    this.tvXklxmc = tvXklxmc;
    this.tvXklxChoose = tvXklxChoose;
    this.tvJyfsmc = tvJyfsmc;
    this.tvJyfsChoose = tvJyfsChoose;
    this.etJymj1 = etJymj1;
    this.tvJymj1Pm = tvJymj1Pm;
    this.etJymj2 = etJymj2;
    this.etCfl = etCfl;
    this.etHdl = etHdl;
  }

  /**
   * Returns the root with its concrete type, narrowing the View return type of ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLayoutXkzDetailJbxxEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is detached and gets no layout params from a container until
    // something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutXkzDetailJbxxEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned view is this layout's root, which
    // bind requires; parent still shapes its layout params.
    View root = inflater.inflate(R.layout.include_layout_xkz_detail_jbxx_edit, parent, false);
    // attachToParent true with a null parent reaches addView on null, so the flag needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutXkzDetailJbxxEditBinding bind(@NonNull View rootView) {
    int id;
    // All 36 lookups share one error path. Each check breaks out of this block with id left on the
    // view just searched, so the message names the first missing view and the rest go unchecked.
    missingId: {
      id = R.id.tvXkzlx;
      AppCompatTextView tvXkzlx = ViewBindings.findChildViewById(rootView, id);
      if (tvXkzlx == null) {
        break missingId;
      }

      id = R.id.tvDwmc;
      AppCompatTextView tvDwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmc == null) {
        break missingId;
      }

      id = R.id.etTyshxydm;
      AppCompatEditText etTyshxydm = ViewBindings.findChildViewById(rootView, id);
      if (etTyshxydm == null) {
        break missingId;
      }

      // Each row container is resolved separately from its text view, so both ids must exist for
      // bind to succeed.
      id = R.id.csStartTime;
      ConstraintLayout csStartTime = ViewBindings.findChildViewById(rootView, id);
      if (csStartTime == null) {
        break missingId;
      }

      id = R.id.tvStartTime;
      AppCompatTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.csEndTime;
      ConstraintLayout csEndTime = ViewBindings.findChildViewById(rootView, id);
      if (csEndTime == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      AppCompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.etFzjg;
      AppCompatEditText etFzjg = ViewBindings.findChildViewById(rootView, id);
      if (etFzjg == null) {
        break missingId;
      }

      id = R.id.csFzrq;
      ConstraintLayout csFzrq = ViewBindings.findChildViewById(rootView, id);
      if (csFzrq == null) {
        break missingId;
      }

      id = R.id.tvFzrq;
      AppCompatTextView tvFzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvFzrq == null) {
        break missingId;
      }

      // A group's id and the ids of the views after it are all looked up from the root, not from
      // within the group. Moving a child out of llScLayout therefore does not break binding as
      // long as it stays under the root.
      id = R.id.llScLayout;
      LinearLayoutCompat llScLayout = ViewBindings.findChildViewById(rootView, id);
      if (llScLayout == null) {
        break missingId;
      }

      id = R.id.etJjlxmc;
      AppCompatEditText etJjlxmc = ViewBindings.findChildViewById(rootView, id);
      if (etJjlxmc == null) {
        break missingId;
      }

      id = R.id.tvJjlxChoose;
      AppCompatTextView tvJjlxChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvJjlxChoose == null) {
        break missingId;
      }

      id = R.id.ivAddDwdz;
      AppCompatImageView ivAddDwdz = ViewBindings.findChildViewById(rootView, id);
      if (ivAddDwdz == null) {
        break missingId;
      }

      // The result is cast to RecyclerView by the assignment. If this id were on another view
      // type, the call would throw ClassCastException instead of breaking out.
      id = R.id.rvDwdz;
      RecyclerView rvDwdz = ViewBindings.findChildViewById(rootView, id);
      if (rvDwdz == null) {
        break missingId;
      }

      id = R.id.llPfLayout;
      LinearLayoutCompat llPfLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPfLayout == null) {
        break missingId;
      }

      // etDwdz2 is checked well before etDwdz, so if both were missing the message would name
      // etDwdz2.
      id = R.id.etDwdz2;
      AppCompatEditText etDwdz2 = ViewBindings.findChildViewById(rootView, id);
      if (etDwdz2 == null) {
        break missingId;
      }

      id = R.id.llZcdzXzqh;
      LinearLayoutCompat llZcdzXzqh = ViewBindings.findChildViewById(rootView, id);
      if (llZcdzXzqh == null) {
        break missingId;
      }

      id = R.id.tvDzxzqhmc2;
      AppCompatTextView tvDzxzqhmc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDzxzqhmc2 == null) {
        break missingId;
      }

      id = R.id.ivZcdzXzqh;
      AppCompatImageView ivZcdzXzqh = ViewBindings.findChildViewById(rootView, id);
      if (ivZcdzXzqh == null) {
        break missingId;
      }

      id = R.id.ivAddCcdz;
      AppCompatImageView ivAddCcdz = ViewBindings.findChildViewById(rootView, id);
      if (ivAddCcdz == null) {
        break missingId;
      }

      id = R.id.rvCcdz;
      RecyclerView rvCcdz = ViewBindings.findChildViewById(rootView, id);
      if (rvCcdz == null) {
        break missingId;
      }

      id = R.id.llLsLayout;
      LinearLayoutCompat llLsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLsLayout == null) {
        break missingId;
      }

      id = R.id.etDwdz;
      AppCompatEditText etDwdz = ViewBindings.findChildViewById(rootView, id);
      if (etDwdz == null) {
        break missingId;
      }

      id = R.id.llDwdzXzqh;
      LinearLayoutCompat llDwdzXzqh = ViewBindings.findChildViewById(rootView, id);
      if (llDwdzXzqh == null) {
        break missingId;
      }

      id = R.id.tvDzxzqhmc;
      AppCompatTextView tvDzxzqhmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDzxzqhmc == null) {
        break missingId;
      }

      id = R.id.ivDwdzXzqh;
      AppCompatImageView ivDwdzXzqh = ViewBindings.findChildViewById(rootView, id);
      if (ivDwdzXzqh == null) {
        break missingId;
      }

      // tvXklxmc and tvXklxChoose, then tvJyfsmc and tvJyfsChoose, are bound as pairs, each pair
      // looking up the name view first and then the Choose view.
      id = R.id.tvXklxmc;
      AppCompatTextView tvXklxmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXklxmc == null) {
        break missingId;
      }

      id = R.id.tvXklxChoose;
      AppCompatTextView tvXklxChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvXklxChoose == null) {
        break missingId;
      }

      id = R.id.tvJyfsmc;
      AppCompatTextView tvJyfsmc = ViewBindings.findChildViewById(rootView, id);
      if (tvJyfsmc == null) {
        break missingId;
      }

      id = R.id.tvJyfsChoose;
      AppCompatTextView tvJyfsChoose = ViewBindings.findChildViewById(rootView, id);
      if (tvJyfsChoose == null) {
        break missingId;
      }

      // etJymj1 through etHdl are the last five lookups (32 to 36), so a miss here means the first
      // 31 ids were all found.
      id = R.id.etJymj1;
      AppCompatEditText etJymj1 = ViewBindings.findChildViewById(rootView, id);
      if (etJymj1 == null) {
        break missingId;
      }

      id = R.id.tvJymj1Pm;
      AppCompatTextView tvJymj1Pm = ViewBindings.findChildViewById(rootView, id);
      if (tvJymj1Pm == null) {
        break missingId;
      }

      id = R.id.etJymj2;
      AppCompatEditText etJymj2 = ViewBindings.findChildViewById(rootView, id);
      if (etJymj2 == null) {
        break missingId;
      }

      id = R.id.etCfl;
      AppCompatEditText etCfl = ViewBindings.findChildViewById(rootView, id);
      if (etCfl == null) {
        break missingId;
      }

      id = R.id.etHdl;
      AppCompatEditText etHdl = ViewBindings.findChildViewById(rootView, id);
      if (etHdl == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Swapping two of the same type,
      // such as tvDzxzqhmc2 and tvDzxzqhmc, compiles but binds the wrong views.
      return new IncludeLayoutXkzDetailJbxxEditBinding((LinearLayoutCompat) rootView, tvXkzlx, tvDwmc, etTyshxydm, csStartTime, tvStartTime, csEndTime, tvEndTime, etFzjg, csFzrq, tvFzrq, llScLayout, etJjlxmc, tvJjlxChoose, ivAddDwdz, rvDwdz, llPfLayout, etDwdz2, llZcdzXzqh, tvDzxzqhmc2, ivZcdzXzqh, ivAddCcdz, rvCcdz, llLsLayout, etDwdz, llDwdzXzqh, tvDzxzqhmc, ivDwdzXzqh, tvXklxmc, tvXklxChoose, tvJyfsmc, tvJyfsChoose, etJymj1, tvJymj1Pm, etJymj2, etCfl, etHdl);
    }
    // Example: a layout without tvJyfsChoose passes 30 lookups and breaks at the 31st, and the
    // message gives tvJyfsChoose's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
