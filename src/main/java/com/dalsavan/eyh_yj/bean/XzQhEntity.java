/*
 * ArrayList of XzQhEntityItem. Its Object-typed contains, indexOf, lastIndexOf and remove check
 * the argument's type first and return false or -1 for anything else, then delegate to typed
 * overloads that call ArrayList. size and the index removals likewise route through getSize and
 * removeAt.
 */
package com.dalsavan.eyh_yj.bean;

import java.util.ArrayList;

final public class XzQhEntity extends ArrayList<XzQhEntityItem> {
    public boolean contains(XzQhEntityItem element) {
        return super.contains(element);
    }

    public int getSize() {
        return super.size();
    }

    public int indexOf(XzQhEntityItem element) {
        return super.indexOf(element);
    }

    public int lastIndexOf(XzQhEntityItem element) {
        return super.lastIndexOf(element);
    }

    public final XzQhEntityItem removeAtIndex(int index) {
        return this.removeAt(index);
    }


    public XzQhEntityItem removeAt(int index) {
        return super.remove(index);
    }

    @Override
    public final int size() {
        return this.getSize();
    }

    @Override
    public final boolean contains(Object element) {
        // The cast selects the XzQhEntityItem overload, which calls super, so there is no
        // recursion. Because null fails instanceof, contains(null) is false even if a null was
        // added.
        return element instanceof XzQhEntityItem ? this.contains((XzQhEntityItem)element) : false;
    }

    @Override
    public final int indexOf(Object element) {
        return element instanceof XzQhEntityItem ? this.indexOf((XzQhEntityItem)element) : -1;
    }

    @Override
    public final int lastIndexOf(Object element) {
        return element instanceof XzQhEntityItem ? this.lastIndexOf((XzQhEntityItem)element) : -1;
    }

    public boolean remove(XzQhEntityItem element) {
        return super.remove(element);
    }

    @Override
    public final boolean remove(Object element) {
        return element instanceof XzQhEntityItem ? this.remove((XzQhEntityItem)element) : false;
    }
}
