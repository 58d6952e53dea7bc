package com.dalsavan.base.list.multitype;

import androidx.annotation.IntRange;

/**
 * Link many types with the same data class, so we need a linker to choice the correct type for item view.
 */
public interface Linker<T> {

    /** 为相同的数据类型选择正确类型的ItemView. */
    @IntRange(from = 0L) int index(int position, T t);
}
