/*
 * Binds the activity_ps_sp_file layout, with a PhotoView, a ProgressBar and three text views under
 * a LinearLayoutCompat root. inflate builds the layout and passes its root to bind. bind finds the
 * five children by id and then either constructs the binding or throws an exception naming the
 * first missing id.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.photoview.PhotoView;

public final class ActivityPsSpFileBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final PhotoView imgPic;
    @NonNull
    public final ProgressBar progressbar;
    @NonNull
    public final AppCompatTextView tvJd;
    @NonNull
    public final AppCompatTextView nameText;
    @NonNull
    public final AppCompatTextView tvDown;

    /**
     * nameText is taken before tvJd, the reverse of the field order. Both are
     * AppCompatTextView, so swapping the arguments still compiles and shows each text in the other
     * view.
     */
    public ActivityPsSpFileBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull PhotoView imgPic,
            @NonNull ProgressBar progressbar,
            @NonNull AppCompatTextView nameText,
            @NonNull AppCompatTextView tvJd,
            @NonNull AppCompatTextView tvDown) {
        this.rootLayout = rootLayout;
        this.imgPic = imgPic;
        this.progressbar = progressbar;
        this.nameText = nameText;
        this.tvJd = tvJd;
        this.tvDown = tvDown;
    }

    /**
     * The root is the LinearLayoutCompat, not imgPic. Attach this view, not the image view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityPsSpFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPsSpFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the new root rather than the parent; the optional
    // attaching follows, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ps_sp_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPsSpFileBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id on the view that failed.
    missingId: {
      id = R.id.imgPic;
      PhotoView imgPic = ViewBindings.findChildViewById(rootView, id);
      if (imgPic == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.tvJd;
      // tvJd is looked up before nameText; lookup order only decides which id gets reported when
      // several are missing.
      AppCompatTextView tvJd = ViewBindings.findChildViewById(rootView, id);
      if (tvJd == null) {
        break missingId;
      }

      id = R.id.nameText;
      AppCompatTextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tvDown;
      AppCompatTextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      // Arguments follow the constructor order, nameText before tvJd, and the cast needs a
      // LinearLayoutCompat root or it throws ClassCastException.
      return new ActivityPsSpFileBinding((LinearLayoutCompat) rootView, imgPic, progressbar, nameText, tvJd, tvDown);
    }
    // getResourceName gives the full name of the missing id, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
