package com.dalsavan.base.list.multitype

/**
 * Types kept in registration order; the index of a Type is its view type.
 */
open class MutableTypes(
    initialCapacity: Int = 0,
    private val types: MutableList<Type<*>> = ArrayList(initialCapacity)
) : Types {

    override fun getSize(): Int = types.size

    override fun <T> register(type: Type<T>) {
        types.add(type)
    }

    override fun unregister(clazz: Class<*>): Boolean {
        return types.removeAll { it.clazz == clazz }
    }

    /**
     * An exact class match first, else the first registered superclass of it, else -1.
     */
    override fun firstIndexOf(clazz: Class<*>): Int {
        val index = types.indexOfFirst { it.clazz == clazz }
        if (index != -1) {
            return index
        }
        return types.indexOfFirst { it.clazz.isAssignableFrom(clazz) }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> getType(index: Int): Type<T> = types[index] as Type<T>
}
