/*
 * Starts a one-to-many registration, in which one data type is given several binders or delegates;
 * @CheckResult marks the returned endpoint as one the caller must use.
 */
package com.dalsavan.base.list.multitype;

import androidx.annotation.CheckResult;

import org.jetbrains.annotations.NotNull;

/**
 * Support One to Many.
 */
public interface OneToManyFlow<T> {

    @NotNull @CheckResult OneToManyEndpoint<T> to(@NotNull ItemViewBinder<T, ?>... binders);

    @NotNull @CheckResult OneToManyEndpoint<T> to(@NotNull ItemViewDelegate<T, ?>... delegates);
}
