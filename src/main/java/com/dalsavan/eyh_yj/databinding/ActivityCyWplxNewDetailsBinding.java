/*
 * Binds the layout activity_cy_wplx_new_details to twenty-two typed fields under a
 * LinearLayoutCompat root. One inflate overload delegates to the other, which inflates the tree,
 * optionally adds it to a parent and passes the root to bind. bind finds each required child by
 * id, stops at the first one absent and throws with its resource name, and otherwise hands the
 * views to the constructor. The fields are final, so a binding always refers to the views found
 * during that single bind call.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityCyWplxNewDetailsBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView titleBar;

  @NonNull
  public final AppCompatTextView tvPcm;

  @NonNull
  public final AppCompatTextView tvMc;

  @NonNull
  public final AppCompatTextView tvLb;

  @NonNull
  public final AppCompatTextView tvScdwmc;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * The only editable text field among the bound views.
   */
  @NonNull
  public final AppCompatEditText etPfdwmc;

  @NonNull
  public final AppCompatTextView tvSearch;

  @NonNull
  public final LinearLayoutCompat llCrk;

  /**
   * The lookup casts to LinearLayoutCompat, so the view with this id in the layout must be of that
   * class or a subclass.
   */
  @NonNull
  public final LinearLayoutCompat clScrk;

  @NonNull
  public final RecyclerView rvScrk;

  @NonNull
  public final LinearLayoutCompat clScck;

  @NonNull
  public final AppCompatTextView tvScckIndex;

  @NonNull
  public final RecyclerView rvScck;

  /**
   * Fields sharing the name part Gmrk, like those sharing Scrk, Scck and Psck, are declared,
   * passed and looked up next to each other. Only the Scrk group lacks an Index text view, and
   * only the Gmrk and Psck groups have a More text view.
   */
  @NonNull
  public final LinearLayoutCompat clGmrk;

  @NonNull
  public final AppCompatTextView tvGmrkIndex;

  @NonNull
  public final AppCompatTextView tvGmrkMore;

  @NonNull
  public final RecyclerView rvGmrk;

  @NonNull
  public final LinearLayoutCompat clPsck;

  @NonNull
  public final AppCompatTextView tvPsckIndex;

  @NonNull
  public final AppCompatTextView tvPsckMore;

  @NonNull
  public final RecyclerView rvPsck;

  /**
   * Assigns each argument to the field of the same name. bind must pass the views in this
   * parameter order; since many parameters share a type, a swap would compile yet bind the wrong
   * views.
   */
  public ActivityCyWplxNewDetailsBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView titleBar, @NonNull AppCompatTextView tvPcm, @NonNull AppCompatTextView tvMc, @NonNull AppCompatTextView tvLb, @NonNull AppCompatTextView tvScdwmc, @NonNull AppCompatTextView tvTime, @NonNull AppCompatEditText etPfdwmc, @NonNull AppCompatTextView tvSearch, @NonNull LinearLayoutCompat llCrk, @NonNull LinearLayoutCompat clScrk, @NonNull RecyclerView rvScrk, @NonNull LinearLayoutCompat clScck, @NonNull AppCompatTextView tvScckIndex, @NonNull RecyclerView rvScck, @NonNull LinearLayoutCompat clGmrk, @NonNull AppCompatTextView tvGmrkIndex, @NonNull AppCompatTextView tvGmrkMore, @NonNull RecyclerView rvGmrk, @NonNull LinearLayoutCompat clPsck, @NonNull AppCompatTextView tvPsckIndex, @NonNull AppCompatTextView tvPsckMore, @NonNull RecyclerView rvPsck) {
    this.rootLayout = rootLayout;
    this.titleBar = titleBar;
    this.tvPcm = tvPcm;
    this.tvMc = tvMc;
    this.tvLb = tvLb;
    this.tvScdwmc = tvScdwmc;
    this.tvTime = tvTime;
    this.etPfdwmc = etPfdwmc;
    this.tvSearch = tvSearch;
    this.llCrk = llCrk;
    this.clScrk = clScrk;
    this.rvScrk = rvScrk;
    this.clScck = clScck;
    this.tvScckIndex = tvScckIndex;
    this.rvScck = rvScck;
    this.clGmrk = clGmrk;
    this.tvGmrkIndex = tvGmrkIndex;
    this.tvGmrkMore = tvGmrkMore;
    this.rvGmrk = rvGmrk;
    this.clPsck = clPsck;
    this.tvPsckIndex = tvPsckIndex;
    this.tvPsckMore = tvPsckMore;
    this.rvPsck = rvPsck;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    // Returned with its own type, so callers can use it as a LinearLayoutCompat without a cast.
    return rootLayout;
  }

  @NonNull
  public static ActivityCyWplxNewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, leaving the root detached and without
    // container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyWplxNewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root. A non-null parent still
    // gives that root matching LayoutParams before any attaching.
    View root = inflater.inflate(R.layout.activity_cy_wplx_new_details, parent, false);
    if (attachToParent) {
      // Attaching here is the caller's choice; a true flag with a null parent throws
      // NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyWplxNewDetailsBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so at the throw it names the first view found missing.
    int id;
    // A labeled block used as a forward jump: any break skips the return and reaches the
    // exception.
    missingId: {
      id = R.id.titleBar;
      // Searches only the root's descendants. A null result means no view has this id, while a
      // view of another class fails with ClassCastException on this assignment rather than
      // breaking out.
      NavigationView titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvPcm;
      AppCompatTextView tvPcm = ViewBindings.findChildViewById(rootView, id);
      if (tvPcm == null) {
        break missingId;
      }

      id = R.id.tvMc;
      AppCompatTextView tvMc = ViewBindings.findChildViewById(rootView, id);
      if (tvMc == null) {
        break missingId;
      }

      id = R.id.tvLb;
      AppCompatTextView tvLb = ViewBindings.findChildViewById(rootView, id);
      if (tvLb == null) {
        break missingId;
      }

      id = R.id.tvScdwmc;
      AppCompatTextView tvScdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvScdwmc == null) {
        break missingId;
      }

      id = R.id.tvTime;
      AppCompatTextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.etPfdwmc;
      AppCompatEditText etPfdwmc = ViewBindings.findChildViewById(rootView, id);
      if (etPfdwmc == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      AppCompatTextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.llCrk;
      LinearLayoutCompat llCrk = ViewBindings.findChildViewById(rootView, id);
      if (llCrk == null) {
        break missingId;
      }

      id = R.id.clScrk;
      LinearLayoutCompat clScrk = ViewBindings.findChildViewById(rootView, id);
      if (clScrk == null) {
        break missingId;
      }

      id = R.id.rvScrk;
      RecyclerView rvScrk = ViewBindings.findChildViewById(rootView, id);
      if (rvScrk == null) {
        break missingId;
      }

      id = R.id.clScck;
      LinearLayoutCompat clScck = ViewBindings.findChildViewById(rootView, id);
      if (clScck == null) {
        break missingId;
      }

      id = R.id.tvScckIndex;
      AppCompatTextView tvScckIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvScckIndex == null) {
        break missingId;
      }

      id = R.id.rvScck;
      RecyclerView rvScck = ViewBindings.findChildViewById(rootView, id);
      if (rvScck == null) {
        break missingId;
      }

      id = R.id.clGmrk;
      LinearLayoutCompat clGmrk = ViewBindings.findChildViewById(rootView, id);
      if (clGmrk == null) {
        break missingId;
      }

      id = R.id.tvGmrkIndex;
      AppCompatTextView tvGmrkIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvGmrkIndex == null) {
        break missingId;
      }

      id = R.id.tvGmrkMore;
      AppCompatTextView tvGmrkMore = ViewBindings.findChildViewById(rootView, id);
      if (tvGmrkMore == null) {
        break missingId;
      }

      id = R.id.rvGmrk;
      RecyclerView rvGmrk = ViewBindings.findChildViewById(rootView, id);
      if (rvGmrk == null) {
        break missingId;
      }

      id = R.id.clPsck;
      LinearLayoutCompat clPsck = ViewBindings.findChildViewById(rootView, id);
      if (clPsck == null) {
        break missingId;
      }

      id = R.id.tvPsckIndex;
      AppCompatTextView tvPsckIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvPsckIndex == null) {
        break missingId;
      }

      id = R.id.tvPsckMore;
      AppCompatTextView tvPsckMore = ViewBindings.findChildViewById(rootView, id);
      if (tvPsckMore == null) {
        break missingId;
      }

      // Last of the twenty-two checks; reaching the return below needs all of them non-null.
      id = R.id.rvPsck;
      RecyclerView rvPsck = ViewBindings.findChildViewById(rootView, id);
      if (rvPsck == null) {
        break missingId;
      }

      // The root is cast here, so a layout whose top view is not a LinearLayoutCompat fails with
      // ClassCastException even after every child was found.
      return new ActivityCyWplxNewDetailsBinding((LinearLayoutCompat) rootView, titleBar, tvPcm, tvMc, tvLb, tvScdwmc, tvTime, etPfdwmc, tvSearch, llCrk, clScrk, rvScrk, clScck, tvScckIndex, rvScck, clGmrk, tvGmrkIndex, tvGmrkMore, rvGmrk, clPsck, tvPsckIndex, tvPsckMore, rvPsck);
    }
    // Resolves the id to its package:type/entry resource name for the message; the exception
    // thrown is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
