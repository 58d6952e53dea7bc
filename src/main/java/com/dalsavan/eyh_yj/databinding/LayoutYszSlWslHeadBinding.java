/*
 * Binds the layout_ysz_sl_wsl_head layout: a RelativeLayout root holding a child RelativeLayout
 * cdBg, an image and two text views. inflate creates the tree and passes it to bind, which finds
 * the four children by ID in order and constructs the binding only when all are present. cdBg
 * comes from its own ID lookup and is not taken from the root.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a header with an slStateImg, a ysjsYysName and a ysjsTime. root and cdBg are separate
 * fields, and the constructor stores each one exactly as passed, without checking them.
 */
public final class LayoutYszSlWslHeadBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout cdBg;

    @NonNull
    public final AppCompatImageView slStateImg;

    @NonNull
    public final AppCompatTextView ysjsYysName;

    @NonNull
    public final AppCompatTextView ysjsTime;

    public LayoutYszSlWslHeadBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout cdBg,
                                     @NonNull AppCompatImageView slStateImg, @NonNull AppCompatTextView ysjsYysName,
                                     @NonNull AppCompatTextView ysjsTime) {
        this.rootView = rootView;
        this.cdBg = cdBg;
        this.slStateImg = slStateImg;
        this.ysjsYysName = ysjsYysName;
        this.ysjsTime = ysjsTime;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static LayoutYszSlWslHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYszSlWslHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is left to attachToParent, which requires
    // a non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.layout_ysz_sl_wsl_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYszSlWslHeadBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so a break leaves it naming the missing view. Example: cdBg
    // and slStateImg are found but ysjsYysName is not, so the error names ysjsYysName.
    int id;
    missingId: {
      id = R.id.cdBg;
      RelativeLayout cdBg = ViewBindings.findChildViewById(rootView, id);
      if (cdBg == null) {
        break missingId;
      }

      id = R.id.slStateImg;
      AppCompatImageView slStateImg = ViewBindings.findChildViewById(rootView, id);
      if (slStateImg == null) {
        break missingId;
      }

      id = R.id.ysjsYysName;
      AppCompatTextView ysjsYysName = ViewBindings.findChildViewById(rootView, id);
      if (ysjsYysName == null) {
        break missingId;
      }

      id = R.id.ysjsTime;
      AppCompatTextView ysjsTime = ViewBindings.findChildViewById(rootView, id);
      if (ysjsTime == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout and throws
      // ClassCastException otherwise.
      return new LayoutYszSlWslHeadBinding((RelativeLayout) rootView, cdBg, slStateImg, ysjsYysName, ysjsTime);
    }
    // getResourceName gives a readable package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
