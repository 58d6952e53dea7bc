/*
 * Routes androidx Observer notifications to one of ten static handlers, chosen by the final kind
 * set in the constructor. Each onChanged call casts the stored target and the incoming value to
 * the types the chosen handler expects, so kind and target must be paired correctly when the
 * instance is built. Depending on the branch, the forwarded value is a Boolean, a String, an
 * uncast object or a view-model parameter object.
 */
package app.event.callback;

import androidx.lifecycle.Observer;

import com.dalsavan.eyh_yj.base.AppBaseActivity;
import com.dalsavan.eyh_yj.module.home_sp.HomeSpFragment;
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyWpLxPfpsDetailActivity;
import com.dalsavan.eyh_yj.module.inspect_yj.activity.YjYszYqWhxDetailActivity;
import com.dalsavan.eyh_yj.module.main.MainActivity;
import com.dalsavan.eyh_yj.module.user_manage.activity.UserManageListActivity;
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhGroundFloorListActivity;
import com.dalsavan.eyh_yj.module.ysdt_tx.ui.activity.YsDtTxActivity;
import com.dalsavan.eyh_yj.module.ysz_sp.cc_sl.ui.activity.CcSlDetailActivity;
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.ui.fragment.WspOrYspFragment;
import com.dalsavan.eyh_yj.module.ysz_sp.ps_sp.viewmodel.activity.PsSpViewModel;

import kotlin.jvm.functions.Function1;

public final class ObserverDispatchB implements Observer {
    public final int kind;
    public final Object target;

    public ObserverDispatchB(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        // Kinds 0 through 8 are matched explicitly. Every other value, negatives included, runs
        // the default branch and must therefore come with a WspOrYspFragment target and a
        // PsSpViewModel.GDCxParameter value.
        switch (this.kind) {
            case 0:
                AppBaseActivity.onBooleanChanged((AppBaseActivity) this.target, (Boolean) value);
                break;
            case 1:
                HomeSpFragment.onStringChanged((HomeSpFragment) this.target, (String) value);
                break;
            case 2:
                // Unlike the other branches, the value goes first and uncast, and target is
                // treated as a Kotlin one-argument function rather than a screen object.
                CyWpLxPfpsDetailActivity.onValueChanged(value, (Function1) this.target);
                break;
            case 3:
                YjYszYqWhxDetailActivity.onStringChanged((YjYszYqWhxDetailActivity) this.target, (String) value);
                break;
            case 4:
                MainActivity.onStringChanged((MainActivity) this.target, (String) value);
                break;
            case 5:
                UserManageListActivity.onStringChanged((UserManageListActivity) this.target, (String) value);
                break;
            case 6:
                PfPsOrLsJhGroundFloorListActivity.onFourthStringChanged((PfPsOrLsJhGroundFloorListActivity) this.target, (String) value);
                break;
            case 7:
                YsDtTxActivity.onStringChanged((YsDtTxActivity) this.target, (String) value);
                break;
            case 8:
                CcSlDetailActivity.onStringChanged((CcSlDetailActivity) this.target, (String) value);
                break;
            default:
                WspOrYspFragment.onParameterChanged((WspOrYspFragment) this.target, (PsSpViewModel.GDCxParameter) value);
                break;
        }
    }
}
