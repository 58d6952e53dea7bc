/*
 * Collects the delegates for one data class through either `to` overload, then one of the `with`
 * calls registers them with the adapter. Each delegate becomes its own Type, and all of them share
 * the same linker. A class linker is turned into an index linker by looking up the returned class
 * among the stored delegates. A `to` call must come before any `with` call, because `delegates!!`
 * throws while the array is still null.
 */
package com.dalsavan.base.list.multitype

/**
 * Registers several delegates for one data class; the linker given at the end chooses, per
 * item, the index among them.
 */
internal class OneToManyBuilder<T>(
    private val adapter: MultiTypeAdapter,
    private val clazz: Class<T>
) : OneToManyFlow<T>, OneToManyEndpoint<T> {

    private var delegates: Array<ItemViewDelegate<T, *>>? = null

    override fun to(vararg binders: ItemViewBinder<T, *>): OneToManyEndpoint<T> {
        // A later `to` call replaces the delegates stored by an earlier one.
        this.delegates = arrayOf(*binders)
        return this
    }

    override fun to(vararg delegates: ItemViewDelegate<T, *>): OneToManyEndpoint<T> {
        this.delegates = arrayOf(*delegates)
        return this
    }

    override fun withLinker(linker: Linker<T>) {
        doRegister(linker)
    }

    override fun withJavaClassLinker(javaClassLinker: JavaClassLinker<T>) {
        // The array is captured once here, so the linker built below keeps searching these
        // delegates.
        val all = delegates!!
        doRegister(object : Linker<T> {
            override fun index(position: Int, t: T): Int {
                val target = javaClassLinker.index(position, t)
                // The runtime class must match exactly: a superclass of a delegate finds nothing
                // and fails the check. If several delegates share a class, the first one wins.
                val index = all.indexOfFirst { it.javaClass == target }
                check(index != -1) { "The delegates' classes do not contain $target" }
                return index
            }
        })
    }

    override fun withKotlinClassLinker(kotlinClassLinker: KotlinClassLinker<T>) {
        withJavaClassLinker(object : JavaClassLinker<T> {
            override fun index(position: Int, t: T): Class<out ItemViewDelegate<T, *>> =
                kotlinClassLinker.index(position, t).java
        })
    }

    private fun doRegister(linker: Linker<T>) {
        for (delegate in delegates!!) {
            // One Type per delegate, in array order. The class linkers above return positions in
            // this same array.
            adapter.register(Type(clazz, delegate, linker))
        }
    }
}
