/*
 * Holds one shared, mutable list of BaseViewData items, reachable only through INSTANCE because
 * the constructor is private. The Object-typed list methods turn away anything that is not a
 * BaseViewData, null included, and pass the rest to typed overloads that call the ArrayList
 * versions; size() and remove(int) route through getSize() and removeAt(int) the same way.
 */
package com.dalsavan.base.list;

import com.dalsavan.base.list.base.BaseViewData;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public final class LoadError extends ArrayList<BaseViewData<?>> {

    @NotNull
    public static final LoadError INSTANCE = new LoadError();

    private LoadError(){}

    public boolean contains(BaseViewData<?> data) {
        return super.contains(data);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(BaseViewData<?> data) {
        return super.indexOf(data);
    }

    public int lastIndexOf(BaseViewData<?> data) {
        return super.lastIndexOf(data);
    }

    @Override
    public final BaseViewData<?> remove(int i) {
        return removeAt(i);
    }

    public BaseViewData<?> removeAt(int i){
        return super.remove(i);
    }

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean contains(Object o) {
        // A null argument fails instanceof, so contains(null) is false even if a null element was
        // added; the same holds for indexOf, lastIndexOf and remove.
        if (!(o instanceof BaseViewData)) {
            return false;
        }
        // The cast argument picks the BaseViewData overload rather than this method again, so
        // there is no recursion.
        return contains((BaseViewData) o);
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof BaseViewData)) {
            return -1;
        }
        return indexOf((BaseViewData) o);
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof BaseViewData)) {
            return -1;
        }
        return lastIndexOf((BaseViewData) o);
    }

    public boolean remove(BaseViewData<?> data) {
        return super.remove(data);
    }

    @Override
    public final boolean remove(Object o) {
        if (!(o instanceof BaseViewData)) {
            return false;
        }
        return remove((BaseViewData) o);
    }
}
