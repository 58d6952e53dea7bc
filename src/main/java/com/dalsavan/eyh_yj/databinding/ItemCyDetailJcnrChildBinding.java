/*
 * Binds the item_cy_detail_jcnr_child layout: an AppCompatEditText, two LinearLayoutCompat
 * containers, a MaterialSpinner and three AppCompatTextView children under a LinearLayoutCompat
 * root. The two-argument inflate does the seven lookups in order and throws a NullPointerException
 * naming the first missing ID. The three-argument form calls it and then optionally adds the root
 * to the parent, so a failed lookup leaves the parent unchanged.
 */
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

import com.dalsavan.eyh_yj.R;
import com.jaredrummler.materialspinner.MaterialSpinner;

public final class ItemCyDetailJcnrChildBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatEditText inputText;

  @NonNull
  public final LinearLayoutCompat llS;

  @NonNull
  public final LinearLayoutCompat llF;

  /**
   * Typed as the MaterialSpinner widget from the com.jaredrummler.materialspinner library, so the
   * layout must declare that class under the spinnerView ID.
   */
  @NonNull
  public final MaterialSpinner spinnerView;

  /**
   * Found under R.id.cyTextOne.
   */
  @NonNull
  public final AppCompatTextView textOne;

  /**
   * Found under R.id.cyTextTwo.
   */
  @NonNull
  public final AppCompatTextView textTwo;

  @NonNull
  public final AppCompatTextView textName;

  public ItemCyDetailJcnrChildBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatEditText inputText, @NonNull LinearLayoutCompat llS,
      @NonNull LinearLayoutCompat llF, @NonNull MaterialSpinner spinnerView,
      @NonNull AppCompatTextView textOne, @NonNull AppCompatTextView textTwo,
      @NonNull AppCompatTextView textName) {
    this.rootView = rootView;
    this.inputText = inputText;
    this.llS = llS;
    this.llF = llF;
    this.spinnerView = spinnerView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textName = textName;
  }

  /**
   * attachToRoot is false, so the inflater returns the child layout's own root; the parent, which
   * may be null, is used only for layout params.
   */
  @NonNull
  public static ItemCyDetailJcnrChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    View root = inflater.inflate(R.layout.item_cy_detail_jcnr_child, parent, false);
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A miss breaks out with id naming it. For example, if spinnerView is absent, inputText, llS
    // and llF have been found, and the message names spinnerView while cyTextOne, cyTextTwo and
    // textName go unchecked.
    missingId: {
      id = R.id.inputText;
      AppCompatEditText inputText = ViewBindings.findChildViewById(root, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.llS;
      LinearLayoutCompat llS = ViewBindings.findChildViewById(root, id);
      if (llS == null) {
        break missingId;
      }

      id = R.id.llF;
      LinearLayoutCompat llF = ViewBindings.findChildViewById(root, id);
      if (llF == null) {
        break missingId;
      }

      id = R.id.spinnerView;
      MaterialSpinner spinnerView = ViewBindings.findChildViewById(root, id);
      if (spinnerView == null) {
        break missingId;
      }

      id = R.id.cyTextOne;
      AppCompatTextView textOne = ViewBindings.findChildViewById(root, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.cyTextTwo;
      AppCompatTextView textTwo = ViewBindings.findChildViewById(root, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.textName;
      AppCompatTextView textName = ViewBindings.findChildViewById(root, id);
      if (textName == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ItemCyDetailJcnrChildBinding((LinearLayoutCompat) root, inputText, llS,
          llF, spinnerView, textOne, textTwo, textName);
    }
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCyDetailJcnrChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Binding is complete before addView runs; a null parent with attachToParent true throws
    // NullPointerException there.
    ItemCyDetailJcnrChildBinding binding = inflate(inflater, parent);
    if (attachToParent) {
      parent.addView(binding.getRoot());
    }
    return binding;
  }
}
