/*
 * Wraps one mutable value for display in a list, with equality and hashing taken from that value
 * alone.
 */
package com.dalsavan.base.list.base;

import org.jetbrains.annotations.Nullable;

public class BaseViewData<T> {

    private T value;

    public BaseViewData(T value) {
        this.value = value;
    }

    public final T getValue() {
        return value;
    }

    public final void setValue(T value) {
        this.value = value;
    }

    public final boolean isGridViewData(){
        return false;
    }


    /**
     * With a null value this returns false for any argument, so list lookups that use equals never
     * match such an item.
     */
    public boolean equals(@Nullable Object obj){
        if (obj instanceof BaseViewData && value != null) {
            return value.equals(((BaseViewData) obj).value);
        }
        return false;
    }

    public int hashCode() {
        return value != null ? value.hashCode() : 0;
    }
}
