/*
 * Forwards androidx Observer updates to one of eight static handlers. The final kind chosen in the
 * constructor selects the handler, and the final target is cast to that handler's owning type.
 * Values are cast to Boolean, String or a GDCxParameter before forwarding, with null passing every
 * cast unchanged.
 */
package app.event.callback;

import androidx.lifecycle.Observer;

import com.dalsavan.eyh_yj.base.AppBaseFragment;
import com.dalsavan.eyh_yj.module.home_cy.HomeCyFragment;
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyCityActivity;
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhGroundFloorListActivity;
import com.dalsavan.eyh_yj.module.ysdt.ui.fragment.YszDclOrYclListFragment;
import com.dalsavan.eyh_yj.module.ysdt.viewmodel.activity.YsDtAllLxListViewModel;
import com.dalsavan.eyh_yj.module.ysdt_tx.ui.fragment.YsDtTxYckOrWckFragment;
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.fragment.CcSlWslOrYslFragment;
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.activity.PsSpDetailActivity;

public final class ObserverDispatchD implements Observer {
    public final int kind;
    public final Object target;

    public ObserverDispatchD(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        // Only kinds 0 to 6 are listed; any other kind, negatives included, goes to
        // PsSpDetailActivity, so a new handler needs a new explicit case before the default.
        switch (this.kind) {
            case 0:
                AppBaseFragment.onBooleanChanged((AppBaseFragment) this.target, (Boolean) value);
                break;
            case 1:
                HomeCyFragment.onSecondStringChanged((HomeCyFragment) this.target, (String) value);
                break;
            case 2:
                CyCityActivity.onStringChanged((CyCityActivity) this.target, (String) value);
                break;
            case 3:
                PfPsOrLsJhGroundFloorListActivity.onSecondStringChanged((PfPsOrLsJhGroundFloorListActivity) this.target, (String) value);
                break;
            case 4:
                // The GDCxParameter here is the one nested in YsDtAllLxListViewModel; an instance
                // of another view model's class with the same name throws ClassCastException.
                YszDclOrYclListFragment.onParameterChanged((YszDclOrYclListFragment) this.target, (YsDtAllLxListViewModel.GDCxParameter) value);
                break;
            case 5:
                YsDtTxYckOrWckFragment.onStringChanged((YsDtTxYckOrWckFragment) this.target, (String) value);
                break;
            case 6:
                CcSlWslOrYslFragment.onStringChanged((CcSlWslOrYslFragment) this.target, (String) value);
                break;
            default:
                PsSpDetailActivity.onStringChanged((PsSpDetailActivity) this.target, (String) value);
                break;
        }
    }
}
