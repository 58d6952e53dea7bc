package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaredrummler.materialspinner.MaterialSpinner;

/**
 * Row with an input, a MaterialSpinner, two nested layouts and three text views under a
 * LinearLayoutCompat root.
 */
public final class ItemCyDetailJcnrChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final LinearLayoutCompat layoutOne;

  @NonNull
  public final LinearLayoutCompat layoutTwo;

  @NonNull
  public final MaterialSpinner spinnerView;

  @NonNull
  public final AppCompatTextView textOne;

  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textThree;

  public ItemCyDetailJcnrChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText inputText, @NonNull LinearLayoutCompat layoutOne,
      @NonNull LinearLayoutCompat layoutTwo, @NonNull MaterialSpinner spinnerView,
      @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo,
      @NonNull AppCompatTextView textThree) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.spinnerView = spinnerView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  @NonNull
  public static ItemCyDetailJcnrChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false; parent only supplies layout parameters and the caller attaches the
    // returned root.
    View root = inflater.inflate(2131493139, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID of the first missing
    // child.
    missingId: {
      id = 2131296779;
      AppCompatEditText inputText = ViewBindings.findChildViewById(root, id);
      if (inputText == null) {
        break missingId;
      }

      id = 2131297113;
      LinearLayoutCompat layoutOne = ViewBindings.findChildViewById(root, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = 2131297182;
      LinearLayoutCompat layoutTwo = ViewBindings.findChildViewById(root, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = 2131297650;
      // MaterialSpinner comes from an outside library; a view of another class under this ID
      // throws ClassCastException on assignment.
      MaterialSpinner spinnerView = ViewBindings.findChildViewById(root, id);
      if (spinnerView == null) {
        break missingId;
      }

      id = 2131297901;
      AppCompatTextView textOne = ViewBindings.findChildViewById(root, id);
      if (textOne == null) {
        break missingId;
      }

      // Lookup order follows the fields, not the ID values, and decides which missing child is
      // reported.
      id = 2131297847;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(root, id);
      if (textTwo == null) {
        break missingId;
      }

      id = 2131297852;
      AppCompatTextView textThree = ViewBindings.findChildViewById(root, id);
      if (textThree == null) {
        break missingId;
      }

      return new ItemCyDetailJcnrChildBinding((LinearLayoutCompat) root, inputText, layoutOne,
          layoutTwo, spinnerView, textOne, textTwo, textThree);
    }
    // getResourceName throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
