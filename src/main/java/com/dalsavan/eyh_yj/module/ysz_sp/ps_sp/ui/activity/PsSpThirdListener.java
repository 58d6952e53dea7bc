/*
 * Sends MaterialSpinner item selections on to a static YszPsSpActivity handler chosen by kind,
 * handing over the stored activity and the callback arguments as received.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity;

import com.jaredrummler.materialspinner.MaterialSpinner;

public final class PsSpThirdListener implements MaterialSpinner.OnItemSelectedListener {

    public final int kind;
    public final YszPsSpActivity activity;

    public PsSpThirdListener(YszPsSpActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // Only kind 0 reaches onSlDefaultTfrSelected; any other number, such as 1 or 3, reaches
        // onSpDefaultTfrSelected.
        switch (kind) {
            case 0:
                YszPsSpActivity.onSlDefaultTfrSelected(activity, view, position, id, item);
                return;
            default:
                YszPsSpActivity.onSpDefaultTfrSelected(activity, view, position, id, item);
                return;
        }
    }
}
