/*
 * Inflates the activity_ysz_ps_sp layout and gives an activity typed access to its navigation bar
 * and form controls. These include MaterialSpinner drop-downs paired with edit fields, several
 * text views, layout containers and an included section. Instances come only from bind, because
 * the constructor and root field are private. The inflate overloads produce the view tree and pass
 * it on. bind looks up each of the twenty-one required children by ID in order, wraps the included
 * section in its own binding, and throws naming the first missing ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import com.dalsavan.widget.view.NavigationView;
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class ActivityYszPsSpBinding implements ViewBinding {
  /**
   * Private, so the root is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final LinearLayoutCompat llSlJg;

  /**
   * A MaterialSpinner from the com.jaredrummler.materialspinner library. bind casts the view found
   * under spSlJg to this type.
   */
  @NonNull
  public final MaterialSpinner spSlJg;

  @NonNull
  public final LinearLayoutCompat llSlYj;

  @NonNull
  public final AppCompatTextView tvSlYj;

  @NonNull
  public final AppCompatTextView tvOperator;

  /**
   * etTfr and spTfr are looked up one after the other. Both must exist, or bind stops at whichever
   * of them is missing first.
   */
  @NonNull
  public final AppCompatEditText etTfr;

  @NonNull
  public final MaterialSpinner spTfr;

  @NonNull
  public final AppCompatEditText etQfr;

  @NonNull
  public final MaterialSpinner spQfr;

  @NonNull
  public final AppCompatEditText etTfrLxDh;

  @NonNull
  public final MaterialSpinner spTfrLxDh;

  @NonNull
  public final AppCompatTextView tvSlRq;

  @NonNull
  public final LinearLayoutCompat llXBz;

  @NonNull
  public final AppCompatEditText etXBz;

  /**
   * Holds the binding for the included section, not the raw view. bind finds the view under the ID
   * icQz and wraps it before storing it here.
   */
  @NonNull
  public final IncludeYszQmBinding icQz;

  @NonNull
  public final LinearLayoutCompat llSl;

  @NonNull
  public final AppCompatTextView tvSlTg;

  @NonNull
  public final AppCompatTextView tvSlBTg;

  @NonNull
  public final LinearLayoutCompat llSp;

  @NonNull
  public final AppCompatTextView tvAffirm;

  /**
   * Private, so bind, reached directly or through inflate, is the only way to create an instance.
   */
  private ActivityYszPsSpBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NavigationView navigationView,
      @NonNull LinearLayoutCompat llSlJg,
      @NonNull MaterialSpinner spSlJg,
      @NonNull LinearLayoutCompat llSlYj,
      @NonNull AppCompatTextView tvSlYj,
      @NonNull AppCompatTextView tvOperator,
      @NonNull AppCompatEditText etTfr,
      @NonNull MaterialSpinner spTfr,
      @NonNull AppCompatEditText etQfr,
      @NonNull MaterialSpinner spQfr,
      @NonNull AppCompatEditText etTfrLxDh,
      @NonNull MaterialSpinner spTfrLxDh,
      @NonNull AppCompatTextView tvSlRq,
      @NonNull LinearLayoutCompat llXBz,
      @NonNull AppCompatEditText etXBz,
      @NonNull IncludeYszQmBinding icQz,
      @NonNull LinearLayoutCompat llSl,
      @NonNull AppCompatTextView tvSlTg,
      @NonNull AppCompatTextView tvSlBTg,
      @NonNull LinearLayoutCompat llSp,
      @NonNull AppCompatTextView tvAffirm) {
    this.rootView = rootView;
    this.navigationView = navigationView;
    this.llSlJg = llSlJg;
    this.spSlJg = spSlJg;
    this.llSlYj = llSlYj;
    this.tvSlYj = tvSlYj;
    this.tvOperator = tvOperator;
    this.etTfr = etTfr;
    this.spTfr = spTfr;
    this.etQfr = etQfr;
    this.spQfr = spQfr;
    this.etTfrLxDh = etTfrLxDh;
    this.spTfrLxDh = spTfrLxDh;
    this.tvSlRq = tvSlRq;
    this.llXBz = llXBz;
    this.etXBz = etXBz;
    this.icQz = icQz;
    this.llSl = llSl;
    this.tvSlTg = tvSlTg;
    this.tvSlBTg = tvSlBTg;
    this.llSp = llSp;
    this.tvAffirm = tvAffirm;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYszPsSpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYszPsSpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the root is added here explicitly,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_ysz_ps_sp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYszPsSpBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the ID of the failed lookup is still known after the
    // break.
    int id;
    // Lookups proceed in field order. The first null skips all remaining lookups and goes straight
    // to the exception.
    missingId: {
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.llSlJg;
      LinearLayoutCompat llSlJg = ViewBindings.findChildViewById(rootView, id);
      if (llSlJg == null) {
        break missingId;
      }

      id = R.id.spSlJg;
      MaterialSpinner spSlJg = ViewBindings.findChildViewById(rootView, id);
      if (spSlJg == null) {
        break missingId;
      }

      id = R.id.llSlYj;
      LinearLayoutCompat llSlYj = ViewBindings.findChildViewById(rootView, id);
      if (llSlYj == null) {
        break missingId;
      }

      id = R.id.tvSlYj;
      AppCompatTextView tvSlYj = ViewBindings.findChildViewById(rootView, id);
      if (tvSlYj == null) {
        break missingId;
      }

      id = R.id.tvOperator;
      AppCompatTextView tvOperator = ViewBindings.findChildViewById(rootView, id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.etTfr;
      AppCompatEditText etTfr = ViewBindings.findChildViewById(rootView, id);
      if (etTfr == null) {
        break missingId;
      }

      id = R.id.spTfr;
      MaterialSpinner spTfr = ViewBindings.findChildViewById(rootView, id);
      if (spTfr == null) {
        break missingId;
      }

      id = R.id.etQfr;
      AppCompatEditText etQfr = ViewBindings.findChildViewById(rootView, id);
      if (etQfr == null) {
        break missingId;
      }

      id = R.id.spQfr;
      MaterialSpinner spQfr = ViewBindings.findChildViewById(rootView, id);
      if (spQfr == null) {
        break missingId;
      }

      id = R.id.etTfrLxDh;
      AppCompatEditText etTfrLxDh = ViewBindings.findChildViewById(rootView, id);
      if (etTfrLxDh == null) {
        break missingId;
      }

      id = R.id.spTfrLxDh;
      MaterialSpinner spTfrLxDh = ViewBindings.findChildViewById(rootView, id);
      if (spTfrLxDh == null) {
        break missingId;
      }

      id = R.id.tvSlRq;
      AppCompatTextView tvSlRq = ViewBindings.findChildViewById(rootView, id);
      if (tvSlRq == null) {
        break missingId;
      }

      id = R.id.llXBz;
      LinearLayoutCompat llXBz = ViewBindings.findChildViewById(rootView, id);
      if (llXBz == null) {
        break missingId;
      }

      id = R.id.etXBz;
      AppCompatEditText etXBz = ViewBindings.findChildViewById(rootView, id);
      if (etXBz == null) {
        break missingId;
      }

      id = R.id.icQz;
      // Here the local named icQz is the raw included view; the binding made from it gets a
      // different local name, and that binding is what the field icQz stores.
      View icQz = ViewBindings.findChildViewById(rootView, id);
      if (icQz == null) {
        break missingId;
      }
      // Wrapping happens only after the null check, so a missing include fails under its own ID
      // rather than inside the include's binding.
      IncludeYszQmBinding binding_icQz = IncludeYszQmBinding.bind(icQz);

      id = R.id.llSl;
      LinearLayoutCompat llSl = ViewBindings.findChildViewById(rootView, id);
      if (llSl == null) {
        break missingId;
      }

      id = R.id.tvSlTg;
      AppCompatTextView tvSlTg = ViewBindings.findChildViewById(rootView, id);
      if (tvSlTg == null) {
        break missingId;
      }

      id = R.id.tvSlBTg;
      AppCompatTextView tvSlBTg = ViewBindings.findChildViewById(rootView, id);
      if (tvSlBTg == null) {
        break missingId;
      }

      id = R.id.llSp;
      LinearLayoutCompat llSp = ViewBindings.findChildViewById(rootView, id);
      if (llSp == null) {
        break missingId;
      }

      // Final lookup. Once it passes, all twenty-one views are known to be non-null.
      id = R.id.tvAffirm;
      AppCompatTextView tvAffirm = ViewBindings.findChildViewById(rootView, id);
      if (tvAffirm == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayoutCompat; any other type makes
      // bind throw ClassCastException.
      return new ActivityYszPsSpBinding((LinearLayoutCompat) rootView, navigationView, llSlJg, spSlJg, llSlYj, tvSlYj, tvOperator, etTfr, spTfr, etQfr, spQfr, etTfrLxDh, spTfrLxDh, tvSlRq, llXBz, etXBz, binding_icQz, llSl, tvSlTg, tvSlBTg, llSp, tvAffirm);
    }
    // Turns the numeric ID into its package-qualified name, e.g. one ending in id/tvAffirm, so the
    // failure names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
