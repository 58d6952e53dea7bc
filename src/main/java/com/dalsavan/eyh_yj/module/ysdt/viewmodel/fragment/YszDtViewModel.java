/*
 * Holds a home model type string in a StateFlow seeded with an empty string and a
 * QueryYszDtDetailsResponse in an EventLiveData2; both fields are final, so callers always get the
 * same holders and change only their contents.
 */
package com.dalsavan.eyh_yj.module.ysdt.viewmodel.fragment;

import com.dalsavan.base.BaseViewModel;
import com.dalsavan.base.eventbus.core.EventLiveData2;
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class YszDtViewModel extends BaseViewModel {

    @NotNull
    private final MutableStateFlow<String> homeModelType = StateFlowKt.MutableStateFlow("");

    @NotNull
    private final EventLiveData2<QueryYszDtDetailsResponse> bean = new EventLiveData2<>();

    @NotNull
    public final MutableStateFlow<String> getHomeModelType() {
        return homeModelType;
    }

    @NotNull
    public final EventLiveData2<QueryYszDtDetailsResponse> getBean() {
        return bean;
    }
}
