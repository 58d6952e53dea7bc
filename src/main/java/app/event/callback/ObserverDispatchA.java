/*
 * Adapts the androidx Observer callback to six static handlers. The constructor fixes a selector
 * and a target object, and each onChanged call switches on the selector, casts target and value to
 * the types that handler takes, and forwards both. Both fields are final, so one instance always
 * routes to the same handler.
 */
package app.event.callback;

import androidx.lifecycle.Observer;

import com.dalsavan.eyh_yj.base.AppBaseActivity;
import com.dalsavan.eyh_yj.module.home_ck.HomeFragment;
import com.dalsavan.eyh_yj.module.home_cy.HomeCyFragment;
import com.dalsavan.eyh_yj.module.inspect_cyjc.activity.CyEnterpriseActivity;
import com.dalsavan.eyh_yj.module.wpxx.activity.pf_ls.activity.PfPsOrLsJhGroundFloorListActivity;
import com.dalsavan.eyh_yj.module.ysz.ui.activity.YszKsBsActivity;

public final class ObserverDispatchA implements Observer {
    public final int kind;
    public final Object target;

    public ObserverDispatchA(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onChanged(Object value) {
        // Any kind other than 0 to 4, negatives included, falls to the default handler. A target
        // or value of the wrong class throws ClassCastException at the cast, while a null value
        // passes the String cast and reaches the handler as null.
        switch (this.kind) {
            case 0:
                AppBaseActivity.onStringChanged((AppBaseActivity) this.target, (String) value);
                break;
            case 1:
                HomeFragment.onStringChanged((HomeFragment) this.target, (String) value);
                break;
            case 2:
                HomeCyFragment.onThirdStringChanged((HomeCyFragment) this.target, (String) value);
                break;
            case 3:
                CyEnterpriseActivity.onStringChanged((CyEnterpriseActivity) this.target, (String) value);
                break;
            case 4:
                PfPsOrLsJhGroundFloorListActivity.onFirstStringChanged((PfPsOrLsJhGroundFloorListActivity) this.target, (String) value);
                break;
            default:
                YszKsBsActivity.onStringChanged((YszKsBsActivity) this.target, (String) value);
                break;
        }
    }
}
