/*
 * Holds thirteen independent String state flows, each starting as an empty string, that screens
 * share through this view model. Each getter returns the mutable flow itself, so the same instance
 * is used both to collect updates and to assign new values. No method combines, validates or
 * resets the fields; any relation between them is kept by whoever writes them.
 */
package com.dalsavan.eyh_yj.module.home_gxzt.viewmodel.activity;

import com.dalsavan.base.BaseViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class XjLsGxztRecordViewModel extends BaseViewModel {
    /**
     * All flows are final and created with the view model, so a collector obtained early keeps
     * receiving updates for the view model's whole lifetime.
     */
    @NotNull
    private final MutableStateFlow<String> dqkc = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> dqkccpsl = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> dwdm = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> dwmc = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> jhcs = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> jhsl = StateFlowKt.MutableStateFlow("");
    /**
     * StateFlow conflates equal values: assigning the string a flow already holds emits nothing,
     * so collectors only react to actual changes.
     */
    @NotNull
    private final MutableStateFlow<String> jsSj = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> ksSj = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> lscpsl = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> lscs = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> lssl = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> period = StateFlowKt.MutableStateFlow("");
    @NotNull
    private final MutableStateFlow<String> xzqhdm = StateFlowKt.MutableStateFlow("");

    /**
     * Returns the MutableStateFlow rather than a read-only StateFlow view, so any holder of the
     * view model may overwrite its value.
     */
    @NotNull
    public final MutableStateFlow<String> getDqkc() {
        return this.dqkc;
    }

    @NotNull
    public final MutableStateFlow<String> getDqkccpsl() {
        return this.dqkccpsl;
    }

    @NotNull
    public final MutableStateFlow<String> getDwdm() {
        return this.dwdm;
    }

    @NotNull
    public final MutableStateFlow<String> getDwmc() {
        return this.dwmc;
    }

    @NotNull
    public final MutableStateFlow<String> getJhcs() {
        return this.jhcs;
    }

    @NotNull
    public final MutableStateFlow<String> getJhsl() {
        return this.jhsl;
    }

    @NotNull
    public final MutableStateFlow<String> getJsSj() {
        return this.jsSj;
    }

    @NotNull
    public final MutableStateFlow<String> getKsSj() {
        return this.ksSj;
    }

    @NotNull
    public final MutableStateFlow<String> getLscpsl() {
        return this.lscpsl;
    }

    @NotNull
    public final MutableStateFlow<String> getLscs() {
        return this.lscs;
    }

    @NotNull
    public final MutableStateFlow<String> getLssl() {
        return this.lssl;
    }

    @NotNull
    public final MutableStateFlow<String> getPeriod() {
        return this.period;
    }

    @NotNull
    public final MutableStateFlow<String> getXzqhdm() {
        return this.xzqhdm;
    }
}
