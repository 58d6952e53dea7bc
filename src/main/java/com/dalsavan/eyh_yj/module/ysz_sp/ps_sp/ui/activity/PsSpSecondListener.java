/*
 * Passes each MaterialSpinner selection, with all its arguments and the stored activity, to one of
 * two static YszPsSpActivity handlers picked by kind.
 */
package com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity;

import com.jaredrummler.materialspinner.MaterialSpinner;

public final class PsSpSecondListener implements MaterialSpinner.OnItemSelectedListener {
    public final int kind;
    public final YszPsSpActivity activity;

    public PsSpSecondListener(YszPsSpActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // Kind 0 goes to onSlDefaultTfrLxDhSelected; every other value, for example 1 or -1, goes
        // to onSpDefaultTfrLxDhSelected.
        switch (kind) {
            case 0:
                YszPsSpActivity.onSlDefaultTfrLxDhSelected(activity, view, position, id, item);
                return;
            default:
                YszPsSpActivity.onSpDefaultTfrLxDhSelected(activity, view, position, id, item);
                return;
        }
    }
}
