/*
 * Implements ViewBinding with no fields and no inflate or bind factories, so it neither inflates
 * nor looks up any layout.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityCySearchZsBakBinding implements ViewBinding
{
    /**
     * 没有根视图，始终返回 null
     *
     * @return null
     */
    @NonNull
    public final @Override
    View getRoot()
    {
        return null;
    }

}
