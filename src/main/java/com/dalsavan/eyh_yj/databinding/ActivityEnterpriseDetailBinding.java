/*
 * Binds the layout activity_enterprise_detail to twenty-one typed fields beneath a
 * LinearLayoutCompat root. These are thirteen AppCompatTextView, three EncryptTextView, four
 * LinearLayoutCompat and one RecyclerView. inflate builds the tree and passes the root to bind,
 * which looks up each child by id in declaration order. bind throws with the resource name of the
 * first one absent, and otherwise passes them all to the constructor. Once built, the binding's
 * final fields keep referring to those views.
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
import com.dalsavan.eyh_yj.widget.EncryptTextView;

public final class ActivityEnterpriseDetailBinding implements ViewBinding {
  /**
   * The root, cast by bind from the view it receives; any other root class throws
   * ClassCastException there.
   */
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatTextView tvDwmc;

  @NonNull
  public final AppCompatTextView tvDwdm;

  @NonNull
  public final AppCompatTextView tvSocialCreditCode;

  @NonNull
  public final AppCompatTextView tvZgbm;

  @NonNull
  public final AppCompatTextView tvAddress;

  /**
   * EncryptTextView, like tvZjhm and tvDhhm, comes from this app's widget package. bind casts the
   * found view to it, so the layout must declare that class, or a subclass, for these ids.
   */
  @NonNull
  public final EncryptTextView tvFddb;

  @NonNull
  public final EncryptTextView tvZjhm;

  @NonNull
  public final AppCompatTextView tvYyzzhm;

  @NonNull
  public final AppCompatTextView tvYyzzyxq;

  @NonNull
  public final AppCompatTextView tvZczj;

  @NonNull
  public final AppCompatTextView tvZyrs;

  @NonNull
  public final AppCompatTextView tvYzbm;

  @NonNull
  public final EncryptTextView tvDhhm;

  @NonNull
  public final AppCompatTextView tvCzhm;

  @NonNull
  public final AppCompatTextView tvBgdz;

  @NonNull
  public final AppCompatTextView tvCkdz;

  /**
   * The four LinearLayoutCompat fields llGajg through llDwdz are bound after all text views and
   * before recyclerView, matching the constructor's parameter order.
   */
  @NonNull
  public final LinearLayoutCompat llGajg;

  @NonNull
  public final LinearLayoutCompat llZcdz;

  @NonNull
  public final LinearLayoutCompat llCcdz;

  @NonNull
  public final LinearLayoutCompat llDwdz;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Copies each argument into its field. bind passes the views in exactly this parameter order,
   * which a swap of two same-typed arguments would break without a compile error.
   */
  public ActivityEnterpriseDetailBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull AppCompatTextView tvDwmc, @NonNull AppCompatTextView tvDwdm, @NonNull AppCompatTextView tvSocialCreditCode, @NonNull AppCompatTextView tvZgbm, @NonNull AppCompatTextView tvAddress, @NonNull EncryptTextView tvFddb, @NonNull EncryptTextView tvZjhm, @NonNull AppCompatTextView tvYyzzhm, @NonNull AppCompatTextView tvYyzzyxq, @NonNull AppCompatTextView tvZczj, @NonNull AppCompatTextView tvZyrs, @NonNull AppCompatTextView tvYzbm, @NonNull EncryptTextView tvDhhm, @NonNull AppCompatTextView tvCzhm, @NonNull AppCompatTextView tvBgdz, @NonNull AppCompatTextView tvCkdz, @NonNull LinearLayoutCompat llGajg, @NonNull LinearLayoutCompat llZcdz, @NonNull LinearLayoutCompat llCcdz, @NonNull LinearLayoutCompat llDwdz, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.tvDwmc = tvDwmc;
    this.tvDwdm = tvDwdm;
    this.tvSocialCreditCode = tvSocialCreditCode;
    this.tvZgbm = tvZgbm;
    this.tvAddress = tvAddress;
    this.tvFddb = tvFddb;
    this.tvZjhm = tvZjhm;
    this.tvYyzzhm = tvYyzzhm;
    this.tvYyzzyxq = tvYyzzyxq;
    this.tvZczj = tvZczj;
    this.tvZyrs = tvZyrs;
    this.tvYzbm = tvYzbm;
    this.tvDhhm = tvDhhm;
    this.tvCzhm = tvCzhm;
    this.tvBgdz = tvBgdz;
    this.tvCkdz = tvCkdz;
    this.llGajg = llGajg;
    this.llZcdz = llZcdz;
    this.llCcdz = llCcdz;
    this.llDwdz = llDwdz;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterpriseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build the root's LayoutParams while
    // the inflater still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_enterprise_detail, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterpriseDetailBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the code after the block can name which view was absent.
    int id;
    // Any break out of this labeled block lands on the exception; only the return at its end exits
    // normally.
    missingId: {
      id = R.id.tvDwmc;
      // Looks among the root's descendants and yields null when none has this id. A view of the
      // wrong class throws ClassCastException at this assignment instead of taking the break.
      AppCompatTextView tvDwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvDwmc == null) {
        break missingId;
      }

      id = R.id.tvDwdm;
      AppCompatTextView tvDwdm = ViewBindings.findChildViewById(rootView, id);
      if (tvDwdm == null) {
        break missingId;
      }

      id = R.id.tvSocialCreditCode;
      AppCompatTextView tvSocialCreditCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSocialCreditCode == null) {
        break missingId;
      }

      id = R.id.tvZgbm;
      AppCompatTextView tvZgbm = ViewBindings.findChildViewById(rootView, id);
      if (tvZgbm == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      AppCompatTextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvFddb;
      // The first EncryptTextView lookup; its absence is reported only if the five text views
      // before it were found.
      EncryptTextView tvFddb = ViewBindings.findChildViewById(rootView, id);
      if (tvFddb == null) {
        break missingId;
      }

      id = R.id.tvZjhm;
      EncryptTextView tvZjhm = ViewBindings.findChildViewById(rootView, id);
      if (tvZjhm == null) {
        break missingId;
      }

      id = R.id.tvYyzzhm;
      AppCompatTextView tvYyzzhm = ViewBindings.findChildViewById(rootView, id);
      if (tvYyzzhm == null) {
        break missingId;
      }

      id = R.id.tvYyzzyxq;
      AppCompatTextView tvYyzzyxq = ViewBindings.findChildViewById(rootView, id);
      if (tvYyzzyxq == null) {
        break missingId;
      }

      id = R.id.tvZczj;
      AppCompatTextView tvZczj = ViewBindings.findChildViewById(rootView, id);
      if (tvZczj == null) {
        break missingId;
      }

      id = R.id.tvZyrs;
      AppCompatTextView tvZyrs = ViewBindings.findChildViewById(rootView, id);
      if (tvZyrs == null) {
        break missingId;
      }

      id = R.id.tvYzbm;
      AppCompatTextView tvYzbm = ViewBindings.findChildViewById(rootView, id);
      if (tvYzbm == null) {
        break missingId;
      }

      id = R.id.tvDhhm;
      EncryptTextView tvDhhm = ViewBindings.findChildViewById(rootView, id);
      if (tvDhhm == null) {
        break missingId;
      }

      id = R.id.tvCzhm;
      AppCompatTextView tvCzhm = ViewBindings.findChildViewById(rootView, id);
      if (tvCzhm == null) {
        break missingId;
      }

      id = R.id.tvBgdz;
      AppCompatTextView tvBgdz = ViewBindings.findChildViewById(rootView, id);
      if (tvBgdz == null) {
        break missingId;
      }

      id = R.id.tvCkdz;
      AppCompatTextView tvCkdz = ViewBindings.findChildViewById(rootView, id);
      if (tvCkdz == null) {
        break missingId;
      }

      id = R.id.llGajg;
      LinearLayoutCompat llGajg = ViewBindings.findChildViewById(rootView, id);
      if (llGajg == null) {
        break missingId;
      }

      id = R.id.llZcdz;
      LinearLayoutCompat llZcdz = ViewBindings.findChildViewById(rootView, id);
      if (llZcdz == null) {
        break missingId;
      }

      id = R.id.llCcdz;
      LinearLayoutCompat llCcdz = ViewBindings.findChildViewById(rootView, id);
      if (llCcdz == null) {
        break missingId;
      }

      id = R.id.llDwdz;
      LinearLayoutCompat llDwdz = ViewBindings.findChildViewById(rootView, id);
      if (llDwdz == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // Last lookup; once it succeeds, all twenty-one children are known to exist.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casts the root to LinearLayoutCompat and hands over the views in constructor order.
      return new ActivityEnterpriseDetailBinding((LinearLayoutCompat) rootView, tvDwmc, tvDwdm, tvSocialCreditCode, tvZgbm, tvAddress, tvFddb, tvZjhm, tvYyzzhm, tvYyzzyxq, tvZczj, tvZyrs, tvYzbm, tvDhhm, tvCzhm, tvBgdz, tvCkdz, llGajg, llZcdz, llCcdz, llDwdz, recyclerView);
    }
    // Gets the id's full package:type/entry name so the exception message points at the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

