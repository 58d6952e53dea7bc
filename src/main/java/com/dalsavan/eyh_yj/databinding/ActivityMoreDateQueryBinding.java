/*
 * Binds the activity_more_date_query layout to a LinearLayoutCompat root and seven children: a
 * confirm button, a time row, start and end RelativeLayouts, two text views and a RecyclerView of
 * results. bind looks the children up in the order btnConfirm, llTime, rlStart, rlEnd, resultList,
 * tvStart, tvEnd and passes them positionally to the constructor. Any lookup that returns null
 * aborts with a NullPointerException naming that ID.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityMoreDateQueryBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final LinearLayoutCompat llTime;

  @NonNull
  public final RelativeLayout rlStart;

  @NonNull
  public final RelativeLayout rlEnd;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final AppCompatTextView tvStart;

  @NonNull
  public final AppCompatTextView tvEnd;

  /**
   * Arguments are positional and several share a type, so rlStart and rlEnd, or tvStart and tvEnd,
   * could be swapped at a call site without a compile error; bind passes them in matching order.
   */
  public ActivityMoreDateQueryBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull AppCompatButton btnConfirm, @NonNull LinearLayoutCompat llTime,
      @NonNull RelativeLayout rlStart, @NonNull RelativeLayout rlEnd,
      @NonNull RecyclerView resultList, @NonNull AppCompatTextView tvStart,
      @NonNull AppCompatTextView tvEnd) {
    this.rootLayout = rootLayout;
    this.btnConfirm = btnConfirm;
    this.llTime = llTime;
    this.rlStart = rlStart;
    this.rlEnd = rlEnd;
    this.resultList = resultList;
    this.tvStart = tvStart;
    this.tvEnd = tvEnd;
  }

  /**
   * Returns rootLayout, not llTime, even though both are LinearLayoutCompat.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityMoreDateQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root with no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreDateQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_more_date_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreDateQueryBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; for example, if only tvEnd is absent, the first six lookups
    // succeed and id is R.id.tvEnd when the error is built.
    int id;
    missingId: {
      id = R.id.btnConfirm;
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.llTime;
      LinearLayoutCompat llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.rlStart;
      RelativeLayout rlStart = ViewBindings.findChildViewById(rootView, id);
      if (rlStart == null) {
        break missingId;
      }

      id = R.id.rlEnd;
      RelativeLayout rlEnd = ViewBindings.findChildViewById(rootView, id);
      if (rlEnd == null) {
        break missingId;
      }

      id = R.id.resultList;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.tvStart;
      AppCompatTextView tvStart = ViewBindings.findChildViewById(rootView, id);
      if (tvStart == null) {
        break missingId;
      }

      id = R.id.tvEnd;
      AppCompatTextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      // rootView itself is cast, not searched, so its own ID is never checked.
      return new ActivityMoreDateQueryBinding((LinearLayoutCompat) rootView, btnConfirm, llTime, rlStart, rlEnd, resultList, tvStart, tvEnd);
    }
    // Only the first missing ID is reported; views later in the order are not checked once one
    // lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
