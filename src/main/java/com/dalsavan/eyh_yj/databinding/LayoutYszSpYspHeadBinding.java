/*
 * Holds typed references to the views of the layout_ysz_sp_ysp_head layout so callers can reach
 * them without repeated id lookups. Either inflate method inflates that layout, adds it to a
 * parent if asked, and hands the root to bind. bind resolves each required child by id and builds
 * the binding through the constructor. A missing child stops binding with a NullPointerException
 * naming that child's resource, so an instance made by bind exists only when every checked view
 * was found. The root must be a LinearLayoutCompat, because bind casts it and stores it twice, as
 * rootView and as LlJe.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * Every view field is final and set only in the constructor, so a binding stays tied to the one
 * view tree it was built from.
 */
public final class LayoutYszSpYspHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * bind fills this from the cast root view rather than from a child lookup, so it is the same
   * object as rootView.
   */
  @NonNull
  public final LinearLayoutCompat LlJe;

  @NonNull
  public final FrameLayout flYjsj;

  @NonNull
  public final AppCompatImageView ivAvatar;

  @NonNull
  public final ImageView ivLilin;

  @NonNull
  public final LinearLayoutCompat messageLayout;

  @NonNull
  public final RelativeLayout rlYzRoot;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final AppCompatTextView tvApprovalType;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDw;

  @NonNull
  public final AppCompatTextView tvJe;

  @NonNull
  public final AppCompatTextView tvTip1;

  @NonNull
  public final AppCompatTextView tvTip2;

  @NonNull
  public final AppCompatTextView tvTip3;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final View viewX;

  public LayoutYszSpYspHeadBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat LlJe, @NonNull FrameLayout flYjsj,
      @NonNull AppCompatImageView ivAvatar, @NonNull ImageView ivLilin,
      @NonNull LinearLayoutCompat messageLayout, @NonNull RelativeLayout rlYzRoot,
      @NonNull RecyclerView rv, @NonNull AppCompatTextView tvApprovalType,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvDate,
      @NonNull AppCompatTextView tvDw, @NonNull AppCompatTextView tvJe,
      @NonNull AppCompatTextView tvTip1, @NonNull AppCompatTextView tvTip2,
      @NonNull AppCompatTextView tvTip3, @NonNull AppCompatTextView tvType,
      @NonNull View viewX) {
    this.rootView = rootView;
    this.LlJe = LlJe;
    this.flYjsj = flYjsj;
    this.ivAvatar = ivAvatar;
    this.ivLilin = ivLilin;
    this.messageLayout = messageLayout;
    this.rlYzRoot = rlYzRoot;
    this.rv = rv;
    this.tvApprovalType = tvApprovalType;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDw = tvDw;
    this.tvJe = tvJe;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvType = tvType;
    this.viewX = viewX;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * rootView must be a LinearLayoutCompat whose descendants include every id checked below; a root
   * of another type fails with ClassCastException before any lookup runs.
   */
  @NonNull
  public static LayoutYszSpYspHeadBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the id of the first missing one is reported.
    LinearLayoutCompat LlJe = (LinearLayoutCompat) rootView;
    // id always holds the id currently being tried, so after a break it names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block, and the block ends in a return, so the
    // code after it runs only when a view is missing.
    missingId: {
      id = R.id.flYjsj;
      FrameLayout flYjsj = ViewBindings.findChildViewById(rootView, id);
      if (flYjsj == null) {
        break missingId;
      }

      id = R.id.ivAvatar;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.ivLilin;
      ImageView ivLilin = ViewBindings.findChildViewById(rootView, id);
      if (ivLilin == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      LinearLayoutCompat messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      // These label ids must be present but are not kept in any field, so a layout lacking one of
      // them still fails binding here.
      id = R.id.yspHeadLabel1;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.yspHeadLabel2;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.yspHeadLabel3;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.yspHeadLabel4;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.yspHeadLabel5;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.rlYzRoot;
      RelativeLayout rlYzRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlYzRoot == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tvApprovalType;
      AppCompatTextView tvApprovalType = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalType == null) {
        break missingId;
      }

      id = R.id.tvContent;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.yspHeadLabel6;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.yspHeadLabel7;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.tvDw;
      AppCompatTextView tvDw = ViewBindings.findChildViewById(rootView, id);
      if (tvDw == null) {
        break missingId;
      }

      id = R.id.yspHeadLabel8;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.tvJe;
      AppCompatTextView tvJe = ViewBindings.findChildViewById(rootView, id);
      if (tvJe == null) {
        break missingId;
      }

      // text1 and text2 are presence checks only, handled the same way as the label ids.
      id = R.id.text1;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.tvTip1;
      AppCompatTextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tvTip2;
      AppCompatTextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.yspHeadLabel10;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.tvTip3;
      AppCompatTextView tvTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.text2;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.viewX;
      View viewX = ViewBindings.findChildViewById(rootView, id);
      if (viewX == null) {
        break missingId;
      }

      // LlJe is passed twice, filling both the rootView and the LlJe fields with the same cast
      // root.
      return new LayoutYszSpYspHeadBinding(LlJe, LlJe, flYjsj, ivAvatar,
          ivLilin, messageLayout, rlYzRoot, rv, tvApprovalType, tvContent, tvDate, tvDw, tvJe,
          tvTip1, tvTip2, tvTip3, tvType, viewX);
    }
    // getResourceName turns the failing id into a name of the form package:id/entry, so a missing
    // tvDate yields a message ending in id/tvDate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflates with a null parent, so nothing is attached and layout parameters in the root's XML
   * that depend on a parent are not applied.
   */
  @NonNull
  public static LayoutYszSpYspHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYszSpYspHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the inflated root rather than parent;
    // parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.layout_ysz_sp_ysp_head, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after attachment, so a missing child throws with the root already added to parent.
    return bind(root);
  }
}
