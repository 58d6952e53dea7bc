/*
 * Exposes one Boolean event state whose starting value comes from persisted key-value storage.
 */
package com.dalsavan.eyh_yj.module.app_manage;

import com.dalsavan.base.BaseViewModel;
import com.dalsavan.base.eventbus.core.EventLiveData2;
import com.dalsavan.base.persistence.JKeyValue;

import org.jetbrains.annotations.NotNull;

public final class AppManageViewModel extends BaseViewModel {
    @NotNull
    private final EventLiveData2<Boolean> syState = new EventLiveData2<>(Boolean.valueOf(JKeyValue.INSTANCE.getBoolean("app_s_y", true)));

    @NotNull
    public final EventLiveData2<Boolean> getSyState() {
        return this.syState;
    }
}
