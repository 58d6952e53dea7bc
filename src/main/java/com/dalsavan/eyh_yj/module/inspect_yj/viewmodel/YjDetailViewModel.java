/*
 * Holds the home model type as a MutableLiveData of String; it starts as an empty string, so
 * reading its value before any set returns that empty string, not null.
 */
package com.dalsavan.eyh_yj.module.inspect_yj.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.dalsavan.base.BaseViewModel;

import org.jetbrains.annotations.NotNull;

public final class YjDetailViewModel extends BaseViewModel {
    @NotNull
    private final MutableLiveData<String> homeModelType = new MutableLiveData<>("");

    public final void getData() {

    }

    @NotNull
    public final MutableLiveData<String> getHomeModelType() {
        return homeModelType;
    }
}
