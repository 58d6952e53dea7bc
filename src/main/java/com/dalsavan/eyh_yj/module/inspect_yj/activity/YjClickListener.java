/*
 * Routes a view click to one of three static click handlers in other activities, chosen by the
 * kind value fixed at construction.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity;

import android.view.View;

import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.activity.CcSlDetailActivity;
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.PsSpDetailActivity;

public final class YjClickListener implements View.OnClickListener {
    public final int kind;

    public YjClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 and 1 each pick their own handler; any other value, such as 2 or -1, falls
        // through to PsSpDetailActivity.onPsXxPromptClick.
        switch (kind) {
            case 0:
                YjYszYqWhxDetailActivity.onPsEmptyClick(view);
                return;
            case 1:
                CcSlDetailActivity.ignoreClick(view);
                return;
            default:
                PsSpDetailActivity.onPsXxPromptClick(view);
                return;
        }
    }
}
