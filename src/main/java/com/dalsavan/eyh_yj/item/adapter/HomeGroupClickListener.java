/*
 * Dispatches a click by kind to one of three static handlers, passing the stored target and the
 * clicked view. Kind 0 treats target as an ItemHomeGroupBinding for
 * HomeModelGroupCheckAdapter.toggleChildList, 1 as a CyWpLxNewDetailsActivity for openGmrkList,
 * and any other value as a PsckQueryActivity for onConfirmClick.
 */
package com.dalsavan.eyh_yj.item.adapter;

import android.view.View;

import com.dalsavan.eyh_yj.databinding.ItemHomeGroupBinding;
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyWpLxNewDetailsActivity;
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.PsckQueryActivity;

public final class HomeGroupClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public HomeGroupClickListener(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The target is cast only here, so a wrong kind shows up as a ClassCastException on the
        // first click.
        switch (this.kind) {
            case 0:
                HomeModelGroupCheckAdapter.toggleChildList((ItemHomeGroupBinding) this.target, view);
                return;
            case 1:
                CyWpLxNewDetailsActivity.openGmrkList((CyWpLxNewDetailsActivity) this.target, view);
                return;
            default:
                PsckQueryActivity.onConfirmClick((PsckQueryActivity) this.target, view);
                return;
        }
    }
}
