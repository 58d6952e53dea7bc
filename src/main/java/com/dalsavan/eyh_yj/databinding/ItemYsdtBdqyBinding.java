/*
 * Inflates item_ysdt_bdqy, a CardView-rooted row, and binds five text views plus vv1, a plain
 * View, into one holder. The short inflate calls the long one with no parent; the long one
 * inflates, attaches if asked and passes the root to bind. bind looks the six ids up in field
 * order and throws, naming the first it cannot find.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

/**
 * One departure row: serial, permit number, seller and departure time.
 */
public final class ItemYsdtBdqyBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final AppCompatTextView tvXh;

  @NonNull
  public final AppCompatTextView tvYszbh;

  @NonNull
  public final AppCompatTextView tvXsdwmc;

  /**
   * Typed as View, so it is only required to exist, not to be a text view.
   */
  @NonNull
  public final View vv1;

  @NonNull
  public final AppCompatTextView tvQyTimeTitle;

  @NonNull
  public final AppCompatTextView tvQyTime;

  public ItemYsdtBdqyBinding(@NonNull CardView rootView, @NonNull AppCompatTextView tvXh, @NonNull AppCompatTextView tvYszbh, @NonNull AppCompatTextView tvXsdwmc, @NonNull View vv1, @NonNull AppCompatTextView tvQyTimeTitle, @NonNull AppCompatTextView tvQyTime) {
    this.rootView = rootView;
    this.tvXh = tvXh;
    this.tvYszbh = tvYszbh;
    this.tvXsdwmc = tvXsdwmc;
    this.vv1 = vv1;
    this.tvQyTimeTitle = tvQyTimeTitle;
    this.tvQyTime = tvQyTime;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYsdtBdqyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYsdtBdqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below instead of through the inflater, so the call returns the CardView
    // root itself for bind.
    View root = inflater.inflate(R.layout.item_ysdt_bdqy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYsdtBdqyBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id set to that lookup's id, so the error after the block
    // names exactly the view that was absent.
    missingId: {
      id = R.id.tvXh;
      AppCompatTextView tvXh = ViewBindings.findChildViewById(rootView, id);
      if (tvXh == null) {
        break missingId;
      }

      id = R.id.tvYszbh;
      AppCompatTextView tvYszbh = ViewBindings.findChildViewById(rootView, id);
      if (tvYszbh == null) {
        break missingId;
      }

      id = R.id.tvXsdwmc;
      AppCompatTextView tvXsdwmc = ViewBindings.findChildViewById(rootView, id);
      if (tvXsdwmc == null) {
        break missingId;
      }

      id = R.id.vv1;
      // Any view class matches this lookup, unlike the text-view lookups, whose results are cast
      // to AppCompatTextView on assignment.
      View vv1 = ViewBindings.findChildViewById(rootView, id);
      if (vv1 == null) {
        break missingId;
      }

      id = R.id.tvQyTimeTitle;
      AppCompatTextView tvQyTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvQyTimeTitle == null) {
        break missingId;
      }

      id = R.id.tvQyTime;
      AppCompatTextView tvQyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvQyTime == null) {
        break missingId;
      }

      // The root must be a CardView or this cast throws ClassCastException.
      return new ItemYsdtBdqyBinding((CardView) rootView, tvXh, tvYszbh, tvXsdwmc, vv1, tvQyTimeTitle, tvQyTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
