/*
 * Exposes a single String LiveData that screens read and write.
 */
package com.dalsavan.eyh_yj.module.inspect_cyjc.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dalsavan.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

public final class CyErrViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<String> homeModelType = new MutableLiveData<>("");

    @NotNull
    public final MutableLiveData<String> getHomeModelType() {
        return this.homeModelType;
    }
}
