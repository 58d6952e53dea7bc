package com.dalsavan.base.list.multitype;

import org.jetbrains.annotations.NotNull;

/**
 * Type mapper that store classes and templates.
 */
public interface Types {

    <T> void register(@NotNull Type<T> type);

    boolean unregister(@NotNull Class<?> clazz);

    /**
     * Returns the first match only. One class may hold several entries in a one-to-many setup.
     */
    int firstIndexOf(@NotNull Class<?> clazz);

    /** 获取控制显示的 DataBinder/ViewDelegate */
    @NotNull <T> Type<T> getType(int index);

    int getSize();
}
