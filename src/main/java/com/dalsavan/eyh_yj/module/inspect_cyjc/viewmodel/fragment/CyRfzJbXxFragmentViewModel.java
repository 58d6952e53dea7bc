/*
 * Exposes a single String state flow for a fragment to read and write.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel.fragment;

import com.dalsavan.base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class CyRfzJbXxFragmentViewModel extends BaseViewModel {
    @NotNull
    private final MutableStateFlow<String> homeModelType = StateFlowKt.MutableStateFlow("");

    @NotNull
    public final MutableStateFlow<String> getHomeModelType() {
        return this.homeModelType;
    }
}
