/*
 * Only getRoot is implemented, returning null; the class holds no views and offers no inflate or
 * bind.
 */
package com.dalsavan.eyh_yj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemNewCyWpLxPsckBinding implements ViewBinding {
    @Override
    @NonNull
    public final View getRoot() {
        return null;
    }
}
