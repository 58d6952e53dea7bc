package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.dalsavan.eyh_yj.R;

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

/**
 * Holds typed references to the views of one inflated layout, all looked up once in bind, so
 * callers never repeat id lookups.
 */
public final class LayoutYszSpYspHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both.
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

  /**
   * This only stores references and does no lookup or null check, so bind is the path that
   * guarantees every field refers to a found view.
   */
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
   * Binds an already inflated view. The root must be a LinearLayoutCompat, or the cast throws
   * ClassCastException before any lookup runs.
   */
  @NonNull
  public static LayoutYszSpYspHeadBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the id of the first missing one is reported.
    LinearLayoutCompat LlJe = (LinearLayoutCompat) rootView;
    // This is set before each lookup so that, after a break, it still holds the id that failed.
    int id;
    // A break skips the return and falls through to the exception below, so only a complete set of
    // children reaches the constructor.
    missingId: {
      id = 2131296850;
      FrameLayout flYjsj = ViewBindings.findChildViewById(rootView, id);
      if (flYjsj == null) {
        break missingId;
      }

      id = 2131296939;
      AppCompatImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = 2131297027;
      ImageView ivLilin = ViewBindings.findChildViewById(rootView, id);
      if (ivLilin == null) {
        break missingId;
      }

      id = 2131297131;
      LinearLayoutCompat messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      // These ids are required but not kept: their views must exist for binding to succeed, yet no
      // field refers to them.
      id = 2131297193;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297194;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297201;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297206;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297208;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131297502;
      RelativeLayout rlYzRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlYzRoot == null) {
        break missingId;
      }

      id = 2131297529;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = 2131298174;
      AppCompatTextView tvApprovalType = ViewBindings.findChildViewById(rootView, id);
      if (tvApprovalType == null) {
        break missingId;
      }

      id = 2131298247;
      AppCompatTextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = 2131298248;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131298251;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = 2131298252;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131298264;
      AppCompatTextView tvDw = ViewBindings.findChildViewById(rootView, id);
      if (tvDw == null) {
        break missingId;
      }

      // Lookup order decides which id is reported when several are missing, and the ids need not
      // be in ascending order, as here.
      id = 2131298274;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131298271;
      AppCompatTextView tvJe = ViewBindings.findChildViewById(rootView, id);
      if (tvJe == null) {
        break missingId;
      }

      id = 2131298278;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131298304;
      AppCompatTextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = 2131298305;
      AppCompatTextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = 2131298306;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131298308;
      AppCompatTextView tvTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = 2131298390;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131298417;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = 2131298508;
      View viewX = ViewBindings.findChildViewById(rootView, id);
      if (viewX == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as LlJe.
      return new LayoutYszSpYspHeadBinding(LlJe, LlJe, flYjsj, ivAvatar,
          ivLilin, messageLayout, rlYzRoot, rv, tvApprovalType, tvContent, tvDate, tvDw, tvJe,
          tvTip1, tvTip2, tvTip3, tvType, viewX);
    }
    // The message carries the resource name rather than the raw integer. getResourceName throws
    // Resources.NotFoundException if the id has no entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure surfaces as an unchecked NullPointerException, so callers see it only at runtime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutYszSpYspHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYszSpYspHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ysz_sp_ysp_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
