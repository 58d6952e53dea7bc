/*
 * Makes the same choice as JavaClassLinker, but returns the delegate type as a Kotlin KClass.
 */
package com.dalsavan.base.list.multitype;

import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

public interface KotlinClassLinker<T> {

    /** for kotlin. */
    @NotNull KClass<? extends ItemViewDelegate<T, ?>> index(int position, T t);
}
