/*
 * Binds an item_enterprise_xkz view: a CardView root with an image view, two LinearLayoutCompat
 * containers and five texts. Both inflate methods call bind, which resolves eight ids in order.
 * bind stops at the first absent id and reports it by resource name. Fields are final and set once
 * by the constructor.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemEnterpriseXkzBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    /**
     * The only image in this item, found under id iv.
     */
    @NonNull
    public final AppCompatImageView iv;

    /**
     * llPic and llHdcl are bound as containers only; this class adds nothing to them.
     */
    @NonNull
    public final LinearLayoutCompat llPic;

    @NonNull
    public final LinearLayoutCompat llHdcl;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final AppCompatTextView text4;

    @NonNull
    public final AppCompatTextView text5;

    /**
     * Order is root, iv, llPic, llHdcl, then text1 to text5. The two layouts share a type,
     * as do the five texts, so the compiler accepts any swap within either group.
     */
    public ItemEnterpriseXkzBinding(@NonNull CardView rootView,
            @NonNull AppCompatImageView iv, @NonNull LinearLayoutCompat llPic,
            @NonNull LinearLayoutCompat llHdcl, @NonNull AppCompatTextView text1,
            @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
            @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5) {
        this.rootView = rootView;
        this.iv = iv;
        this.llPic = llPic;
        this.llHdcl = llHdcl;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    /**
     * Returns the CardView root, never llPic or llHdcl.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemEnterpriseXkzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEnterpriseXkzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach off gives the root that parent's layout params. Attaching, if
    // requested, is the explicit addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_enterprise_xkz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnterpriseXkzBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow constructor order: iv, llPic, llHdcl, then text1 to text5. The first one
      // not found decides the exception message.
      id = R.id.iv;
      AppCompatImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.llPic;
      LinearLayoutCompat llPic = ViewBindings.findChildViewById(rootView, id);
      if (llPic == null) {
        break missingId;
      }

      id = R.id.llHdcl;
      LinearLayoutCompat llHdcl = ViewBindings.findChildViewById(rootView, id);
      if (llHdcl == null) {
        break missingId;
      }

      id = R.id.text1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.text3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.text4;
      AppCompatTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      id = R.id.text5;
      AppCompatTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      // Throws ClassCastException here if the inflated layout's root is not a CardView.
      return new ItemEnterpriseXkzBinding((CardView) rootView, iv, llPic, llHdcl, text1, text2, text3, text4, text5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
