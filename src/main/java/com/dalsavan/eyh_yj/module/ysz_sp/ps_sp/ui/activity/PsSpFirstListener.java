/*
 * Forwards MaterialSpinner item selections to one of two static YszPsSpActivity handlers, passing
 * on the stored activity and every callback argument unchanged.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity;

import com.jaredrummler.materialspinner.MaterialSpinner;

public final class PsSpFirstListener implements MaterialSpinner.OnItemSelectedListener {

    public final int kind;
    public final YszPsSpActivity activity;

    public PsSpFirstListener(YszPsSpActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // Kind 0 calls onSlDefaultQfrSelected; any other value, such as 1 or 5, calls
        // onSpDefaultQfrSelected.
        switch (kind) {
            case 0:
                YszPsSpActivity.onSlDefaultQfrSelected(activity, view, position, id, item);
                return;
            default:
                YszPsSpActivity.onSpDefaultQfrSelected(activity, view, position, id, item);
                return;
        }
    }
}
