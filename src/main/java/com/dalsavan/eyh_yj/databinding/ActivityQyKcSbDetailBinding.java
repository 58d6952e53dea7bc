/*
 * Binds the activity_qy_kc_sb_detail layout, which has a NavigationView, a CustomBtnSpinner, four
 * label text views, a JRecyclerView and two included layouts with their own bindings. Three
 * inflate overloads narrow to the one taking parent and attachToParent, which builds the layout
 * and passes its root to bind. bind looks up each child by id in turn and turns the two include
 * roots into their bindings. It throws a NullPointerException with the name of the first id it
 * cannot find.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.dialog.condition_popup.widget.CustomBtnSpinner;
import com.dalsavan.eyh_yj.R;
import com.dalsavan.eyh_yj.item.base.JRecyclerView;
import com.dalsavan.widget.view.NavigationView;

/**
 * One unit's days over a period.
 */
public final class ActivityQyKcSbDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final NavigationView navigationView;

  /**
   * The same header binding type is kept by the enterprise binding under llHeader and by the list
   * binding under headerInclude.
   */
  @NonNull
  public final IncludeLayoutQyKcSbHeaderBinding llHeader;

  @NonNull
  public final CustomBtnSpinner spinner;

  /**
   * label1Text through label4Text share a type and follow each other in the constructor, so only
   * argument position keeps them apart.
   */
  @NonNull
  public final AppCompatTextView label1Text;

  @NonNull
  public final AppCompatTextView label2Text;

  @NonNull
  public final AppCompatTextView label3Text;

  @NonNull
  public final AppCompatTextView label4Text;

  @NonNull
  public final IncludeLayoutQyKcSbListTitleBinding listTitle;

  @NonNull
  public final JRecyclerView recyclerView;

  public ActivityQyKcSbDetailBinding(@NonNull LinearLayoutCompat rootLayout, @NonNull NavigationView navigationView, @NonNull IncludeLayoutQyKcSbHeaderBinding llHeader, @NonNull CustomBtnSpinner spinner, @NonNull AppCompatTextView label1Text, @NonNull AppCompatTextView label2Text, @NonNull AppCompatTextView label3Text, @NonNull AppCompatTextView label4Text, @NonNull IncludeLayoutQyKcSbListTitleBinding listTitle, @NonNull JRecyclerView recyclerView) {
    this.rootLayout = rootLayout;
    this.navigationView = navigationView;
    this.llHeader = llHeader;
    this.spinner = spinner;
    this.label1Text = label1Text;
    this.label2Text = label2Text;
    this.label3Text = label3Text;
    this.label4Text = label4Text;
    this.listTitle = listTitle;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityQyKcSbDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Same as the three-argument form with attachToParent false, so parent only supplies layout
   * params and the caller attaches the root itself.
   */
  @NonNull
  public static ActivityQyKcSbDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static ActivityQyKcSbDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the new root for bind instead of the parent.
    View root = inflater.inflate(R.layout.activity_qy_kc_sb_detail, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQyKcSbDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break carries the failing id out of the block.
    missingId: {
      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.llHeader;
      View llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }
      // Built right after the header root is found, so any failure inside the header's bind
      // happens before spinner and the labels are checked.
      IncludeLayoutQyKcSbHeaderBinding binding_llHeader = IncludeLayoutQyKcSbHeaderBinding.bind(llHeader);

      id = R.id.spinner;
      CustomBtnSpinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.label1Text;
      AppCompatTextView label1Text = ViewBindings.findChildViewById(rootView, id);
      if (label1Text == null) {
        break missingId;
      }

      id = R.id.label2Text;
      AppCompatTextView label2Text = ViewBindings.findChildViewById(rootView, id);
      if (label2Text == null) {
        break missingId;
      }

      id = R.id.label3Text;
      AppCompatTextView label3Text = ViewBindings.findChildViewById(rootView, id);
      if (label3Text == null) {
        break missingId;
      }

      id = R.id.label4Text;
      AppCompatTextView label4Text = ViewBindings.findChildViewById(rootView, id);
      if (label4Text == null) {
        break missingId;
      }

      id = R.id.listTitle;
      View listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }
      IncludeLayoutQyKcSbListTitleBinding binding_listTitle = IncludeLayoutQyKcSbListTitleBinding.bind(listTitle);

      id = R.id.recyclerView;
      JRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached after all nine lookups succeed; the cast needs a LinearLayoutCompat root, or it
      // throws ClassCastException.
      return new ActivityQyKcSbDetailBinding((LinearLayoutCompat) rootView, navigationView, binding_llHeader, spinner, label1Text, label2Text, label3Text, label4Text, binding_listTitle, recyclerView);
    }
    // For example, if the spinner is absent, the first two lookups pass, id is R.id.spinner, and
    // its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
