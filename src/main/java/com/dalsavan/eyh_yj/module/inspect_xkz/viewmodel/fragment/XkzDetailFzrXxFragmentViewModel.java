/*
 * Keeps one XkzDyDetailFzrxxBean in an EventLiveData2 for observers, plus a boolean flag that only
 * callers read or write, through isInit and setInit.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment;

import com.dalsavan.base.eventbus.core.EventLiveData2;
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailFzrxxBean;

import org.jetbrains.annotations.NotNull;

public final class XkzDetailFzrXxFragmentViewModel extends XkzDetailFragmentBaseViewModel {

    @NotNull
    private final EventLiveData2<XkzDyDetailFzrxxBean> data = new EventLiveData2<>();

    /**
     * Starts false, as does any unset Java boolean field.
     */
    private boolean isInit;

    @NotNull
    public final EventLiveData2<XkzDyDetailFzrxxBean> getData() {
        return data;
    }

    public final boolean isInit() {
        return isInit;
    }

    public final void setInit(boolean init) {
        isInit = init;
    }

}
