/*
 * Binds item_gxzt_jh_record_details_ls_xj: a LinearLayoutCompat root with five text views. bind
 * takes text1 to text4 from ids tvDetail1 to tvDetail4 and text5 from textFive, in that order. It
 * throws on the first one missing. The structure matches the non-xj variant except for the id
 * behind text5.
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

public final class ItemGxztJhRecordDetailsLsXjBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final AppCompatTextView text1;

    @NonNull
    public final AppCompatTextView text2;

    @NonNull
    public final AppCompatTextView text3;

    @NonNull
    public final AppCompatTextView text4;

    /**
     * Filled from the view with id textFive.
     */
    @NonNull
    public final AppCompatTextView text5;

    public ItemGxztJhRecordDetailsLsXjBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull AppCompatTextView text1,
            @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
            @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5) {
        this.rootView = rootView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

  @NonNull
  public static ItemGxztJhRecordDetailsLsXjBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGxztJhRecordDetailsLsXjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at inflate time. addView does the attaching, and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_gxzt_jh_record_details_ls_xj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGxztJhRecordDetailsLsXjBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvDetail1;
      AppCompatTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.tvDetail2;
      AppCompatTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.tvDetail3;
      AppCompatTextView text3 = ViewBindings.findChildViewById(rootView, id);
      if (text3 == null) {
        break missingId;
      }

      id = R.id.tvDetail4;
      AppCompatTextView text4 = ViewBindings.findChildViewById(rootView, id);
      if (text4 == null) {
        break missingId;
      }

      // Last lookup; reaching the return means all five texts were found.
      id = R.id.textFive;
      AppCompatTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      return new ItemGxztJhRecordDetailsLsXjBinding((LinearLayoutCompat) rootView, text1, text2, text3, text4, text5);
    }
    // Turns the numeric id left by the break into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
