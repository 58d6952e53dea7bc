/*
 * Lets one Observer class forward LiveData values to one of three static helpers, chosen by the
 * kind fixed at construction; each call passes the changed value together with the stored
 * function.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.activity;

import androidx.lifecycle.Observer;

import com.dalsavan.eyh_yj.module.ysdt.ui.fragment.YszDclOrYclListFragment;
import com.dalsavan.eyh_yj.util.WorkExtKt;

import kotlin.jvm.functions.Function1;

/** Routes an observed value to the handler selected by {@code $kind}. */
public final class ChangeRouter implements Observer {
    public final int $kind;
    public final Function1 $action;

    public ChangeRouter(int i, Function1 function1) {
        this.$kind = i;
        this.$action = function1;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.$kind) {
            case 0:
                // Kind 0 forwards to the CyWpLxNewDetailsActivity helper.
                CyWpLxNewDetailsActivity.invokeObserver(obj, this.$action);
                return;
            case 1:
                YszDclOrYclListFragment.invokeFunction(obj, this.$action);
                return;
            // Any kind other than 0 or 1, negatives included, falls through to
            // WorkExtKt.invokeCallback.
            default:
                WorkExtKt.invokeCallback(obj, this.$action);
                return;
        }
    }
}
