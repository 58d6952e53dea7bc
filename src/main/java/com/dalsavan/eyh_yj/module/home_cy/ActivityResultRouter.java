/*
 * Lets one ActivityResultCallback class serve two screens: the constructor fixes a kind and a
 * target, and each delivered result is cast and handed to that screen's static handler along with
 * the target.
 */
package com.dalsavan.eyh_yj.module.home_cy;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.PsSpFileActivity;

import java.util.Map;

/** Routes an activity result to the handler selected by {@code $kind}. */
public final class ActivityResultRouter implements ActivityResultCallback {
    public final int $kind;
    public final Object $target;

    public ActivityResultRouter(int i, Object obj) {
        this.$kind = i;
        this.$target = obj;
    }

    @Override
    public final void onActivityResult(Object obj) {
        switch (this.$kind) {
            case 0:
                // Kind 0 requires a HomeCyFragment target and an ActivityResult payload.
                HomeCyFragment.onScanResult((HomeCyFragment) this.$target, (ActivityResult) obj);
                return;
            // Every kind other than 0 reaches this branch, so the target must be a
            // PsSpFileActivity and the result a Map, or the casts throw ClassCastException.
            default:
                PsSpFileActivity.onPermissionResult((PsSpFileActivity) this.$target, (Map) obj);
                return;
        }
    }
}
