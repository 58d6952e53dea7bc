/*
 * Exposes a single String state flow that screens read and write.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel;

import com.dalsavan.base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class CyRfzDetailsViewModel extends BaseViewModel {
    @NotNull
    private final MutableStateFlow<String> homeModelType = StateFlowKt.MutableStateFlow("");

    @NotNull
    public final MutableStateFlow<String> getHomeModelType() {
        return this.homeModelType;
    }
}
