/*
 * Chooses, for each item and position, the Java class of the ItemViewDelegate that shows it.
 */
package com.dalsavan.base.list.multitype;

import org.jetbrains.annotations.NotNull;

public interface JavaClassLinker<T> {

    @NotNull Class<? extends ItemViewDelegate<T, ?>> index(int position, T t);
}
