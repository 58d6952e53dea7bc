/*
 * Keeps the state for a fragment that shows QueryYszDtDetailsResponse details: a home model type
 * string and the response itself, each in its own observable holder that callers read and write
 * directly.
 */
package com.dalsavan.eyh_yj.module.ysdt.viewmodel.fragment;

import androidx.lifecycle.MutableLiveData;

import com.dalsavan.base.BaseViewModel;
import com.dalsavan.eyh_yj.bean.response.QueryYszDtDetailsResponse;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class YszDtJbInfoViewModel extends BaseViewModel{

    /**
     * A StateFlow must always hold a value, so this one starts with an empty string.
     */
    @NotNull
    private final MutableStateFlow<String> homeModelType = StateFlowKt.MutableStateFlow("");

    @NotNull
    private final MutableLiveData<QueryYszDtDetailsResponse> bean = new MutableLiveData<>();

    @NotNull
    public final MutableStateFlow<String> getHomeModelType() {
        return homeModelType;
    }
    @NotNull
    public final MutableLiveData<QueryYszDtDetailsResponse> getBean() {
        return bean;
    }

}
