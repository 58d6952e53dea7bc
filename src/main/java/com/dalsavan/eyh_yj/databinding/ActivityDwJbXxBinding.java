/*
 * Binds the activity_dw_jb_xx layout: a LinearLayoutCompat llLxDh, five text labels, and vv4, a
 * nested layout exposed through its own binding. inflate creates the tree, attaching it to parent
 * only when asked, and passes it to bind. bind finds the children in field order. The first
 * missing one ends the search with a NullPointerException naming its id; otherwise the constructor
 * stores all of them.
 */
package com.dalsavan.eyh_yj.databinding;

import com.dalsavan.eyh_yj.databinding.LayoutLine1dpBinding;
import com.dalsavan.eyh_yj.R;
import androidx.viewbinding.ViewBindings;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a llLxDh of five text labels plus an included divider layout.
 */
public final class ActivityDwJbXxBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootLayout;

    @NonNull
    public final LinearLayoutCompat llLxDh;

    @NonNull
    public final AppCompatTextView labelOne;

    @NonNull
    public final AppCompatTextView labelTwo;

    @NonNull
    public final AppCompatTextView labelThree;

    @NonNull
    public final AppCompatTextView labelFour;

    @NonNull
    public final AppCompatTextView labelFive;

    /**
     * Not a view but the binding for the layout found under id vv4, so the views inside it are
     * reached through this object.
     */
    @NonNull
    public final LayoutLine1dpBinding vv4;

    /**
     * Copies each reference into a final field without checking it; bind is what makes sure each
     * one is present.
     */
    public ActivityDwJbXxBinding(@NonNull LinearLayoutCompat rootLayout,
            @NonNull LinearLayoutCompat llLxDh, @NonNull AppCompatTextView labelOne,
            @NonNull AppCompatTextView labelTwo, @NonNull AppCompatTextView labelThree,
            @NonNull AppCompatTextView labelFour, @NonNull AppCompatTextView labelFive,
            @NonNull LayoutLine1dpBinding vv4) {
        this.rootLayout = rootLayout;
        this.llLxDh = llLxDh;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.vv4 = vv4;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityDwJbXxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDwJbXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dw_jb_xx, parent, false);
    if (attachToParent) {
      // parent must be non-null here, since it is dereferenced whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDwJbXxBinding bind(@NonNull View rootView) {
    int id;
    // Any break below skips the return and lands on the throw, with id still naming the lookup
    // that failed.
    missingId: {
      id = R.id.llLxDh;
      LinearLayoutCompat llLxDh = ViewBindings.findChildViewById(rootView, id);
      if (llLxDh == null) {
        break missingId;
      }

      id = R.id.labelOne;
      AppCompatTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.labelTwo;
      AppCompatTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.labelThree;
      AppCompatTextView labelThree = ViewBindings.findChildViewById(rootView, id);
      if (labelThree == null) {
        break missingId;
      }

      id = R.id.labelFour;
      AppCompatTextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.labelFive;
      AppCompatTextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      // vv4 is first found as a plain View, so a missing include is reported by its id like any
      // other view before its binding is made.
      id = R.id.vv4;
      View vv4_ = ViewBindings.findChildViewById(rootView, id);
      if (vv4_ == null) {
        break missingId;
      }
      // LayoutLine1dpBinding.bind receives the found view as its root and builds the nested
      // binding from it.
      LayoutLine1dpBinding vv4 = LayoutLine1dpBinding.bind(vv4_);

      // The root must be a LinearLayoutCompat for this cast to succeed.
      return new ActivityDwJbXxBinding((LinearLayoutCompat) rootView, llLxDh, labelOne, labelTwo, labelThree, labelFour, labelFive, vv4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
