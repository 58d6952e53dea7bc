/*
 * Binds the activity_cy_err layout to its LinearLayoutCompat root and one text view. inflate
 * builds the tree and hands it to bind, which requires the tv id under the root and throws with
 * its resource name when it is absent.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import com.dalsavan.eyh_yj.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * 错误界面
 */
public final class ActivityCyErrBinding implements ViewBinding
{
    /**
     * 根视图
     */
    @NonNull
    public final LinearLayoutCompat rootView;

    /**
     * 消息
     */
    @NonNull
    public final AppCompatTextView tv;

    /**
     * 构造器
     *
     * @param rootView    根视图
     * @param tv 消息
     */
    public ActivityCyErrBinding(@NonNull LinearLayoutCompat rootView,
                                @NonNull AppCompatTextView tv)
    {
        this.rootView = rootView;
        this.tv = tv;
    }

    /**
     * 获取根视图
     *
     * @return 根视图
     */
    @NonNull
    public final @Override
    View getRoot()
    {
        return rootView;
    }

  @NonNull
  public static ActivityCyErrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCyErrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params. Attaching is done below only when asked for, and then
    // the parent must be non-null.
    View root = inflater.inflate(R.layout.activity_cy_err, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCyErrBinding bind(@NonNull View rootView) {
    int id;
    // There is a single lookup, so a break leaves id at R.id.tv for the error message.
    missingId: {
      id = R.id.tv;
      AppCompatTextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayoutCompat.
      return new ActivityCyErrBinding((LinearLayoutCompat) rootView, tv);
    }
    // getResourceName maps the id to its name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
