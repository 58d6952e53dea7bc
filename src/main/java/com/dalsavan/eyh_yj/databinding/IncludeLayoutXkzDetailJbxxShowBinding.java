/*
 * Gives typed access to the views of the include_layout_xkz_detail_jbxx_show layout: a
 * LinearLayoutCompat root holding fourteen text views, three LinearLayoutCompat containers and two
 * RecyclerViews. The inflate overloads build the view tree and hand its root to bind. bind can
 * also be called directly on a tree that already holds this layout. bind looks up every child
 * once, by id, and the private constructor stores the results in final fields, so later access is
 * a field read rather than a fresh search. Because the fields are final, a binding stays tied to
 * the one tree it was built from.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

public final class IncludeLayoutXkzDetailJbxxShowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same view that bind received, cast to
   * LinearLayoutCompat.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvXkzlxmc;

  @NonNull
  public final AppCompatTextView tvXkzbh;

  @NonNull
  public final AppCompatTextView tvDwmc;

  @NonNull
  public final AppCompatTextView tvTyshxydm;

  @NonNull
  public final AppCompatTextView tvXkzTime;

  @NonNull
  public final AppCompatTextView tvFzjg;

  @NonNull
  public final AppCompatTextView tvFzrq;

  @NonNull
  public final LinearLayoutCompat llScLayout;

  @NonNull
  public final AppCompatTextView tvJjlxmc;

  /**
   * The binding only holds the RecyclerView object; nothing here sets its adapter or layout
   * manager, so callers must do that before it shows anything.
   */
  @NonNull
  public final RecyclerView rvDwdz;

  @NonNull
  public final LinearLayoutCompat llPfLayout;

  @NonNull
  public final AppCompatTextView tvDwdz;

  @NonNull
  public final RecyclerView rvCcdz;

  @NonNull
  public final LinearLayoutCompat llLsLayout;

  @NonNull
  public final AppCompatTextView tvDzxzqhmc;

  @NonNull
  public final AppCompatTextView tvXklxmc;

  @NonNull
  public final AppCompatTextView tvJyfsmc;

  @NonNull
  public final AppCompatTextView tvJymj;

  @NonNull
  public final AppCompatTextView tvCflHdl;

  /**
   * Private, so instances come only from bind, after every argument was found. Most arguments
   * share the type AppCompatTextView, so the arguments must follow the field order exactly: a
   * swapped pair would still compile but would bind the wrong views.
   */
  private IncludeLayoutXkzDetailJbxxShowBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvXkzlxmc, @NonNull AppCompatTextView tvXkzbh, @NonNull AppCompatTextView tvDwmc, @NonNull AppCompatTextView tvTyshxydm, @NonNull AppCompatTextView tvXkzTime, @NonNull AppCompatTextView tvFzjg, @NonNull AppCompatTextView tvFzrq, @NonNull LinearLayoutCompat llScLayout, @NonNull AppCompatTextView tvJjlxmc, @NonNull RecyclerView rvDwdz, @NonNull LinearLayoutCompat llPfLayout, @NonNull AppCompatTextView tvDwdz, @NonNull RecyclerView rvCcdz, @NonNull LinearLayoutCompat llLsLayout, @NonNull AppCompatTextView tvDzxzqhmc, @NonNull AppCompatTextView tvXklxmc, @NonNull AppCompatTextView tvJyfsmc, @NonNull AppCompatTextView tvJymj, @NonNull AppCompatTextView tvCflHdl) {
    this.rootView = rootView;
    this.tvXkzlxmc = tvXkzlxmc;
    this.tvXkzbh = tvXkzbh;
    this.tvDwmc = tvDwmc;
    this.tvTyshxydm = tvTyshxydm;
    this.tvXkzTime = tvXkzTime;
    this.tvFzjg = tvFzjg;
    this.tvFzrq = tvFzrq;
    this.llScLayout = llScLayout;
    this.tvJjlxmc = tvJjlxmc;
    this.rvDwdz = rvDwdz;
    this.llPfLayout = llPfLayout;
    this.tvDwdz = tvDwdz;
    this.rvCcdz = rvCcdz;
    this.llLsLayout = llLsLayout;
    this.tvDzxzqhmc = tvDzxzqhmc;
    this.tvXklxmc = tvXklxmc;
    this.tvJyfsmc = tvJyfsmc;
    this.tvJymj = tvJymj;
    this.tvCflHdl = tvCflHdl;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the narrower LinearLayoutCompat type, which the ViewBinding interface allows through
    // a covariant return, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static IncludeLayoutXkzDetailJbxxShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the inflater has no ViewGroup to generate
    // LayoutParams for the root; those are settled only when the caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLayoutXkzDetailJbxxShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent is still passed so that the root gets LayoutParams generated for that
    // parent's type.
    View root = inflater.inflate(R.layout.include_layout_xkz_detail_jbxx_show, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same tree as letting the inflater attach,
      // while root still points at the layout root that bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLayoutXkzDetailJbxxShowBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup leaves the block it still
    // names the view that was missing.
    int id;
    // Any lookup that returns null breaks out of this labeled block, skipping the constructor and
    // reaching the throw below. The return is reached only when all nineteen lookups succeed.
    missingId: {
      id = R.id.tvXkzlxmc;
      // findChildViewById searches the views beneath rootView. The lookups run in field order and
      // stop at the first miss, so a layout lacking several ids reports only the first of them.
      AppCompatTextView tvXkzlxmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXkzlxmc == null) {
        break missingId;
      }

      id = R.id.tvXkzbh;
      AppCompatTextView tvXkzbh = ViewBindings.findChildViewById(rootView, id);
      if (tvXkzbh == null) {
        break missingId;
      }

      id = R.id.tvDwmc;
      AppCompatTextView tvDwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmc == null) {
        break missingId;
      }

      id = R.id.tvTyshxydm;
      AppCompatTextView tvTyshxydm = ViewBindings.findChildViewById(rootView, id);
      if (tvTyshxydm == null) {
        break missingId;
      }

      id = R.id.tvXkzTime;
      AppCompatTextView tvXkzTime = ViewBindings.findChildViewById(rootView, id);
      if (tvXkzTime == null) {
        break missingId;
      }

      id = R.id.tvFzjg;
      AppCompatTextView tvFzjg = ViewBindings.findChildViewById(rootView, id);
      if (tvFzjg == null) {
        break missingId;
      }

      id = R.id.tvFzrq;
      AppCompatTextView tvFzrq = ViewBindings.findChildViewById(rootView, id);
      if (tvFzrq == null) {
        break missingId;
      }

      id = R.id.llScLayout;
      LinearLayoutCompat llScLayout = ViewBindings.findChildViewById(rootView, id);
      if (llScLayout == null) {
        break missingId;
      }

      id = R.id.tvJjlxmc;
      AppCompatTextView tvJjlxmc = ViewBindings.findChildViewById(rootView, id);
      if (tvJjlxmc == null) {
        break missingId;
      }

      id = R.id.rvDwdz;
      // The generic result is assigned without a type check, so a view with this id but of another
      // class fails here with ClassCastException, not with the missing-view error.
      RecyclerView rvDwdz = ViewBindings.findChildViewById(rootView, id);
      if (rvDwdz == null) {
        break missingId;
      }

      id = R.id.llPfLayout;
      LinearLayoutCompat llPfLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPfLayout == null) {
        break missingId;
      }

      id = R.id.tvDwdz;
      AppCompatTextView tvDwdz = ViewBindings.findChildViewById(rootView, id);
      if (tvDwdz == null) {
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

      id = R.id.tvDzxzqhmc;
      AppCompatTextView tvDzxzqhmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDzxzqhmc == null) {
        break missingId;
      }

      id = R.id.tvXklxmc;
      AppCompatTextView tvXklxmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXklxmc == null) {
        break missingId;
      }

      id = R.id.tvJyfsmc;
      AppCompatTextView tvJyfsmc = ViewBindings.findChildViewById(rootView, id);
      if (tvJyfsmc == null) {
        break missingId;
      }

      id = R.id.tvJymj;
      AppCompatTextView tvJymj = ViewBindings.findChildViewById(rootView, id);
      if (tvJymj == null) {
        break missingId;
      }

      id = R.id.tvCflHdl;
      AppCompatTextView tvCflHdl = ViewBindings.findChildViewById(rootView, id);
      if (tvCflHdl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a
      // LinearLayoutCompat, even when every child was found.
      return new IncludeLayoutXkzDetailJbxxShowBinding((LinearLayoutCompat) rootView, tvXkzlxmc, tvXkzbh, tvDwmc, tvTyshxydm, tvXkzTime, tvFzjg, tvFzrq, llScLayout, tvJjlxmc, rvDwdz, llPfLayout, tvDwdz, rvCcdz, llLsLayout, tvDzxzqhmc, tvXklxmc, tvJyfsmc, tvJymj, tvCflHdl);
    }
    // Example: if tvXkzlxmc resolves but tvXkzbh does not, id still equals R.id.tvXkzbh.
    // getResourceName turns that into a full name of the form package:id/tvXkzbh, and the message
    // ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child ends in an exception, so a caller gets either a fully populated binding or
    // none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
