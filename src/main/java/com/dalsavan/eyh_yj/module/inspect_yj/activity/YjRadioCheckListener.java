/*
 * Forwards RadioGroup check changes to a static handler of one of two activities, chosen by kind
 * and given the stored activity.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.activity;

import android.widget.RadioGroup;

import com.dalsavan.eyh_yj.base.AppBaseActivity;
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.activity.CcSlDetailActivity;

public final class YjRadioCheckListener implements RadioGroup.OnCheckedChangeListener {

    public final int kind;
    public final AppBaseActivity activity;

    public YjRadioCheckListener(AppBaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (kind) {
            case 0:
                YjYszYqWhxDetailActivity.onRadioCheckedChanged((YjYszYqWhxDetailActivity) activity, group, checkedId);
                return;
            default:
                // Any kind but 0 lands here; the cast throws ClassCastException unless the stored
                // activity is a CcSlDetailActivity, just as kind 0 needs a
                // YjYszYqWhxDetailActivity.
                CcSlDetailActivity.onRadioGroupChecked((CcSlDetailActivity) activity, group, checkedId);
                return;
        }
    }
}
