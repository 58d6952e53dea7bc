package com.dalsavan.base.list.multitype

/**
 * Last step of register(clazz).to(...): how to choose among the delegates for one item.
 */
interface OneToManyEndpoint<T> {

    fun withLinker(linker: Linker<T>)

    fun withLinker(linker: (position: Int, item: T) -> Int) {
        withLinker(object : Linker<T> {
            override fun index(position: Int, t: T): Int = linker(position, t)
        })
    }

    fun withJavaClassLinker(javaClassLinker: JavaClassLinker<T>)

    fun withKotlinClassLinker(kotlinClassLinker: KotlinClassLinker<T>)
}
