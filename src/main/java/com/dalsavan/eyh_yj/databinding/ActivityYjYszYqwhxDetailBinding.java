package com.dalsavan.eyh_yj.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.widget.JaDlScrollView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Binding over a ConstraintLayout root. Six of its fields are nested bindings, each wrapping its
 * own sub-layout rather than a single view.
 */
public final class ActivityYjYszYqwhxDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LayoutYszSpCyXxBinding cyInfo;

  @NonNull
  public final LayoutYszSpJbXxBinding jbInfo;

  @NonNull
  public final LayoutYszSpYspHeadBinding yspHead;

  @NonNull
  public final LayoutYszSpLxXxBinding lxInfo;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final LayoutYszSpPsXxBinding psInfo;

  @NonNull
  public final LayoutYszSpQyDjClBinding qyDjCl;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final JaDlScrollView scrollView;

  public ActivityYjYszYqwhxDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutYszSpCyXxBinding cyInfo, @NonNull LayoutYszSpJbXxBinding jbInfo,
      @NonNull LayoutYszSpYspHeadBinding yspHead, @NonNull LayoutYszSpLxXxBinding lxInfo,
      @NonNull NavigationView navigation, @NonNull LayoutYszSpPsXxBinding psInfo,
      @NonNull LayoutYszSpQyDjClBinding qyDjCl, @NonNull RadioGroup radioGroup,
      @NonNull JaDlScrollView scrollView) {
    this.rootView = rootView;
    this.cyInfo = cyInfo;
    this.jbInfo = jbInfo;
    this.yspHead = yspHead;
    this.lxInfo = lxInfo;
    this.navigation = navigation;
    this.psInfo = psInfo;
    this.qyDjCl = qyDjCl;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
  }

  /**
   * Returns the same root instance given to the constructor, widened to View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
