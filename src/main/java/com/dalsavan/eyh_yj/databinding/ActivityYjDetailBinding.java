package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

/**
 * contentView is typed only as View, so callers see no subclass methods without a cast.
 */
public final class ActivityYjDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final LinearLayoutCompat linearLayout1;

  @NonNull
  public final LinearLayoutCompat linearLayout2;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final AppCompatTextView textView1;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final View contentView;

  /**
   * The three LinearLayoutCompat parameters share a type, as do the two text views; any swap among
   * them compiles and rebinds fields, and a swapped root changes getRoot.
   */
  public ActivityYjDetailBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull LinearLayoutCompat linearLayout1, @NonNull LinearLayoutCompat linearLayout2,
      @NonNull NavigationView navigationView, @NonNull AppCompatTextView textView1,
      @NonNull AppCompatTextView textView2, @NonNull View contentView) {
    this.rootLayout = rootLayout;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.navigationView = navigationView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
