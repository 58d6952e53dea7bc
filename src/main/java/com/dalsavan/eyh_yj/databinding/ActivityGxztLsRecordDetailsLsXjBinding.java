package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.eyh_yj.widget.EncryptTextView;
import com.dalsavan.widget.view.NavigationView;

/**
 * Holds the views of one screen as public final fields. Each is set once in the constructor and
 * never replaced, so a caller may keep references for as long as it keeps this binding.
 */
public final class ActivityGxztLsRecordDetailsLsXjBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  @NonNull
  public final JRecyclerView recyclerView;

  @NonNull
  public final EncryptTextView firstEncryptTextView;

  @NonNull
  public final AppCompatTextView textView;

  @NonNull
  public final EncryptTextView secondEncryptTextView;

  /**
   * Arguments are positional. Two EncryptTextView parameters sit on either side of textView, so
   * swapping them still compiles but wires the wrong view.
   */
  public ActivityGxztLsRecordDetailsLsXjBinding(@NonNull LinearLayoutCompat rootLayout,
      @NonNull NavigationView navigationView, @NonNull JRecyclerView recyclerView,
      @NonNull EncryptTextView firstEncryptTextView, @NonNull AppCompatTextView textView,
      @NonNull EncryptTextView secondEncryptTextView) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.recyclerView = recyclerView;
    this.firstEncryptTextView = firstEncryptTextView;
    this.textView = textView;
    this.secondEncryptTextView = secondEncryptTextView;
  }

  /**
   * Always returns rootLayout, the outermost view of the layout.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
