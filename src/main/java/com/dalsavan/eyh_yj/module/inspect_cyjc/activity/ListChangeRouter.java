/*
 * Lets one Observer class forward LiveData values to one of three static helpers picked by the
 * kind fixed at construction; each helper receives the changed value and the stored function
 * together.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity;

import androidx.lifecycle.Observer;

import com.dalsavan.eyh_yj.module.ysdt.ui.activity.YsDtListActivity;
import com.dalsavan.eyh_yj.util.GlobalExtKt;

import kotlin.jvm.functions.Function1;

/** Routes an observed value to the handler selected by {@code $kind}. */
public final class ListChangeRouter implements Observer {
    public final int $kind;
    public final Function1 $action;

    public ListChangeRouter(int i, Function1 function1) {
        this.$kind = i;
        this.$action = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.$kind) {
            case 0:
                // Kind 0 forwards to the CyWpLxPsckListActivity helper.
                CyWpLxPsckListActivity.invokeObserver(obj, this.$action);
                return;
            case 1:
                YsDtListActivity.dispatchObserved(obj, this.$action);
                return;
            // Every kind except 0 and 1, including negatives, falls through to
            // GlobalExtKt.invokeFunction.
            default:
                GlobalExtKt.invokeFunction(obj, this.$action);
                return;
        }
    }
}
