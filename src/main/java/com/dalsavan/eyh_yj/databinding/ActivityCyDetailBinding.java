/*
 * Binds the layout activity_cy_detail, whose root is a LinearLayoutCompat, to nineteen typed
 * fields. inflate creates the tree and passes its root to bind. bind looks up each required child
 * by id in a fixed order, stops at the first one missing and throws with its resource name, and
 * otherwise builds the binding through the constructor. Every field is final and set once by that
 * constructor, so the binding reflects the views present when bind ran.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityCyDetailBinding implements ViewBinding {
  /**
   * Declared first but taken as the constructor's last parameter and looked up last in bind; its
   * place among the fields has no effect on either order.
   */
  @NonNull
  public final View vvJcjg;

  /**
   * The root itself, not found by lookup. bind casts the view it receives, so a root of another
   * class throws ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final NestedScrollView nvRoot;

  @NonNull
  public final AppCompatTextView tvBjcdwmc;

  @NonNull
  public final AppCompatTextView tvSdfjmc;

  @NonNull
  public final AppCompatTextView tvDwfzr;

  @NonNull
  public final AppCompatTextView tvJcdw;

  @NonNull
  public final AppCompatTextView tvJcr;

  @NonNull
  public final AppCompatTextView tvJcsj;

  @NonNull
  public final AppCompatTextView tvJcd;

  @NonNull
  public final AppCompatTextView tvJcjg;

  @NonNull
  public final AppCompatTextView tvYhsl;

  @NonNull
  public final AppCompatTextView tvAqyh;

  @NonNull
  public final AppCompatTextView tvClyj;

  @NonNull
  public final AppCompatTextView tvRyzt;

  @NonNull
  public final AppCompatTextView tvJcXx;

  @NonNull
  public final AppCompatTextView tvTpTitle;

  /**
   * Typed as plain View, so the lookup accepts any view class carrying this id.
   */
  @NonNull
  public final View vvTp;

  @NonNull
  public final RecyclerView rvTp;

  /**
   * Stores each argument in the field of the same name. bind's call must follow this parameter
   * order, with vvJcjg last. Because most parameters share a type, a misordered call would still
   * compile.
   */
  public ActivityCyDetailBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView navigationView, @NonNull NestedScrollView nvRoot, @NonNull AppCompatTextView tvBjcdwmc, @NonNull AppCompatTextView tvSdfjmc, @NonNull AppCompatTextView tvDwfzr, @NonNull AppCompatTextView tvJcdw, @NonNull AppCompatTextView tvJcr, @NonNull AppCompatTextView tvJcsj, @NonNull AppCompatTextView tvJcd, @NonNull AppCompatTextView tvJcjg, @NonNull AppCompatTextView tvYhsl, @NonNull AppCompatTextView tvAqyh, @NonNull AppCompatTextView tvClyj, @NonNull AppCompatTextView tvRyzt, @NonNull AppCompatTextView tvJcXx, @NonNull AppCompatTextView tvTpTitle, @NonNull View vvTp, @NonNull RecyclerView rvTp, @NonNull View vvJcjg) {
    this.vvJcjg = vvJcjg;
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.nvRoot = nvRoot;
    this.tvBjcdwmc = tvBjcdwmc;
    this.tvSdfjmc = tvSdfjmc;
    this.tvDwfzr = tvDwfzr;
    this.tvJcdw = tvJcdw;
    this.tvJcr = tvJcr;
    this.tvJcsj = tvJcsj;
    this.tvJcd = tvJcd;
    this.tvJcjg = tvJcjg;
    this.tvYhsl = tvYhsl;
    this.tvAqyh = tvAqyh;
    this.tvClyj = tvClyj;
    this.tvRyzt = tvRyzt;
    this.tvJcXx = tvJcXx;
    this.tvTpTitle = tvTpTitle;
    this.vvTp = vvTp;
    this.rvTp = rvTp;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returns the root with its own type rather than View, so callers need no cast.
    return rootLayout;
  }

  @NonNull
  public static ActivityCyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no LayoutParams from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is done below with addView so that
    // bind gets the layout's root and not the parent.
    View root = inflater.inflate(R.layout.activity_cy_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyDetailBinding bind(@NonNull View rootView) {
    // Updated before every lookup so the error path knows which id was missing.
    int id;
    // Every failed check breaks out of this labeled block to the throw below; the block is left
    // normally only through the return at its end.
    missingId: {
      id = R.id.navigationView;
      // findChildViewById returns null when no descendant of the root has this id. The generic
      // result is cast on assignment, so a view of a different class throws ClassCastException
      // rather than taking the missing-view path.
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.nvRoot;
      NestedScrollView nvRoot = ViewBindings.findChildViewById(rootView, id);
      if (nvRoot == null) {
        break missingId;
      }

      id = R.id.tvBjcdwmc;
      AppCompatTextView tvBjcdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvBjcdwmc == null) {
        break missingId;
      }

      id = R.id.tvSdfjmc;
      AppCompatTextView tvSdfjmc = ViewBindings.findChildViewById(rootView, id);
      if (tvSdfjmc == null) {
        break missingId;
      }

      id = R.id.tvDwfzr;
      AppCompatTextView tvDwfzr = ViewBindings.findChildViewById(rootView, id);
      if (tvDwfzr == null) {
        break missingId;
      }

      id = R.id.tvJcdw;
      AppCompatTextView tvJcdw = ViewBindings.findChildViewById(rootView, id);
      if (tvJcdw == null) {
        break missingId;
      }

      id = R.id.tvJcr;
      AppCompatTextView tvJcr = ViewBindings.findChildViewById(rootView, id);
      if (tvJcr == null) {
        break missingId;
      }

      id = R.id.tvJcsj;
      AppCompatTextView tvJcsj = ViewBindings.findChildViewById(rootView, id);
      if (tvJcsj == null) {
        break missingId;
      }

      id = R.id.tvJcd;
      AppCompatTextView tvJcd = ViewBindings.findChildViewById(rootView, id);
      if (tvJcd == null) {
        break missingId;
      }

      id = R.id.tvJcjg;
      AppCompatTextView tvJcjg = ViewBindings.findChildViewById(rootView, id);
      if (tvJcjg == null) {
        break missingId;
      }

      id = R.id.tvYhsl;
      AppCompatTextView tvYhsl = ViewBindings.findChildViewById(rootView, id);
      if (tvYhsl == null) {
        break missingId;
      }

      id = R.id.tvAqyh;
      AppCompatTextView tvAqyh = ViewBindings.findChildViewById(rootView, id);
      if (tvAqyh == null) {
        break missingId;
      }

      id = R.id.tvClyj;
      AppCompatTextView tvClyj = ViewBindings.findChildViewById(rootView, id);
      if (tvClyj == null) {
        break missingId;
      }

      id = R.id.tvRyzt;
      AppCompatTextView tvRyzt = ViewBindings.findChildViewById(rootView, id);
      if (tvRyzt == null) {
        break missingId;
      }

      id = R.id.tvJcXx;
      AppCompatTextView tvJcXx = ViewBindings.findChildViewById(rootView, id);
      if (tvJcXx == null) {
        break missingId;
      }

      id = R.id.tvTpTitle;
      AppCompatTextView tvTpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTpTitle == null) {
        break missingId;
      }

      id = R.id.vvTp;
      View vvTp = ViewBindings.findChildViewById(rootView, id);
      if (vvTp == null) {
        break missingId;
      }

      id = R.id.rvTp;
      RecyclerView rvTp = ViewBindings.findChildViewById(rootView, id);
      if (rvTp == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only if all eighteen earlier lookups succeeded.
      id = R.id.vvJcjg;

      View vvJcjg = ViewBindings.findChildViewById(rootView, id);

      if (vvJcjg == null) {

        break missingId;

      }


      // Argument order follows the constructor, not the field declarations.
      return new ActivityCyDetailBinding((LinearLayoutCompat) rootView, navigationView, nvRoot, tvBjcdwmc, tvSdfjmc, tvDwfzr, tvJcdw, tvJcr, tvJcsj, tvJcd, tvJcjg, tvYhsl, tvAqyh, tvClyj, tvRyzt, tvJcXx, tvTpTitle, vvTp, rvTp, vvJcjg);
    }
    // Gives the full resource name of the first missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
