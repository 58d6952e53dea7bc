/*
 * Exposes a single EventLiveData2 of XkzDyDetailSpxxBean on top of the shared detail base view
 * model; the field is final, so every getData call returns the same holder.
 */
package com.dalsavan.eyh_yj.module.inspect_xkz.viewmodel.fragment;

import com.dalsavan.base.eventbus.core.EventLiveData2;
import com.dalsavan.eyh_yj.bean.response.XkzDyDetailSpxxBean;

import org.jetbrains.annotations.NotNull;

public final class XkzDetailShXxFragmentViewModel extends XkzDetailFragmentBaseViewModel{
    @NotNull
    private final EventLiveData2<XkzDyDetailSpxxBean> data = new EventLiveData2<>();

    @NotNull
    public final EventLiveData2<XkzDyDetailSpxxBean> getData() {
        return data;
    }
}
