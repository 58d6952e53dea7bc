/*
 * Dispatches values delivered to an androidx Observer to one of nine static callbacks, picked by
 * the kind fixed at construction and applied to the stored target. The branches differ in the type
 * they cast the value to: String, Boolean, Integer or one of two GDCxParameter classes. Each kind
 * therefore works only when the observed values have the type its callback expects, and a null
 * value passes every cast unchanged.
 */
package app.event.callback;

import androidx.lifecycle.Observer;

import com.dalsavan.eyh_yj.base.AppBaseFragment;
import com.dalsavan.eyh_yj.module.home_cy.HomeCyFragment;
import com.dalsavan.eyh_yj.module.inspect_xkz.fragment.XkzDetailBaseFragment;
import com.dalsavan.eyh_yj.module.main.MainActivity;
import com.dalsavan.eyh_yj.module.position_navigation.ui.activity.PositionNavigationActivity;
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhGroundFloorListActivity;
import com.dalsavan.eyh_yj.module.ysdt_tx.ui.fragment.YsDtTxYckOrWckFragment;
import com.dalsavan.eyh_yj.module.ysdt_tx.viewmodel.activity.YsDtTxViewModel;
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.fragment.CcSlWslOrYslFragment;
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.viewmodel.activity.CcSlViewModel;
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.fragment.WspOrYspFragment;

public final class ObserverDispatchC implements Observer {
    public final int kind;
    public final Object target;

    public ObserverDispatchC(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        // Cases 0 to 7 are explicit, and any other kind reaches WspOrYspFragment's String
        // callback. A target or value of the wrong class throws ClassCastException at the cast,
        // before any callback runs.
        switch (this.kind) {
            case 0:
                AppBaseFragment.onStringChanged((AppBaseFragment) this.target, (String) value);
                break;
            case 1:
                HomeCyFragment.onFirstStringChanged((HomeCyFragment) this.target, (String) value);
                break;
            case 2:
                XkzDetailBaseFragment.onBooleanChanged((XkzDetailBaseFragment) this.target, (Boolean) value);
                break;
            case 3:
                // A null value is passed on as a null Integer, which throws NullPointerException
                // if the handler unboxes it.
                MainActivity.onIntegerChanged((MainActivity) this.target, (Integer) value);
                break;
            case 4:
                PositionNavigationActivity.onStringChanged((PositionNavigationActivity) this.target, (String) value);
                break;
            case 5:
                PfPsOrLsJhGroundFloorListActivity.onThirdStringChanged((PfPsOrLsJhGroundFloorListActivity) this.target, (String) value);
                break;
            case 6:
                YsDtTxYckOrWckFragment.onParameterChanged((YsDtTxYckOrWckFragment) this.target, (YsDtTxViewModel.GDCxParameter) value);
                break;
            case 7:
                // Cases 6 and 7 cast to GDCxParameter classes nested in different view models, so
                // the two are not interchangeable even though they share a simple name.
                CcSlWslOrYslFragment.onParameterChanged((CcSlWslOrYslFragment) this.target, (CcSlViewModel.GDCxParameter) value);
                break;
            default:
                WspOrYspFragment.onStringChanged((WspOrYspFragment) this.target, (String) value);
                break;
        }
    }
}
