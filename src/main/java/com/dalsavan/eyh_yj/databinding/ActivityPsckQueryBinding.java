/*
 * Binds the activity_psck_query layout, with a query button, a keyword input, two radio buttons, a
 * radio group and a NavigationView under a LinearLayoutCompat root. Callers get an instance
 * through inflate, which hands the inflated root to bind, or through bind on a root they already
 * have. bind resolves the six children by id and throws a NullPointerException naming the first id
 * not found. Otherwise it builds the binding and keeps the root for getRoot.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.dalsavan.widget.view.NavigationView;

public final class ActivityPsckQueryBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final AppCompatButton queryButton;
    @NonNull
    public final AppCompatEditText keywordInput;
    /**
     * Filled from the id first_radio, whose name is written differently from this field's name.
     */
    @NonNull
    public final RadioButton firstRadio;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final RadioButton secondRadio;
    @NonNull
    public final RadioGroup optionGroup;

    /**
     * firstRadio and secondRadio are the fourth and sixth parameters and share a type, so only
     * their position tells them apart.
     */
    public ActivityPsckQueryBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull AppCompatButton queryButton,
            @NonNull AppCompatEditText keywordInput,
            @NonNull RadioButton firstRadio,
            @NonNull NavigationView navigationView,
            @NonNull RadioButton secondRadio,
            @NonNull RadioGroup optionGroup) {
        this.rootLayout = rootLayout;
        this.queryButton = queryButton;
        this.keywordInput = keywordInput;
        this.firstRadio = firstRadio;
        this.navigationView = navigationView;
        this.secondRadio = secondRadio;
        this.optionGroup = optionGroup;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityPsckQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPsckQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root; parent, if given,
    // only shapes its layout params until addView below.
    View root = inflater.inflate(R.layout.activity_psck_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPsckQueryBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so leaving the block early keeps the failing id for
    // the message.
    missingId: {
      id = R.id.queryButton;
      AppCompatButton queryButton = ViewBindings.findChildViewById(rootView, id);
      if (queryButton == null) {
        break missingId;
      }

      id = R.id.keywordInput;
      AppCompatEditText keywordInput = ViewBindings.findChildViewById(rootView, id);
      if (keywordInput == null) {
        break missingId;
      }

      // The resource id is first_radio, so a failure here reports a name ending in first_radio
      // rather than firstRadio.
      id = R.id.first_radio;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      // Likewise looked up under second_radio, not under the field name.
      id = R.id.second_radio;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.optionGroup;
      RadioGroup optionGroup = ViewBindings.findChildViewById(rootView, id);
      if (optionGroup == null) {
        break missingId;
      }

      // Passing secondRadio where firstRadio goes would still compile; the argument order here
      // matches the constructor's parameters.
      return new ActivityPsckQueryBinding((LinearLayoutCompat) rootView, queryButton, keywordInput, firstRadio, navigationView, secondRadio, optionGroup);
    }
    // Turns the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
