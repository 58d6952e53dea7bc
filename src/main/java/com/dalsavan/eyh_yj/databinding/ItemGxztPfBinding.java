/*
 * Inflates or wraps the item_gxzt_pf layout and holds typed references to its six text views under
 * a LinearLayoutCompat root. inflate builds the view tree and hands it to bind. bind looks up each
 * child by id in a fixed order and either returns a fully populated binding or throws, naming the
 * first id it could not find. The binding keeps no state beyond these final references.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

public final class ItemGxztPfBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView tvXzqhmc;

    @NonNull
    public final AppCompatTextView textView4;

    @NonNull
    public final AppCompatTextView textView5;

    /**
     * Filled from the view whose id is TV_gszt, so renaming that id in the layout breaks bind.
     */
    @NonNull
    public final AppCompatTextView tvPfqysl;

    public ItemGxztPfBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView textView1,
            @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView tvXzqhmc,
            @NonNull AppCompatTextView textView4, @NonNull AppCompatTextView textView5,
            @NonNull AppCompatTextView tvPfqysl) {
        this.rootView = rootView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tvXzqhmc = tvXzqhmc;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.tvPfqysl = tvPfqysl;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemGxztPfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into layout params,
    // so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGxztPfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching happens below, so parent must be non-null whenever
    // attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_gxzt_pf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGxztPfBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so breaking out of this block leaves id holding
    // the first missing view, and the views after it are never looked up.
    missingId: {
      id = R.id.textView1;
      AppCompatTextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.TV_xzqh_mc;
      AppCompatTextView tvXzqhmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXzqhmc == null) {
        break missingId;
      }

      id = R.id.textView4;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.TV_gszt;
      AppCompatTextView tvPfqysl = ViewBindings.findChildViewById(rootView, id);
      if (tvPfqysl == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a
      // LinearLayoutCompat.
      return new ItemGxztPfBinding((LinearLayoutCompat) rootView, textView1, textView2, tvXzqhmc, textView4, textView5, tvPfqysl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
