/*
 * Gives typed access to the activity_yj_ysz_yqwhx_detail layout under a ConstraintLayout root: six
 * included layouts held as their own bindings (cyInfo, jbInfo, llYspHead, lxInfo, psXx, qyDjCl),
 * plus a NavigationView, a RadioGroup and a JaDlScrollView. inflate builds the view tree and hands
 * its root to bind. bind finds each child by id in a fixed order and throws with the resource name
 * of the first id it cannot find. The constructor stores the results.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import com.dalsavan.eyh_yj.widget.JaDlScrollView;
import com.dalsavan.widget.view.NavigationView;

public final class ActivityYjYszYqwhxDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Each Layout...Binding field wraps the view found under the id of the same name; bind does the
   * wrapping, so these fields hold bindings, not raw views.
   */
  @NonNull
  public final LayoutYszSpCyXxBinding cyInfo;

  @NonNull
  public final LayoutYszSpJbXxBinding jbInfo;

  @NonNull
  public final LayoutYszSpYspHeadBinding llYspHead;

  @NonNull
  public final LayoutYszSpLxXxBinding lxInfo;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final LayoutYszSpPsXxBinding psXx;

  @NonNull
  public final LayoutYszSpQyDjClBinding qyDjCl;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * findChildViewById is generic, so the check that the view under R.id.scrollView really is a
   * JaDlScrollView happens at bind's assignment. A view of another class there throws
   * ClassCastException.
   */
  @NonNull
  public final JaDlScrollView scrollView;

  /**
   * Stores the ten references without checks; bind is the path that looks each one up and confirms
   * it is non-null before calling this, passing them in field order.
   */
  public ActivityYjYszYqwhxDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutYszSpCyXxBinding cyInfo, @NonNull LayoutYszSpJbXxBinding jbInfo,
      @NonNull LayoutYszSpYspHeadBinding llYspHead, @NonNull LayoutYszSpLxXxBinding lxInfo,
      @NonNull NavigationView navigation, @NonNull LayoutYszSpPsXxBinding psXx,
      @NonNull LayoutYszSpQyDjClBinding qyDjCl, @NonNull RadioGroup radioGroup,
      @NonNull JaDlScrollView scrollView) {
    this.rootView = rootView;
    this.cyInfo = cyInfo;
    this.jbInfo = jbInfo;
    this.llYspHead = llYspHead;
    this.lxInfo = lxInfo;
    this.navigation = navigation;
    this.psXx = psXx;
    this.qyDjCl = qyDjCl;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYjYszYqwhxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root is neither given parent layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYjYszYqwhxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root that bind needs; the
    // parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_yj_ysz_yqwhx_detail, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYjYszYqwhxDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it holding the id that was not
    // found, for the message built after the block.
    missingId: {
      id = R.id.cyInfo;
      // Locals keep the view names and the wrapped results take a binding_ prefix, since the raw
      // view and its binding live in the same scope.
      View cyInfo = ViewBindings.findChildViewById(rootView, id);
      if (cyInfo == null) {
        break missingId;
      }
      LayoutYszSpCyXxBinding binding_cyInfo = LayoutYszSpCyXxBinding.bind(cyInfo);

      id = R.id.jbInfo;
      View jbInfo = ViewBindings.findChildViewById(rootView, id);
      if (jbInfo == null) {
        break missingId;
      }
      LayoutYszSpJbXxBinding binding_jbInfo = LayoutYszSpJbXxBinding.bind(jbInfo);

      id = R.id.llYspHead;
      View llYspHead = ViewBindings.findChildViewById(rootView, id);
      if (llYspHead == null) {
        break missingId;
      }
      LayoutYszSpYspHeadBinding binding_llYspHead = LayoutYszSpYspHeadBinding.bind(llYspHead);

      id = R.id.lxInfo;
      View lxInfo = ViewBindings.findChildViewById(rootView, id);
      if (lxInfo == null) {
        break missingId;
      }
      LayoutYszSpLxXxBinding binding_lxInfo = LayoutYszSpLxXxBinding.bind(lxInfo);

      id = R.id.navigation;
      NavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.psXx;
      View psXx = ViewBindings.findChildViewById(rootView, id);
      if (psXx == null) {
        break missingId;
      }
      LayoutYszSpPsXxBinding binding_psXx = LayoutYszSpPsXxBinding.bind(psXx);

      id = R.id.qyDjCl;
      View qyDjCl = ViewBindings.findChildViewById(rootView, id);
      if (qyDjCl == null) {
        break missingId;
      }
      LayoutYszSpQyDjClBinding binding_qyDjCl = LayoutYszSpQyDjClBinding.bind(qyDjCl);

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      JaDlScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Casting to ConstraintLayout throws ClassCastException if the layout root is of another
      // type.
      return new ActivityYjYszYqwhxDetailBinding((ConstraintLayout) rootView, binding_cyInfo, binding_jbInfo, binding_llYspHead, binding_lxInfo, navigation, binding_psXx, binding_qyDjCl, radioGroup, scrollView);
    }
    // getResourceName gives a readable package:id/entry name; for example, a missing radioGroup
    // yields the message prefix followed by a name ending in id/radioGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
