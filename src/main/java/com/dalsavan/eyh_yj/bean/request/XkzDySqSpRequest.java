/*
 * Mutable holder for seven nullable strings, reached only through final getters and setters. It
 * does no validation or copying of its own, and nothing ties one field to another.
 */
package com.dalsavan.eyh_yj.bean.request;

import org.jetbrains.annotations.Nullable;

final public class XkzDySqSpRequest {
    @Nullable
    private String qrr;
    @Nullable
    private String qryj;
    @Nullable
    private String qrzt;
    @Nullable
    private String scr;
    @Nullable
    private String scyj;
    @Nullable
    private String sczt;
    /**
     * Stored and returned exactly as given, like the other six, with no check on its form.
     */
    @Nullable
    private String shrUserId;

    /**
     * Leaves every field null; callers set only the fields they need, and getters return null for
     * the rest.
     */
    public XkzDySqSpRequest() {
    }

    @Nullable
    public final String getQrr() {
        return this.qrr;
    }

    /**
     * Passing null clears the field, and the same holds for every setter here.
     */
    public final void setQrr(@Nullable String qrr) {
        this.qrr = qrr;
    }

    @Nullable
    public final String getQryj() {
        return this.qryj;
    }

    public final void setQryj(@Nullable String qryj) {
        this.qryj = qryj;
    }

    @Nullable
    public final String getQrzt() {
        return this.qrzt;
    }

    public final void setQrzt(@Nullable String qrzt) {
        this.qrzt = qrzt;
    }

    @Nullable
    public final String getScr() {
        return this.scr;
    }

    public final void setScr(@Nullable String scr) {
        this.scr = scr;
    }

    @Nullable
    public final String getScyj() {
        return this.scyj;
    }

    public final void setScyj(@Nullable String scyj) {
        this.scyj = scyj;
    }

    @Nullable
    public final String getSczt() {
        return this.sczt;
    }

    public final void setSczt(@Nullable String sczt) {
        this.sczt = sczt;
    }

    @Nullable
    public final String getShrUserId() {
        return this.shrUserId;
    }

    public final void setShrUserId(@Nullable String shrUserId) {
        this.shrUserId = shrUserId;
    }
}
