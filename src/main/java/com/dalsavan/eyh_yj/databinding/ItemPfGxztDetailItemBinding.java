/*
 * Inflates or binds item_pf_gxzt_detail_item into a LinearLayoutCompat root, an inner
 * contentLayout and five text views. inflate builds the tree and passes it to bind. bind resolves
 * contentLayout and then the text views in order, returning a binding only when all six are
 * present. The first absent id stops the lookups and is named in a thrown NullPointerException.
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

public final class ItemPfGxztDetailItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final AppCompatTextView textView2;

    @NonNull
    public final AppCompatTextView textView3;

    @NonNull
    public final AppCompatTextView textView4;

    /**
     * Filled from the view with the id textFive, so that id, not textView5, must exist in the
     * layout.
     */
    @NonNull
    public final AppCompatTextView textView5;

    /**
     * Only stores references; bind is where presence and types are checked.
     */
    public ItemPfGxztDetailItemBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull LinearLayoutCompat contentLayout, @NonNull AppCompatTextView textView1,
            @NonNull AppCompatTextView textView2, @NonNull AppCompatTextView textView3,
            @NonNull AppCompatTextView textView4, @NonNull AppCompatTextView textView5) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemPfGxztDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPfGxztDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_pf_gxzt_detail_item, parent, false);
    // With attachToParent true, a null parent causes NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPfGxztDetailItemBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each search keeps it pointing at the lookup that failed; for example, a
    // missing textView2 is reported and textView3 onward are skipped.
    missingId: {
      id = R.id.contentLayout;
      LinearLayoutCompat contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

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

      id = R.id.textView3;
      AppCompatTextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      AppCompatTextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textFive;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayoutCompat.
      return new ItemPfGxztDetailItemBinding((LinearLayoutCompat) rootView, contentLayout, textView1, textView2, textView3, textView4, textView5);
    }
    // getResourceName yields a package:type/entry string, for example one ending in id/textFive
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
