/*
 * Binds the fragment_ysz_dt layout to final fields: a NestedScrollView root and twenty-four
 * children. The children are ten AppCompatTextView, eight LinearLayoutCompat, four RecyclerView,
 * one AppCompatImageView and one IncludeYsDtJtdBinding built from an included view. Both inflate
 * overloads inflate the layout and pass the root to bind, which looks the children up in a fixed
 * order and wraps the icJtd view in its own binding when it reaches it. bind throws
 * NullPointerException naming the first absent id, and getRoot is declared to return plain View.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * The dynamics tab of a transport: departure, stops, arrival, photos and the departure checklist.
 */
public final class FragmentYszDtBinding implements ViewBinding {
  /**
   * Assigned from the view passed to bind by a cast, so the layout root must be a
   * NestedScrollView. Read this field when scroll methods are needed, since getRoot returns View.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView tvYsQyd;

  @NonNull
  public final LinearLayoutCompat llQySj;

  @NonNull
  public final AppCompatTextView tvYsQfsj;

  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * A nested binding object, not a view; bind creates it from the view with id icJtd through
   * IncludeYsDtJtdBinding.bind.
   */
  @NonNull
  public final IncludeYsDtJtdBinding icJtd;

  @NonNull
  public final RecyclerView rvJt;

  @NonNull
  public final AppCompatTextView tvYsYdd;

  @NonNull
  public final LinearLayoutCompat llYdSj;

  @NonNull
  public final AppCompatTextView tvYsYdt;

  @NonNull
  public final LinearLayoutCompat llYjddSj;

  @NonNull
  public final AppCompatTextView tvYsYcydsj;

  @NonNull
  public final LinearLayoutCompat llQyTp;

  @NonNull
  public final RecyclerView rvYsQyzp;

  @NonNull
  public final LinearLayoutCompat llQyWTp;

  @NonNull
  public final AppCompatTextView tvQyCph;

  @NonNull
  public final AppCompatTextView tvQyYszbh;

  @NonNull
  public final LinearLayoutCompat llYdTp;

  @NonNull
  public final RecyclerView rvYsYddzp;

  @NonNull
  public final LinearLayoutCompat llYdWTp;

  @NonNull
  public final AppCompatTextView tvYdCph;

  @NonNull
  public final AppCompatTextView tvYdYszbh;

  @NonNull
  public final LinearLayoutCompat ll6bc;

  @NonNull
  public final AppCompatTextView tvYsBcClObjs;

  @NonNull
  public final RecyclerView rvYs6bc;

