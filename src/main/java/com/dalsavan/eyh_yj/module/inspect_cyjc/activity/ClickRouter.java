/*
 * Lets one click-listener class dispatch to four different static handlers; the kind chosen at
 * construction selects the handler, and the stored target is cast to the type that handler expects
 * and passed with the clicked view. A target of the wrong type for its kind fails with
 * ClassCastException only when a click arrives.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity;

import android.view.View;

import com.dalsavan.eyh_yj.databinding.ActivityYjDetailBinding;
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjDetailActivity;
import com.dalsavan.eyh_yj.widget.EncryptTextView;

/** Routes a click to the handler selected by {@code $kind}. */
public final class ClickRouter implements View.OnClickListener {
    public final int $kind;
    public final Object $target;

    public ClickRouter(int i, Object obj) {
        this.$kind = i;
        this.$target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.$kind) {
            case 0:
                CyScanActivity.dispatchListenerClick((CyScanActivity) this.$target, view);
                return;
            case 1:
                CyWpLxNewDetailsActivity.onSearchClick((CyWpLxNewDetailsActivity) this.$target, view);
                return;
            case 2:
                // For kind 2 the target is a view binding, not an activity.
                YjDetailActivity.onSecondTabClick((ActivityYjDetailBinding) this.$target, view);
                return;
            // Any kind other than 0, 1 or 2 reaches this branch and needs an EncryptTextView
            // target.
            default:
                EncryptTextView.handleClick((EncryptTextView) this.$target, view);
                return;
        }
    }
}
