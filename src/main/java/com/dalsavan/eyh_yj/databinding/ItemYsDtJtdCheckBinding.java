/*
 * Inflates item_ys_dt_jtd_check and binds its two text views, tvTitle and tvJtdmc, under a
 * LinearLayoutCompat root. inflate optionally attaches the root to parent and passes it to bind,
 * which looks up tvTitle first and then tvJtdmc and throws on the first one absent.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * One stop of a transport: its title and place.
 */
public final class ItemYsDtJtdCheckBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvJtdmc;

  public ItemYsDtJtdCheckBinding(@NonNull LinearLayoutCompat rootView, @NonNull AppCompatTextView tvTitle, @NonNull AppCompatTextView tvJtdmc) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvJtdmc = tvJtdmc;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYsDtJtdCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYsDtJtdCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching is left to the next lines, so the
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.item_ys_dt_jtd_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYsDtJtdCheckBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks here with id holding that view's id; if tvTitle is absent, tvJtdmc is
    // never looked up.
    missingId: {
      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvJtdmc;
      AppCompatTextView tvJtdmc = ViewBindings.findChildViewById(rootView, id);
      if (tvJtdmc == null) {
        break missingId;
      }

      return new ItemYsDtJtdCheckBinding((LinearLayoutCompat) rootView, tvTitle, tvJtdmc);
    }
    // The message carries the id's full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