  /**
   * Twenty-five positional parameters that bind passes in this exact order; many share a type, so
   * a swapped pair of text views, containers or lists compiles but binds the wrong views.
   */
  public FragmentYszDtBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatTextView tvYsQyd, @NonNull LinearLayoutCompat llQySj, @NonNull AppCompatTextView tvYsQfsj, @NonNull AppCompatImageView ivArrow, @NonNull IncludeYsDtJtdBinding icJtd, @NonNull RecyclerView rvJt, @NonNull AppCompatTextView tvYsYdd, @NonNull LinearLayoutCompat llYdSj, @NonNull AppCompatTextView tvYsYdt, @NonNull LinearLayoutCompat llYjddSj, @NonNull AppCompatTextView tvYsYcydsj, @NonNull LinearLayoutCompat llQyTp, @NonNull RecyclerView rvYsQyzp, @NonNull LinearLayoutCompat llQyWTp, @NonNull AppCompatTextView tvQyCph, @NonNull AppCompatTextView tvQyYszbh, @NonNull LinearLayoutCompat llYdTp, @NonNull RecyclerView rvYsYddzp, @NonNull LinearLayoutCompat llYdWTp, @NonNull AppCompatTextView tvYdCph, @NonNull AppCompatTextView tvYdYszbh, @NonNull LinearLayoutCompat ll6bc, @NonNull AppCompatTextView tvYsBcClObjs, @NonNull RecyclerView rvYs6bc) {
    this.rootView = rootView;
    this.tvYsQyd = tvYsQyd;
    this.llQySj = llQySj;
    this.tvYsQfsj = tvYsQfsj;
    this.ivArrow = ivArrow;
    this.icJtd = icJtd;
    this.rvJt = rvJt;
    this.tvYsYdd = tvYsYdd;
    this.llYdSj = llYdSj;
    this.tvYsYdt = tvYsYdt;
    this.llYjddSj = llYjddSj;
    this.tvYsYcydsj = tvYsYcydsj;
    this.llQyTp = llQyTp;
    this.rvYsQyzp = rvYsQyzp;
    this.llQyWTp = llQyWTp;
    this.tvQyCph = tvQyCph;
    this.tvQyYszbh = tvQyYszbh;
    this.llYdTp = llYdTp;
    this.rvYsYddzp = rvYsYddzp;
    this.llYdWTp = llYdWTp;
    this.tvYdCph = tvYdCph;
    this.tvYdYszbh = tvYdYszbh;
    this.ll6bc = ll6bc;
    this.tvYsBcClObjs = tvYsBcClObjs;
    this.rvYs6bc = rvYs6bc;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as the rootView field, typed only as View.
    return rootView;
  }

  @NonNull
  public static FragmentYszDtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYszDtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the layout root instead of parent.
    // Attaching is done afterwards with addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ysz_dt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentYszDtBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // A failed lookup exits this labelled block and skips the rest; if both tvYsYdd and rvYs6bc
    // are absent, only tvYsYdd is reported because it is searched earlier.
    missingId: {
      id = R.id.tvYsQyd;
      // findChildViewById searches beneath rootView; a view with this id but an unrelated class
      // causes ClassCastException at the assignment rather than a null result.
      AppCompatTextView tvYsQyd = ViewBindings.findChildViewById(rootView, id);
      if (tvYsQyd == null) {
        break missingId;
      }

      id = R.id.llQySj;
      LinearLayoutCompat llQySj = ViewBindings.findChildViewById(rootView, id);
      if (llQySj == null) {
        break missingId;
      }

      id = R.id.tvYsQfsj;
      AppCompatTextView tvYsQfsj = ViewBindings.findChildViewById(rootView, id);
      if (tvYsQfsj == null) {
        break missingId;
      }

      id = R.id.ivArrow;
      AppCompatImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.icJtd;
      // Fetched as a plain View because it is only handed to IncludeYsDtJtdBinding.bind, which
      // receives it before any later lookup runs.
      View icJtdView = ViewBindings.findChildViewById(rootView, id);
      if (icJtdView == null) {
        break missingId;
      }
      // The constructor stores this nested binding, not icJtdView.
      IncludeYsDtJtdBinding icJtd = IncludeYsDtJtdBinding.bind(icJtdView);

      id = R.id.rvJt;
      RecyclerView rvJt = ViewBindings.findChildViewById(rootView, id);
      if (rvJt == null) {
        break missingId;
      }

      id = R.id.tvYsYdd;
      AppCompatTextView tvYsYdd = ViewBindings.findChildViewById(rootView, id);
      if (tvYsYdd == null) {
        break missingId;
      }

      id = R.id.llYdSj;
      LinearLayoutCompat llYdSj = ViewBindings.findChildViewById(rootView, id);
      if (llYdSj == null) {
        break missingId;
      }

      id = R.id.tvYsYdt;
      AppCompatTextView tvYsYdt = ViewBindings.findChildViewById(rootView, id);
      if (tvYsYdt == null) {
        break missingId;
      }

      id = R.id.llYjddSj;
      LinearLayoutCompat llYjddSj = ViewBindings.findChildViewById(rootView, id);
      if (llYjddSj == null) {
        break missingId;
      }

      id = R.id.tvYsYcydsj;
      AppCompatTextView tvYsYcydsj = ViewBindings.findChildViewById(rootView, id);
      if (tvYsYcydsj == null) {
        break missingId;
      }

      id = R.id.llQyTp;
      LinearLayoutCompat llQyTp = ViewBindings.findChildViewById(rootView, id);
      if (llQyTp == null) {
        break missingId;
      }

      id = R.id.rvYsQyzp;
      RecyclerView rvYsQyzp = ViewBindings.findChildViewById(rootView, id);
      if (rvYsQyzp == null) {
        break missingId;
      }

      id = R.id.llQyWTp;
      LinearLayoutCompat llQyWTp = ViewBindings.findChildViewById(rootView, id);
      if (llQyWTp == null) {
        break missingId;
      }

      id = R.id.tvQyCph;
      AppCompatTextView tvQyCph = ViewBindings.findChildViewById(rootView, id);
      if (tvQyCph == null) {
        break missingId;
      }

      id = R.id.tvQyYszbh;
      AppCompatTextView tvQyYszbh = ViewBindings.findChildViewById(rootView, id);
      if (tvQyYszbh == null) {
        break missingId;
      }

      id = R.id.llYdTp;
      LinearLayoutCompat llYdTp = ViewBindings.findChildViewById(rootView, id);
      if (llYdTp == null) {
        break missingId;
      }

      id = R.id.rvYsYddzp;
      RecyclerView rvYsYddzp = ViewBindings.findChildViewById(rootView, id);
      if (rvYsYddzp == null) {
        break missingId;
      }

      id = R.id.llYdWTp;
      LinearLayoutCompat llYdWTp = ViewBindings.findChildViewById(rootView, id);
      if (llYdWTp == null) {
        break missingId;
      }

      id = R.id.tvYdCph;
      AppCompatTextView tvYdCph = ViewBindings.findChildViewById(rootView, id);
      if (tvYdCph == null) {
        break missingId;
      }

      id = R.id.tvYdYszbh;
      AppCompatTextView tvYdYszbh = ViewBindings.findChildViewById(rootView, id);
      if (tvYdYszbh == null) {
        break missingId;
      }

      id = R.id.ll6bc;
      LinearLayoutCompat ll6bc = ViewBindings.findChildViewById(rootView, id);
      if (ll6bc == null) {
        break missingId;
      }

      id = R.id.tvYsBcClObjs;
      AppCompatTextView tvYsBcClObjs = ViewBindings.findChildViewById(rootView, id);
      if (tvYsBcClObjs == null) {
        break missingId;
      }

      // Final lookup. A new required view needs a field, a lookup block here, a constructor
      // parameter and a matching argument in the same position below.
      id = R.id.rvYs6bc;
      RecyclerView rvYs6bc = ViewBindings.findChildViewById(rootView, id);
      if (rvYs6bc == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups have succeeded; the cast requires the inflated
      // root to be a NestedScrollView.
      return new FragmentYszDtBinding((NestedScrollView) rootView, tvYsQyd, llQySj, tvYsQfsj, ivArrow, icJtd, rvJt, tvYsYdd, llYdSj, tvYsYdt, llYjddSj, tvYsYcydsj, llQyTp, rvYsQyzp, llQyWTp, tvQyCph, tvQyYszbh, llYdTp, rvYsYddzp, llYdWTp, tvYdCph, tvYdYszbh, ll6bc, tvYsBcClObjs, rvYs6bc);
    }
    // getResourceName gives a name of the form package:id/entry, for example one ending in
    // id/ll6bc when ll6bc is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null: it either returns a fully populated binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
