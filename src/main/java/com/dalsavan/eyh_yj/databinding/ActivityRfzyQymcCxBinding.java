/*
 * Binds the activity_rfzy_qymc_cx layout, with an included header held as its own binding, an
 * inner LinearLayoutCompat, a MagicIndicator and a ViewPager2. inflate builds the layout and
 * passes its root to bind. bind finds the four children by id and turns the header view into its
 * binding. It then either constructs this object or throws an exception naming the first id it
 * could not find.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * The header views are reached only through the llHeader child binding. rootLayout and
 * llRoot are both LinearLayoutCompat.
 */
public final class ActivityRfzyQymcCxBinding implements ViewBinding {

    @NonNull
    public final LinearLayoutCompat rootLayout;
    @NonNull
    public final IncludeLayoutHeaderBinding llHeader;
    /**
     * Comes from an id lookup below the root, while rootLayout is the view bind itself received.
     */
    @NonNull
    public final LinearLayoutCompat llRoot;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * rootLayout and llRoot share a type. Swapping the first and third arguments compiles
     * and makes getRoot return the inner layout.
     */
    public ActivityRfzyQymcCxBinding(
            @NonNull LinearLayoutCompat rootLayout,
            @NonNull IncludeLayoutHeaderBinding llHeader,
            @NonNull LinearLayoutCompat llRoot,
            @NonNull MagicIndicator magicIndicator,
            @NonNull ViewPager2 viewPager) {
        this.rootLayout = rootLayout;
        this.llHeader = llHeader;
        this.llRoot = llRoot;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

  @NonNull
  public static ActivityRfzyQymcCxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRfzyQymcCxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root for bind; the optional addView
    // that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rfzy_qymc_cx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRfzyQymcCxBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so leaving the block early keeps the failing id for the message.
    missingId: {
      id = R.id.llHeader;
      View llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }
      // The local binding_headerInclude fills the llHeader field, and it is built before llRoot is
      // looked up.
      IncludeLayoutHeaderBinding binding_headerInclude = IncludeLayoutHeaderBinding.bind(llHeader);

      id = R.id.llRoot;
      LinearLayoutCompat llRoot = ViewBindings.findChildViewById(rootView, id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.magicIndicator;
      MagicIndicator magicIndicator = ViewBindings.findChildViewById(rootView, id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast root goes first and the looked-up llRoot third, matching the constructor's
      // parameters.
      return new ActivityRfzyQymcCxBinding((LinearLayoutCompat) rootView, binding_headerInclude, llRoot, magicIndicator, viewPager);
    }
    // getResourceName turns the failing id into the full name carried by the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
