/*
 * Links every item to the first registered type by always returning index 0.
 */
package com.dalsavan.base.list.multitype;

/**
 * Default Linker.
 */
public final class DefaultLinker<T> implements Linker<T> {

    @Override
    public int index(int position, T t) {
        return 0;
    }
}
